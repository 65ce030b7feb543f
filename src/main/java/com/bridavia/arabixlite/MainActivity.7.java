package com.bridavia.arabixlite;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.navigation.NavigationView;
import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,View.OnClickListener, View.OnTouchListener {

    EditText etArabic, etAddCategory, etAddDescription;
    /**
     * These are static, so edit state and input mode are shared by every instance of this activity
     * and outlive a recreated activity in the same process.
     */
    private static boolean EDIT_ITEM=false, EDIT_ITEM_ARABIC =false;
    private static ArabicDataTemplate EDIT_ITEM_TEMPLATE;

    TextView tvEnglish, tvAddUpdate, tvAddCancel, tvAddDone, tvAddCategory, tvAddLabel;
    SwitchCompat switchInputMode, switchEditPrint;
    /**
     * INPUT_MODE holds either INPUT_MODE_FREE_TEXT (1) or INPUT_MODE_TEMPLATE (2). Every mode
     * check in this class compares against these.
     */
    public static int INPUT_MODE=1, INPUT_MODE_FREE_TEXT=1, INPUT_MODE_TEMPLATE=2;

    static int UPGRADE_PREMIUM_INSTALLED;
    static ArabicDataTemplate arabicDataSelected;
    public static int LISTING_TYPE_UPGRADE = 2;

    static HashMap<String, ArrayList<ArabicDataTemplate>> dataMap;

    LinearLayout layoutArabicOuter, layoutAddItem;
    LinearLayout layoutArabic;
    ListViewAdapter listViewAdapter;
    ListView lvArabicDataList;

    View mainView;

    String currentTitle = DataStore.QURAAN;

    static boolean CLEAR_LOWER_LIST=false;
    static int POST_UPDATE_MAIN_VIEW = 6;

    // SPINNER
    ArrayAdapter<String> categoryAdapter;
    AppCompatSpinner spinnerCategory;
    ArrayList<String> categoryKeys;;

    // ============================================
    public void initDialog(){


        tvAddLabel = (TextView) layoutAddItem.findViewById(R.id.tv_add_item_title);

        tvAddUpdate = (TextView) layoutAddItem.findViewById(R.id.tv_add_item_update);
        tvAddUpdate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // Cleared before transliterating, like the go button does.
                CLEAR_LOWER_LIST = false;
                transliterate("Dialog");
            }

        });


        tvAddCancel = (TextView) layoutAddItem.findViewById(R.id.tv_add_item_cancel);
        tvAddCancel.setText(StringStore.getValue(StringStore.LABEL_ADD_ITEM_BUTTON_CANCEL));
        tvAddCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // Cancel clears the form and any pending edit, then puts the input mode switch
                // back to on.
                resetDialog();
                resetEditVariables();
                switchInputMode.setChecked(true);
            }

        });

        switchEditPrint = (SwitchCompat) findViewById(R.id.switch_edit_print);
        switchEditPrint.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean on) {

                switchPrint(buttonView.isChecked());
                updateSpannableText();

            }
        });

        tvAddUpdate.setText(StringStore.getValue(StringStore.LABEL_EDIT_CATEGORY_UPDATE_ROMANISATION));
        tvAddDone = (TextView) layoutAddItem.findViewById(R.id.tv_add_item_done);
        tvAddDone.setText(StringStore.getValue(StringStore.LABEL_ADD_CATEGORY_BUTTON_SAVE));
        tvAddDone.setText(StringStore.getValue(StringStore.LABEL_ADD_ITEM_BUTTON_DONE));
        tvAddDone.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                validateNewItem(null, false, null, null);
            }

        });


        TextView tvDialogLabel = (TextView) layoutAddItem.findViewById(R.id.tv_add_item_category_label);
        tvDialogLabel.setText(StringStore.getValue(StringStore.LABEL_ADD_ITEM_CATEGORY));

        tvDialogLabel = (TextView) layoutAddItem.findViewById(R.id.tv_add_item_description_label);
        tvDialogLabel.setText(StringStore.getValue(StringStore.LABEL_ADD_ITEM_TITLE));

        spinnerCategory= (AppCompatSpinner)layoutAddItem.findViewById(R.id.spinner_add_item_category);


        categoryKeys = new ArrayList<String>();


        // If the keys cannot be read, the spinner starts empty instead of the dialog failing to
        // build.
        try {
            categoryKeys.addAll(DataStore.getCustomMapKeys());
            println("SPINNER: added keys ("+categoryKeys.size());

        } catch (Exception ex){

            println("SPINNER: exception: "+ex.getMessage());
        }

        categoryAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.view_spinner_item, categoryKeys);
        categoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerCategory.setAdapter(categoryAdapter);
        etAddCategory =(EditText)layoutAddItem.findViewById(R.id.et_add_item_category);

        tvAddCategory = (TextView) layoutAddItem.findViewById(R.id.tv_add_item_category);
        tvAddCategory.setText(StringStore.getValue(StringStore.LABEL_ADD_ITEM_TITLE_ADD));

        tvAddCategory.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                addCategoryDialog();
            }

        });


        etAddDescription = (EditText) layoutAddItem.findViewById(R.id.et_add_item_description);
        etAddDescription.setHint(StringStore.getValue(StringStore.TEXT_ADD_ITEM_HINT));




    }

    public void updateCategorySpinner(String calledBy, String selected ){

        // The adapter wraps categoryKeys itself, so refilling this list in place is what changes
        // the spinner entries. Replacing the list object would leave the adapter on the old one.
        categoryKeys.clear();
        categoryKeys.addAll(DataStore.getCustomMapKeys());

        spinnerCategory.setAdapter(categoryAdapter);
        categoryAdapter.notifyDataSetChanged();

        selectSpinnerItemByValue(calledBy, selected);
    }


    public void updateList(String type, boolean calledFromAdapter){

        println("Update List: "+type);

        if (lvArabicDataList != null) {
            listViewAdapter.notifyDataSetChanged();
        }

    }

    public void resetDialog(){

        etAddDescription.setText("");
        etAddCategory.setText("");
        showAddCategoryDialog(false);

    }

    /**
     * Clears all three edit flags together, because showAddDialogNew reads EDIT_ITEM_TEMPLATE
     * whenever EDIT_ITEM is true.
     */
    public void resetEditVariables(){
        EDIT_ITEM_TEMPLATE=null;
        EDIT_ITEM=false;
        EDIT_ITEM_ARABIC= false;
        etArabic.setText("");
        showEditLayout();


    }

    public void showCategoryDialog(final String exstingName, final TextView view, final int position, final boolean edit){

        View view1 = LayoutInflater.from(this).inflate(R.layout.android_user_input_dialog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view1);

        TextView tvTitle = (TextView) view1.findViewById(R.id.dialogTitle);
        tvTitle.setText(StringStore.getValue((edit) ? StringStore.LABEL_EDIT_CATEGORY_TITLE : StringStore.LABEL_ADD_CATEGORY_TITLE));

        final EditText userInputDialogEditText = (EditText) view1.findViewById(R.id.userInputDialog);
        userInputDialogEditText.setHint(StringStore.getValue(StringStore.TEXT_ADD_CATEGORY_HINT));
        if (edit){
            userInputDialogEditText.setText(exstingName);
        }
        // This puts the cursor after any prefilled name so typing appends to it.
        userInputDialogEditText.setSelection(userInputDialogEditText.getText().length());

        // Back and outside touches cannot dismiss the dialog. It closes only through Cancel or a
        // successful Save.
        builder.setCancelable(false)
                .setPositiveButton(StringStore.getValue(StringStore.LABEL_ADD_CATEGORY_BUTTON_SAVE), null)
                .setNegativeButton(StringStore.getValue(StringStore.LABEL_ADD_CATEGORY_BUTTON_CANCEL), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

        final AlertDialog alertDialogAndroid = builder.create();
        // the positive button is wired on show so that a failed validation keeps the dialog open
        alertDialogAndroid.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (userInputDialogEditText.getText().toString().trim().length() == 0){

                            animateShakeEditText(userInputDialogEditText);
                            showToast(StringStore.getValue(StringStore.MESSAGE_ADD_CATEGORY_DESCRIPTION_REQUIRED));

                        } else if (DataStore.customMapKeyExists(userInputDialogEditText.getText().toString().trim())){

                            animateShakeEditText(userInputDialogEditText);
                            userInputDialogEditText.requestFocus();
                            showToast(StringStore.getValue(StringStore.MESSAGE_ADD_CATEGORY_ALREADY_EXISTS));

                        } else {

                            categoryFinished(exstingName, userInputDialogEditText.getText().toString().trim(), userInputDialogEditText, position, edit);
                            alertDialogAndroid.dismiss();
                        }
                    }
                });
            }
        });

        userInputDialogEditText.requestFocus();
        // The soft input mode is set before show() so the keyboard opens together with the dialog.
        alertDialogAndroid.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        alertDialogAndroid.show();
    }

    public void categoryFinished(String existingName, String newName, TextView view, int position, boolean edit){

        if (edit){
            editCategoryFinished(existingName, newName, view, position);
        } else {
            addCategoryFinished(newName);
        }
    }

    public void editCategoryFinished(String existingName, String newName, TextView view, int position){

        DataStore.updateCategoryName(existingName, newName);
        view.setText(newName);
        showToast(StringStore.getValue(StringStore.LABEL_CHANGE_TITLE));
        updateViewPager(DataStore.CUSTOM, position, 0, "editCategoryFinished");
        updateCategorySpinner("editFinished", newName);
    }

    public void addCategoryFinished(String newName){

        // Adding through the adapter also appends to categoryKeys, which backs it. The new name is
        // last, so selecting count-1 selects it.
        categoryAdapter.add(newName);
        spinnerCategory.setSelection(categoryAdapter.getCount() - 1);
    }

    public void showAddDialogNew(){

        // In template mode only an edit may open the dialog. A new item is refused.
        if (INPUT_MODE == INPUT_MODE_TEMPLATE && !EDIT_ITEM){

            showToast(StringStore.getValue(StringStore.MESSAGE_TEMPLATE_ALREADY_EXISTS));
            return;
        }

        if (!EDIT_ITEM){

            tvAddUpdate.setVisibility(View.INVISIBLE);
            // Before adding, the trimmed Arabic text is looked up. An existing template stops the
            // flow, and the toast names that template's type.
            ArabicDataTemplate adt = DataStore.getADT(etArabic.getText().toString().trim());
            if (adt != null){

                showToast(StringStore.getValue(StringStore.MESSAGE_TEMPLATE_ALREADY_EXISTS)+" "+adt.getType());
                return;
            }
        } else {

            tvAddUpdate.setVisibility(View.VISIBLE);
        }

        // resetDialog empties the description, so it has to run before the description is filled
        // for an edit.
        resetDialog();

        if (EDIT_ITEM){

            tvAddLabel.setText(StringStore.getValue(StringStore.LABEL_ADD_ITEM_TITLE_EDIT));
            etAddDescription.setText(EDIT_ITEM_TEMPLATE.getLabel());
        } else{

            tvAddLabel.setText(StringStore.getValue(StringStore.LABEL_ADD_ITEM_TITLE_ADD));
            etAddDescription.setText("");
        }
        showAddItemDialog("showDialog", true, (EDIT_ITEM) ? EDIT_ITEM_TEMPLATE.getName():null );
    }



    @Override
    public void onClick(View view){


        if ( view.getId() == R.id.rb_text) {

            switchOutputFormat(false);


        } else if ( view.getId() == R.id.rb_graphical) {

            switchOutputFormat(true);


        }   else if ( view.getId() == R.id.iv_clear) {

            // Clear also cancels an edit in progress and says so.
            adjustLayoutWeight(false);
            etArabic.setText("");
            tvEnglish.setText("");
            switchInput(false, false, "Clear");
            showEnglishOptions();
            showInputOptions();
            if (EDIT_ITEM){
                resetEditVariables();
                showToast(StringStore.getValue(StringStore.MESSAGE_EDIT_ARABIC_CANCELLED));
            }

        } else if ( view.getId() == R.id.iv_go) {
            if (etArabic.getText().toString().trim().length() == 0){
                showToast(StringStore.getValue(StringStore.MESSAGE_NO_TEXT_ENTERED));
                etArabic.requestFocus();
            } else {

                CLEAR_LOWER_LIST = false;
                transliterate("go");
            }

        } else if ( view.getId() == R.id.iv_options) {


            showOptions(false);
        } else if ( view.getId() == R.id.iv_icon) {



        } else if ( view.getId() == R.id.iv_add) {

            // The add feature is unlocked only when this equals 1. Any other value shows the
            // upgrade prompt.
            if (UPGRADE_PREMIUM_INSTALLED == 1) {
                // Edit state is dropped first so the existence check and the dialog treat this as
                // a new item.
                EDIT_ITEM_TEMPLATE = null;
                EDIT_ITEM=false;
                if (itemExists(null, false)) {
                    showToast(StringStore.getValue(StringStore.MESSAGE_TEMPLATE_ALREADY_EXISTS));
                    return;
                }

                showDialogNEW(null, false);
            } else {

                DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the upgrade button opens the store listing. Cancel just closes the
                        // prompt.
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            launchPlayStore(LISTING_TYPE_UPGRADE);

                        }

                    }
                };

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(StringStore.getValue(StringStore.MESSAGE_PREMIUM_UPGRADE)).setPositiveButton(StringStore.getValue(StringStore.LABEL_LOCKED_FEATURE_BUTTON_UPGRADE), dialogClickListener)
                        .setNegativeButton(StringStore.getValue(StringStore.LABEL_LOCKED_FEATURE_BUTTON_CANCEL), dialogClickListener).show();
            }


        } else if ( view.getId() == R.id.iv_copy_transliteration) {


            copyText(false);





        } else if ( view.getId() == R.id.iv_copy_arabic_and_transliteration) {

            copyText(true);


        } else if ( view.getId() == R.id.iv_share) {

            sharePressed("iv_share");

        }

    }



    float mRatio = 1.0f;
    int mBaseDist;
    float mBaseRatio;


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only exactly two pointers resize the text. The event is reported as consumed in every
        // case.
        if (event.getPointerCount() == 2) {
            int action = event.getAction();
            int pureaction = action & MotionEvent.ACTION_MASK;
            if (pureaction == MotionEvent.ACTION_POINTER_DOWN) {
                mBaseDist = getDistance(event);
                mBaseRatio = mRatio;
            } else {
                // Pinch zoom: a 200 px change in finger spread doubles or halves the ratio. For
                // example, base ratio 1.0 and fingers 200 px further apart gives delta 1, multi 2,
                // ratio 2.0 and a text size of 15. Shrinking spread gives a negative delta and a
                // multi below 1.
                float delta = (getDistance(event) - mBaseDist) / 200.f;
                float multi = (float) Math.pow(2, delta);
                // The ratio is clamped to 0.1..1024, so the text size stays between 13.1 and 1037.
                // Each gesture scales from the ratio saved at pointer-down, not from the previous
                // move, so rounding errors do not build up.
                mRatio = Math.min(1024.0f, Math.max(0.1f, mBaseRatio * multi));
                tvEnglish.setTextSize(mRatio + 13.0f);
            }
        }
        return true;
    }

    int getDistance(MotionEvent event) {
        // Coordinates are cut to whole pixels before squaring, so the distance is an integer
        // approximation.
        int dx = (int) (event.getX(0) - event.getX(1));
        int dy = (int) (event.getY(0) - event.getY(1));
        return (int) (Math.sqrt(dx * dx + dy * dy));
    }


    @Override
    public boolean onTouch(View view, MotionEvent event) {
        boolean gotTouchEvent = false;

        if (view.getId() == R.id.tv_english) {

            adjustLayoutWeight(true);
        }

        // Returns false so the touch still reaches the text view's own handling after the layout
        // weight changes.
        return gotTouchEvent;
    }

    public void copyText(boolean arabicToo) {

        if (INPUT_MODE == INPUT_MODE_FREE_TEXT) {

            if (arabicToo) {

                // Arabic and romanisation are joined by one blank line.
                copyText(etArabic.getText().toString().trim() + "\n\n" + tvEnglish.getText().toString().trim(), StringStore.getValue(StringStore.MESSAGE_COPY_ROMANISATION_ARABIC));

            } else {

                copyText(tvEnglish.getText().toString().trim(), StringStore.getValue(StringStore.MESSAGE_COPY_ROMANISATION));

            }
        } else if (INPUT_MODE == INPUT_MODE_TEMPLATE) {

            // In template mode the Arabic is taken from the selected template, because etArabic is
            // hidden in that mode. arabicDataSelected must be set here. Any other INPUT_MODE
            // copies nothing.
            if (arabicToo) {

                copyText(arabicDataSelected.getArabic() + "\n\n" + tvEnglish.getText().toString().trim(), StringStore.getValue(StringStore.MESSAGE_COPY_ROMANISATION_ARABIC));

            } else {

                copyText(tvEnglish.getText().toString().trim(), StringStore.getValue(StringStore.MESSAGE_COPY_ROMANISATION));
            }

        }

    }
    @SuppressWarnings("deprecation")
    public void copyText(String text, String message){

        // Below Honeycomb (API 11) only the older text ClipboardManager exists. "clipboard" is the
        // service name both versions use.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService("clipboard");
            clipboard.setText(text);
            showToast(message);
        } else{
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService("clipboard");
            android.content.ClipData clip = android.content.ClipData.newPlainText("Copied Text", text);
            clipboard.setPrimaryClip(clip);
            showToast(message);

        }


    }


    public void deleteADT(final ArabicDataTemplate adt, final int VIEW_PAGER_ITEM_ID){
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case DialogInterface.BUTTON_POSITIVE:
                        deleteADTProper(adt, VIEW_PAGER_ITEM_ID);
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        showToast(StringStore.getValue(StringStore.MESSAGE_DELETE_CANCELLED));

                        break;
                }
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(StringStore.getValue(StringStore.MESSAGE_DELETE_TITLE)).setPositiveButton(StringStore.getValue(StringStore.MESSAGE_DELETE_CONFIRM), dialogClickListener)
                .setNegativeButton(StringStore.getValue(StringStore.MESSAGE_DELETE_CANCEL), dialogClickListener).show();

    }

    public void deleteADTProper(ArabicDataTemplate adt, int VIEW_PAGER_ITEM_ID){

        DataStore.deleteADT(adt);

        // Only the custom page is refreshed after the item is removed.
        updateViewPager(DataStore.CUSTOM, VIEW_PAGER_ITEM_ID, 0, "deleteADTProper");

    }


    /**
     * Asks for confirmation and shows how many items the category holds. dataMap must contain
     * title, or building the message fails.
     */
    public void deleteList(final String title){
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case DialogInterface.BUTTON_POSITIVE:

                        // DataStore returns the remaining custom data, and the pager is rebuilt
                        // from it.
                        Database.CustomData updatedCustomData = DataStore.deleteCategory(title);
                        updateViewPagerPostDeleteCategory(updatedCustomData, "delete List");


                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        showToast(StringStore.getValue(StringStore.MESSAGE_DELETE_CANCELLED));

                        break;
                }
            }
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(StringStore.getValue(StringStore.MESSAGE_DELETE_ARE_YOU_SURE));

        String message = StringStore.getValue(StringStore.MESSAGE_DELETE_CONTENTS_PREFIX)+dataMap.get(title).size();

        // The message is singular only for exactly one item. For example, 1 gives prefix + "1" +
        // item label, while 0 or 3 use the plural label.
        message = (dataMap.get(title).size() == 1) ? message += " "+StringStore.getValue(StringStore.MESSAGE_DELETE_CONTENTS_ITEM) : (message += " "+StringStore.getValue(StringStore.MESSAGE_DELETE_CONTENTS_ITEMS));

        builder.setMessage(message).setPositiveButton(StringStore.getValue(StringStore.MESSAGE_DELETE_CONFIRM), dialogClickListener)
                .setNegativeButton(StringStore.getValue(StringStore.MESSAGE_DELETE_CANCEL), dialogClickListener).show();


    }

    // SPINNER ================================

    public void selectSpinnerItemByValue(String calledBy, String text){

        println("SPINNER ("+categoryAdapter.getCount()+") called by "+calledBy+" with: ["+text+"]");
        if (text == null){

            return;
        }

        for (int i = 0; i < categoryAdapter.getCount(); i++) {

            println("SPINNER: ["+categoryAdapter.getItem(i).toString()+"]");
            if (categoryAdapter.getItem(i).toString().equals(text)) {

                println("SPINNER: equals");
                spinnerCategory.setSelection(i);
                break;
            }

        }
    }


    public void setInputMode(boolean template, String calledBY){

        INPUT_MODE = (template) ? INPUT_MODE_TEMPLATE:INPUT_MODE_FREE_TEXT;;
        updateToolbarTitle();
    }

    public void switchInput(boolean template, boolean fromToggleButton, String calledBY){

        // The mode is set first because every visibility check below reads INPUT_MODE.
        setInputMode( template,  calledBY);
        layoutArabic.setVisibility((INPUT_MODE == INPUT_MODE_TEMPLATE ) ? View.VISIBLE : View.GONE);

        if (INPUT_MODE == INPUT_MODE_TEMPLATE){

            // A change from the navigation menu also moves the pager to the QURAAN page. A change
            // from the toggle keeps the current page.
            if (!fromToggleButton) updateViewPager(DataStore.QURAAN, 0, 0, "nav menu");
            hideKeyboard(MainActivity.this);
            updateFlowlayout(null, null, true, "switch", fromToggleButton);
        }
        adjustOptionsWeight();
        showEnglishOptions();
        showInputOptions();


        layoutArabicOuter.setVisibility((INPUT_MODE == INPUT_MODE_TEMPLATE ) ? View.VISIBLE : View.GONE);
        // The Arabic editor shows only in free-text mode, and the template area only in template
        // mode.
        etArabic.setVisibility((INPUT_MODE == INPUT_MODE_FREE_TEXT ) ? View.VISIBLE : View.GONE);

        // The switch is only ever turned on here, and only when it is currently off.
        if (!switchInputMode.isChecked()){

            switchInputMode.setChecked(template);
        }
        updateBackground(currentTitle);
        // Output is kept during the initial setup call and reset on every later switch.
        if (!calledBY.equals("Init")) resetOutput();
        showSeekbar();
        // Switching to template mode abandons an edit in progress.
        if (EDIT_ITEM && template){

            resetEditVariables();
            showToast(StringStore.getValue(StringStore.MESSAGE_EDIT_ARABIC_CANCELLED));

        }
        updateViews(POST_UPDATE_MAIN_VIEW, mainView);
        updateSelectToView(true);
    }

}
