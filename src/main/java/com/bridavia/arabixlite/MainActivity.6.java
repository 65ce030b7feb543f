package com.bridavia.arabixlite;
import android.app.AlertDialog;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.navigation.NavigationView;
import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener, View.OnTouchListener {
    /**
     * Edit state lives in static fields. It is shared across activity instances and stays until
     * one of the edit entry points or resetEditVariables overwrites it.
     */
    private static boolean EDIT_ITEM = false;
    private static boolean EDIT_ITEM_ARABIC = false;
    private static ArabicDataTemplate EDIT_ITEM_TEMPLATE = null;
    public static int INPUT_MODE = 1;
    public static int INPUT_MODE_TEMPLATE = 2;
    /**
     * The print mode is stored on items as the string "1" or "2". "2" equals PRINT_MODE_MADEENAH.
     */
    private static int PRINT_MODE = 1;
    public static int PRINT_MODE_MADEENAH = 2;
    static ArabicDataTemplate arabicDataSelected = null;
    static HashMap<String, ArrayList<ArabicDataTemplate>> dataMap = null;
    static ArrayList<String> dataTitles = null;
    static boolean CLEAR_LOWER_LIST = false;
    static int ARABIX_MODE = 0;
    static int ARABIX_MODE_NORMAL = 0;
    public static int VIEW_PAGER_INDEX = 0;
    public static int SELECTED_LIST_ITEM_INDEX = 0;

    LinearLayout layoutControlPanel;

    ArrayList<ArabicDataTemplate> arabicDataList;

    TextView TEXTVIEW_SELECTED;
    TextView TEXTVIEW_PREVIOUS;

    AppCompatSpinner spinnerCategory;
    EditText etAddCategory;
    SwitchCompat switchInputMode;
    ArrayList<String> categoryKeys;

    LinearLayout layoutAddItem;
    EditText etAddDescription;
    EditText etArabic;
    TextView tvEnglish;
    ListViewAdapter listViewAdapter;
    SwitchCompat switchEditPrint;
    AlertDialog dialog_add;
    ArrayAdapter<String> categoryAdapter;
    Database database;

    /**
     * The list index picks a title from dataTitles, and that title is the key into dataMap. The
     * item index then picks an entry within that list.
     */
    public void lvArabicDataListClicked(int listviewIndex, int listViewItemIndex, View viewSelected){
        arabicDataList = dataMap.get(dataTitles.get(listviewIndex));
        arabicDataSelected = arabicDataList.get(listViewItemIndex);
        updateList("Transliterate Click 2");
        if(arabicDataSelected!=null){
            // The previously selected view is kept, so transliterate can act on both the old and
            // the new selection.
            TEXTVIEW_PREVIOUS = TEXTVIEW_SELECTED;
            TEXTVIEW_SELECTED = (TextView)viewSelected.findViewById(R.id.tv_list_item_arabic);

            // A click always returns to normal mode and keeps the lower list before
            // transliterating.
            ARABIX_MODE=ARABIX_MODE_NORMAL;

            CLEAR_LOWER_LIST = false;
            transliterate("Click 2");
            // The pager and item positions are recorded only after transliterate has run.
            VIEW_PAGER_INDEX = listviewIndex;
            SELECTED_LIST_ITEM_INDEX = listViewItemIndex;
        }
        listViewAdapter.notifyDataSetChanged();
    }

    public void showDialog(String title, String message, final ArabicDataTemplate current, final boolean edit){
        // In template mode only existing items can be edited. Adding a new one stops here with a
        // toast.
        if(INPUT_MODE==INPUT_MODE_TEMPLATE && edit==false) {
            showToast(StringStore.getValue(StringStore.MESSAGE_TEMPLATE_ALREADY_EXISTS));
            return;
        }

        if(!edit)
        {
            // A new item is refused when the trimmed Arabic input already maps to a stored item.
            // The toast names that item's type.
            ArabicDataTemplate itemExists = DataStore.getADT(etArabic.getText().toString().trim());
            if(itemExists!=null) {
                showToast(StringStore.getValue(StringStore.MESSAGE_CUSTOM_TEXT_ALREADY_EXISTS) + itemExists.getType());
                return;
            }
        }

        AlertDialog.Builder mBuilder = new AlertDialog.Builder(MainActivity.this);
        View mView = getLayoutInflater().inflate(R.layout.wizard_add_new_transliteration, null);
        mBuilder.setView(mView);

        final TextView arabicText = (TextView) mView.findViewById(R.id.tv_dialog_arabic);
        final TextView transliterationText = (TextView) mView.findViewById(R.id.tv_dialog_transliteration);
        final LinearLayout layoutCategorySpinner = (LinearLayout) mView.findViewById(R.id.layout_dialog_category);
        final TextView categoryAddLink = (TextView) mView.findViewById(R.id.tv_dialog_category_add);
        final LinearLayout layoutCategoryAdd = (LinearLayout) mView.findViewById(R.id.layout_dialog_category_add);
        final EditText etCategoryAdd = (EditText) mView.findViewById(R.id.et_dialog_category);
        final TextView categoryAddDone = (TextView) mView.findViewById(R.id.tv_dialog_category_add_done);
        final TextView categoryAddCancel = (TextView) mView.findViewById(R.id.tv_dialog_category_add_cancel);
        final Spinner spinnerCategory = (Spinner) mView.findViewById(R.id.sp_dialog_category);
        // The keys are copied into a new list, so categories added in this dialog go only into the
        // adapter. They reach the store only when an item is saved under them.
        ArrayList<String> categoryKeyList = new ArrayList<>(DataStore.getCustomMapKeys());
        final ArrayAdapter<String> categoryAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.view_spinner_item, categoryKeyList);
        categoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerCategory.setAdapter(categoryAdapter);
        categoryAddLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layoutCategorySpinner.setVisibility(View.GONE);
                layoutCategoryAdd.setVisibility(View.VISIBLE);
            }
        });

        categoryAddDone.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A blank name is rejected first, then a name that already exists among the custom
                // keys.
                if(etCategoryAdd.getText().toString().trim().length() == 0) {
                    animateShakeEditText(etCategoryAdd);
                    showToast(StringStore.getValue(StringStore.MESSAGE_ADD_ITEM_CATEGORY_REQUIRED));
                } else if(DataStore.customMapKeyExists(etCategoryAdd.getText().toString().trim())){
                    animateShakeEditText(etCategoryAdd);
                    etCategoryAdd.requestFocus();
                    showToast(StringStore.getValue(StringStore.MESSAGE_ADD_CATEGORY_ALREADY_EXISTS));
                } else {
                    categoryAdapter.add(etCategoryAdd.getText().toString().trim());
                    // ArrayAdapter.add appends, so the new category is at index count-1. With
                    // three categories, the new one is selected at index 3.
                    spinnerCategory.setSelection(categoryAdapter.getCount()-1);
                    layoutCategoryAdd.setVisibility(View.GONE);
                    layoutCategorySpinner.setVisibility(View.VISIBLE);
                }
            }
        });

        categoryAddCancel.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layoutCategoryAdd.setVisibility(View.GONE);
                layoutCategorySpinner.setVisibility(View.VISIBLE);
            }
        });


        final EditText etDescription = (EditText) mView.findViewById(R.id.et_dialog_description);


        final TextView cancelButton = (TextView) mView.findViewById(R.id.tv_dialog_cancel);
        cancelButton.setText(StringStore.getValue(StringStore.LABEL_ADD_CATEGORY_BUTTON_CANCEL));
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_add.dismiss();
            }
        });

        final TextView doneButton = (TextView) mView.findViewById(R.id.tv_dialog_done);
        doneButton.setText(StringStore.getValue(StringStore.LABEL_ADD_CATEGORY_BUTTON_SAVE));
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no categories to choose from, the add-category row is opened in place of
                // the spinner and takes focus.
                if(categoryAdapter.getCount() == 0){
                    animateShakeSpinner(spinnerCategory);
                    showToast(StringStore.getValue(StringStore.MESSAGE_ADD_ITEM_CATEGORY_REQUIRED));
                    layoutCategorySpinner.setVisibility(View.GONE);
                    layoutCategoryAdd.setVisibility(View.VISIBLE);
                    etCategoryAdd.requestFocus();
                } else if(etDescription.getText().toString().trim().length() == 0) {
                    animateShakeEditText(etDescription);
                    showToast(StringStore.getValue(StringStore.MESSAGE_ADD_CATEGORY_DESCRIPTION_REQUIRED));
                }  else {
                    try {
                        if (edit) {
                            String name = current.getName();
                            // The category name is read before the update and passed with the new
                            // item, so updateCustomDataItem also gets the category the item was
                            // filed under before the edit.
                            String previousName = new String(name);
                            DataStore.updateCustomDataItem(new ArabicDataTemplate(current.getId(), DataStore.CUSTOM, (String) spinnerCategory.getSelectedItem(),
                                    etDescription.getText().toString().trim(),
                                    current.getArabic(),
                                    ArabicDataTemplate.getArabicWithoutDiacritics(current.getArabic()),
                                    PRINT_MODE+"",
                                    current.getTransliteration(),
                                    ArabicDataTemplate.getTransliterationWithoutVowels(current.getTransliteration()),
                                    current.isDelete()?"1":"0",
                                    current.getIsFavourite(),
                                    "0"), previousName);
                        }
                        else {
                            // If nothing is selected in the spinner, the item is filed under
                            // "Custom".
                            DataStore.addCustomDataItem(new ArabicDataTemplate(Database.generateTemplateID(), DataStore.CUSTOM, ((spinnerCategory.getSelectedItem() == null ? "Custom" : (String) spinnerCategory.getSelectedItem())),
                                    etDescription.getText().toString().trim(),
                                    etArabic.getText().toString().trim().replaceAll("'", "''"),
                                    ArabicDataTemplate.getArabicWithoutDiacritics(etArabic.getText().toString().trim().replaceAll("'", "''")),
                                    PRINT_MODE+"",
                                    tvEnglish.getText().toString().trim(),
                                    ArabicDataTemplate.getTransliterationWithoutVowels(tvEnglish.getText().toString().trim()),
                                    "1",
                                    "0",
                                    "0"));
                        }
                        // Turning the input mode switch on after saving is done before the view
                        // pager is refreshed to the custom page.
                        switchInputMode.setChecked(true);
                        updateViewPager(DataStore.CUSTOM, 0, 0, "dialog");
                        dialog_add.dismiss();
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
        });

        if(edit) {
            mBuilder.setTitle("Edit Item");
            arabicText.setText(current.getArabic());
            transliterationText.setText("-");
            spinnerCategory.setSelection(categoryAdapter.getPosition(current.getName()));
            etDescription.setText(current.getLabel());
        } else {
            mBuilder.setTitle("Add Item");
            arabicText.setText(etArabic.getText().toString().trim());
            transliterationText.setText(tvEnglish.getText().toString().trim());
        }
        dialog_add = mBuilder.create();
        dialog_add.show();
    }


    public void validateNewItem(ArabicDataTemplate current, boolean edit, String getNewDescription, String getNewName) {
        // This checks the static EDIT_ITEM flag, not the edit argument. Template mode blocks
        // adding but still allows editing.
        if (INPUT_MODE == INPUT_MODE_TEMPLATE && !EDIT_ITEM) {
            showToast(StringStore.getValue(StringStore.MESSAGE_TEMPLATE_ALREADY_EXISTS));
            return;
        }
        validateNewText(current, edit, getNewDescription, getNewName);
    }

    /**
     * Returns false when the name is blank or already a custom key. On success the name is added
     * to the adapter and selected, and the text field slides away again.
     */
    public boolean validateNewCategory() {
        boolean validated = true;
        if(etAddCategory.getText().toString().trim().length() == 0) {
            validated = false;
            animateShakeEditText(etAddCategory);
            showToast(StringStore.getValue(StringStore.MESSAGE_ADD_CATEGORY_DESCRIPTION_REQUIRED));
        }  else if(DataStore.customMapKeyExists(etAddCategory.getText().toString().trim())){
            validated = false;

            animateShakeEditText(etAddCategory);
            etAddCategory.requestFocus();
            showToast(StringStore.getValue(StringStore.MESSAGE_ADD_CATEGORY_ALREADY_EXISTS));
        } else {
            showToast(StringStore.getValue(StringStore.LABEL_CHANGE_TITLE));
            categoryAdapter.add(etAddCategory.getText().toString().trim());
            spinnerCategory.setSelection(categoryAdapter.getCount()-1);
            showAddCategoryDialog(false);
        }
        return validated;
    }

    public void validateNewText(ArabicDataTemplate current, boolean edit, String getNewDescription, String getNewName) {
        // While editing, the empty-category and duplicate-title checks are both skipped.
        if(categoryAdapter.getCount() == 0 && EDIT_ITEM==false){
            animateShakeSpinner(spinnerCategory);
            showToast(StringStore.getValue(StringStore.MESSAGE_ADD_ITEM_CATEGORY_REQUIRED));
            etAddDescription.requestFocus();
        } else if(DataStore.nameExistsInCategory(getNewDescription, getNewName)==true && EDIT_ITEM==false){
            animateShakeEditText(etAddDescription);
            etAddDescription.requestFocus();
            showToast(StringStore.getValue(StringStore.MESSAGE_ADD_TITLE_ALREADY_EXISTS));
        } else {
            try {
                if (EDIT_ITEM) {
                    String name = EDIT_ITEM_TEMPLATE.getName();
                    // The category is read before the edit, and passed as previousName, because
                    // the edited item may carry a different category from the spinner.
                    String previousName = new String(name);
                    // EDIT_ITEM_ARABIC decides which fields come from the form. When true, the
                    // Arabic text, print mode and transliteration are taken from the main input,
                    // and the category and label are kept. When false, the category and label come
                    // from the dialog, and the rest is kept. The vowel-less transliteration is
                    // recomputed from whichever transliteration is used.
                    ArabicDataTemplate editedADT = new ArabicDataTemplate(EDIT_ITEM_TEMPLATE.getId(), DataStore.CUSTOM,
                            (EDIT_ITEM_ARABIC?EDIT_ITEM_TEMPLATE.getName():(String) spinnerCategory.getSelectedItem()),
                            (EDIT_ITEM_ARABIC?EDIT_ITEM_TEMPLATE.getLabel():etAddDescription.getText().toString().trim()),
                            (EDIT_ITEM_ARABIC?etArabic.getText().toString().trim().replaceAll("'", "''"):EDIT_ITEM_TEMPLATE.getArabic()),
                            (EDIT_ITEM_ARABIC?ArabicDataTemplate.getArabicWithoutDiacritics(etArabic.getText().toString().trim().replaceAll("'", "''")):EDIT_ITEM_TEMPLATE.getArabicNoVowels()),
                            (EDIT_ITEM_ARABIC?(getPrintMode()+""):EDIT_ITEM_TEMPLATE.getPrint()),
                            (EDIT_ITEM_ARABIC?tvEnglish.getText().toString().trim():EDIT_ITEM_TEMPLATE.getTransliteration()),
                            ArabicDataTemplate.getTransliterationWithoutVowels((EDIT_ITEM_ARABIC?tvEnglish.getText().toString().trim():EDIT_ITEM_TEMPLATE.getTransliteration())),
                            (EDIT_ITEM_TEMPLATE.isDelete()?"1":"0"),
                            EDIT_ITEM_TEMPLATE.getIsFavourite(),
                            "0");
                    DataStore.updateCustomDataItem(editedADT, previousName);
                    showToast(StringStore.getValue((EDIT_ITEM_ARABIC?StringStore.MESSAGE_EDIT_ARABIC_COMPLETE:StringStore.MESSAGE_EDIT_TITLE_COMPLETE)));
                    // This runs only after a successful update, so the next save is treated as an
                    // add.
                    resetEditVariables();
                }  else {
                    // When the Arabic text is already stored, the add stops after the shake. No
                    // toast is shown and the dialog stays open.
                    if(itemExists(current, edit)==true){
                        animateShakeEditText(etArabic);
                        etArabic.requestFocus();
                        return;
                    }
                    ArabicDataTemplate addItem = new ArabicDataTemplate(Database.generateTemplateID(), DataStore.CUSTOM,
                            ((spinnerCategory.getSelectedItem() == null ? "Custom" : (String) spinnerCategory.getSelectedItem())),
                            etAddDescription.getText().toString().trim(),
                            etArabic.getText().toString().trim().replaceAll("'", "''"),
                            ArabicDataTemplate.getArabicWithoutDiacritics(etArabic.getText().toString().trim().replaceAll("'", "''")),
                            PRINT_MODE + "",
                            tvEnglish.getText().toString().trim(),
                            ArabicDataTemplate.getTransliterationWithoutVowels(tvEnglish.getText().toString().trim()),
                            "1",
                            "0",
                            "0");
                    DataStore.addCustomDataItem(addItem);
                }

                // This can be reached without any dialog ever having been created, so dialog_add
                // may still be null.
                if (dialog_add != null) dialog_add.dismiss();

                // After a save, the input mode switch is turned on and the custom page is shown
                // from its first position.
                switchInputMode.setChecked(true);
                updateViewPager(DataStore.CUSTOM, 0, 0, "validateNewText");

            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * null, null, -1 and false request an empty new-category dialog.
     */
    public void addCategoryDialog() {
        showCategoryDialog(null, null, -1, false);
    }

    /**
     * The category spinner is refreshed before the panels slide, so the add panel opens with
     * current categories.
     */
    public void showAddItemDialog(String getNewCategory, boolean showAddItem, String selectCategory){
        updateCategorySpinner(getNewCategory, selectCategory);
        if(showAddItem) {
            animateSlideOutToRight(layoutControlPanel);
            animateSlideInFromLeft(layoutAddItem);
        } else {
            animateSlideOutToRight(layoutAddItem);
            animateSlideInFromLeft(layoutControlPanel);
        }
    }


    public void showAddCategoryDialog(boolean showAddCategory) {
        if(showAddCategory) {
            animateSlideOutToRight(spinnerCategory);
            animateSlideInFromLeft(etAddCategory);
        } else {
            animateSlideOutToRight(etAddCategory);
            animateSlideInFromLeft(spinnerCategory);
        }
    }

    /**
     * The text is transliterated again first. The new print mode is saved only when an item is
     * being edited: "2" when the switch is on, "1" when it is off.
     */
    public void switchPrint(boolean b){
        CLEAR_LOWER_LIST = false;
        transliterate("Switch Print");
        if(EDIT_ITEM_TEMPLATE!=null){
            EDIT_ITEM_TEMPLATE.setPrint(b?"2":"1");
            DataStore.updateADT(EDIT_ITEM_TEMPLATE);
            showToast(StringStore.getValue(StringStore.MESSAGE_EDIT_ITEM_PRINT)+" "+getPrint(EDIT_ITEM_TEMPLATE.getPrint()));
        }
    }




    public boolean itemExists(ArabicDataTemplate currentTemplate, boolean edit){
        ArabicDataTemplate adt = null;
        // With no template, the check uses the trimmed text in the Arabic input. Otherwise it uses
        // the template's stored Arabic text.
        if(currentTemplate==null)  adt = DataStore.getADT(etArabic.getText().toString().trim());
        else adt = DataStore.getADT(currentTemplate.getArabic());
        if(adt != null) return true;
        return false;
    }


    /**
     * This marks an Arabic-text edit. The input mode switch is turned off and the item's Arabic is
     * loaded into the main input, so validateNewText takes its Arabic, print mode and
     * transliteration from there.
     */
    public void editItemNEW(ArabicDataTemplate currentTemplate, boolean edit) {
        EDIT_ITEM = edit;
        EDIT_ITEM_ARABIC = true;
        EDIT_ITEM_TEMPLATE = currentTemplate;

        switchInputMode.setChecked(false);
        etArabic.setText(currentTemplate.getArabic());
        showEditLayout();
    }

    /**
     * The dialog's spinner, adapter and description field replace the activity's own fields. This
     * is why validateNewText, which reads those fields, sees the dialog's values. Build the dialog
     * before its Done button can call into validation.
     */
    public void showDialogNEW(ArabicDataTemplate currentTemplate, boolean edit) {
        resetDialog();
        EDIT_ITEM = edit;
        EDIT_ITEM_TEMPLATE = currentTemplate;
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(MainActivity.this);
        mBuilder.setTitle(StringStore.getValue(StringStore.LABEL_ADD_ITEM_TITLE));
        View mView = getLayoutInflater().inflate(R.layout.wizard_add_new_item, null);
        mBuilder.setView(mView);
        TextView tvAddCategoryLabel = mView.findViewById(R.id.tv_add_item_category_label);
        tvAddCategoryLabel.setText(StringStore.getValue(StringStore.LABEL_ADD_ITEM_CATEGORY));

        spinnerCategory = (AppCompatSpinner) mView.findViewById(R.id.spinner_add_item_category);

        categoryKeys = new ArrayList<>();
        // If the keys cannot be read, the list stays empty. The Done button then takes the
        // "category required" branch.
        try {
            categoryKeys.addAll(DataStore.getCustomMapKeys());
        }catch(Exception e){

        }
        categoryAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.view_spinner_item, categoryKeys);
        categoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerCategory.setAdapter(categoryAdapter);

        TextView addCategory = mView.findViewById(R.id.tv_add_item_category);
        addCategory.setText(StringStore.getValue(StringStore.LABEL_ADD_ITEM_BUTTON_ADD_CATEGORY));
        addCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addCategoryDialog();
            }
        });

        TextView tvAddDescriptionLabel = mView.findViewById(R.id.tv_add_item_description_label);
        tvAddDescriptionLabel.setText(StringStore.getValue(StringStore.LABEL_ADD_ITEM_TITLE));

        etAddDescription = (EditText) mView.findViewById(R.id.et_add_item_description);
        if(edit && currentTemplate!=null) {
            etAddDescription.setText(currentTemplate.getLabel());
            spinnerCategory.setSelection(categoryAdapter.getPosition(currentTemplate.getName()));
        } else etAddDescription.setHint(StringStore.getValue(StringStore.TEXT_ADD_ITEM_HINT));

        TextView cancelButton = (TextView) mView.findViewById(R.id.tv_dialog_cancel);
        cancelButton.setText(StringStore.getValue(StringStore.LABEL_ADD_ITEM_BUTTON_CANCEL));
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_add.dismiss();
            }
        });

        TextView doneButton = (TextView) mView.findViewById(R.id.tv_dialog_done);
        doneButton.setText(StringStore.getValue(StringStore.LABEL_ADD_ITEM_BUTTON_DONE));
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selected item is null when the spinner has no categories.
                validateNewItem(currentTemplate, edit, etAddDescription.getText().toString().trim(), (String) spinnerCategory.getSelectedItem());
            }
        });

        dialog_add = mBuilder.create();
        if(edit) dialog_add.setTitle(StringStore.getValue(StringStore.LABEL_EDIT_TITLE));
        else dialog_add.setTitle(StringStore.getValue(StringStore.LABEL_ADD_ITEM_TITLE));
        dialog_add.show();
    }

    /**
     * The category and label are edited, not the Arabic, because EDIT_ITEM_ARABIC is left as it
     * was.
     */
    public void editADT(ArabicDataTemplate currentTemplate) {
        EDIT_ITEM_TEMPLATE = currentTemplate;
        EDIT_ITEM = true;
        switchInputMode.setChecked(false);
        etArabic.setText(currentTemplate.getArabic());
        selectSpinnerItemByValue("editADT", currentTemplate.getName());
        // The stored print value must parse as an integer. The switch is on only for "2".
        switchEditPrint.setChecked(Integer.parseInt(currentTemplate.getPrint())==PRINT_MODE_MADEENAH);
        showAddDialogNew();
    }

}
