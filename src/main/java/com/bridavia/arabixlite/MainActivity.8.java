package com.bridavia.arabixlite;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import java.util.ArrayList;

public class MainActivity
    extends AppCompatActivity 
    implements NavigationView.OnNavigationItemSelectedListener, 
        View.OnClickListener, 
        View.OnTouchListener
{

    RadioButton rbText,
            rbGraphical;

    EditText etArabic;

    ImageView ivAddItem,
            ivCopyTransliteration,
            ivCopyArabicAndTransliteration,
            ivShare;

    TextView tvEnglish,
            tvSelectToView,
            tvRomanisationLabel;
    LinearLayout layoutSelectToView,
            layoutTransliteration,
            layoutText,
            layoutGraphical, layoutEnglishOptions, layoutRomanisationOptions,
            layoutControlPanel,
            layoutFavourites;

    DrawerLayout drawer;
    ListView listViewWords;
    NavigationView navigationView;
    WordsAdapter wordsAdapter;
    SwitchCompat switchTextType,
            switchContinue,
            switchFavourites,
            switchEditPrint,
            switchInputMode;
    String currentTitle = DataStore.QURAAN;
    ArrayList<ArabixTWord> wordItems = new ArrayList<>();
    public  static int CONTINUATION_MODE_WAQF = 1, CONTINUATION_MODE_WASL = 2;
    public  static int TEXT_MODE_TRANSLITERATION = 1, TEXT_MODE_TRANSCRIPTION = 2;
    public  static int INPUT_MODE_FREE_TEXT = 1, INPUT_MODE_TEMPLATE = 2;
    public static int OUTPUT_MODE_TEXT = 1, OUTPUT_MODE_GRAPHICAL= 2;
    public static int PRINT_MODE_UTHMAANI = 1;
    public static String LANGUAGE = StringStore.ENGLISH;

    private static boolean IS_FAVOURITE_SELECTED = false;

    public static int TEXT_SIZE_ENGLISH;
    /**
     * Defaults: 1 is waqf (pause), 2 is transcription, 1 is free-text input, 1 is text output.
     * WORD_LIMIT_DEMO is the number of words shown in free-text mode before the "more words" note.
     */
    public static int CONTINUATION_MODE = 1, TEXT_MODE = 2, INPUT_MODE = 1, OUTPUT_MODE = 1, WORD_LIMIT_DEMO = 3;
    private TextView tvAppName;
    private TextView tvTagLine;
    private TextView tvInstallationType;
    private LinearLayout layoutNavSideBar;

    static boolean LOCKED_FEATURE;
    static int UPGRADE_PREMIUM_INSTALLED;
    static ArabixTSentence arabixTSentence;
    /**
     * These builders are static, so their text and spans are shared by every instance of this
     * activity, and each update clears the old spans before setting new ones.
     */
    private static SpannableStringBuilder
            ssTextType = new SpannableStringBuilder("Transliterate Transcribe"),
            ssContinue = new SpannableStringBuilder("Pause Continue"),
            ssPrint = new SpannableStringBuilder("Uthmaani Madeenah"),
            ssEnglish = new SpannableStringBuilder(),
            ssTransliterationUthmaani = new SpannableStringBuilder("Transliteration (Uthmaani)"),
            ssTransliterationMadeenah = new SpannableStringBuilder("Transliteration (Madeenah)"),
            ssTranscriptionUthmaani = new SpannableStringBuilder("Transcription (Uthmaani)"),
            ssTranscriptionMadeenah = new SpannableStringBuilder("Transcription (Madeenah)");

    static boolean CLEAR_LOWER_LIST = false;
    static int POST_UPDATE_SPANNABLE = 5;

    public static int LISTING_TYPE_UPGRADE = 2;
    public static int SELECTED_WORD_ITEM_INDEX = 0;
    public static int SELECTED_WORD_ITEM_INDEX_PREVIOUS = 0;
    public static int SELECTED_WORD_ITEM_INDEX_CURRENT = 0;


    /**
     * Exactly one of the graphical and text layouts is visible after this runs.
     */
    public void switchOutputFormat(boolean checked)
    {
        OUTPUT_MODE = checked ? OUTPUT_MODE_GRAPHICAL : OUTPUT_MODE_TEXT;

        layoutGraphical.setVisibility(OUTPUT_MODE == OUTPUT_MODE_GRAPHICAL ? View.VISIBLE : View.GONE);
        layoutText.setVisibility(OUTPUT_MODE == OUTPUT_MODE_TEXT ? View.VISIBLE : View.GONE);
        layoutTransliteration.invalidate();
        showEnglishOptions();
        showInputOptions();
    }

    public void updateSpannableText()
    {
        // LANGUAGE is reloaded from preferences on every call, falling back to "English".
        LANGUAGE = PreferenceManager.getDefaultSharedPreferences(this).getString("pref_list_language", "English");

        println("Type Checked = "+switchTextType.isChecked()+" | "+ StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE)+" | "+ StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE));


        // Colour the active half of each two-option switch label
        ssTextType.clearSpans();
        // Each builder holds "<first label> <second label>", and the span colours one label plus
        // the space between them. With labels of 13 and 10 characters, unchecked colours 0 to 14
        // and checked colours 13 to 24. The end offset must not exceed the builder's length, so
        // the StringStore labels have to match the builder's text.
        ssTextType.setSpan(
                  new ForegroundColorSpan(getResources().getColor(R.color.zeb_blue_skype)),
                  switchTextType.isChecked() ? StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE).length() : 0,
                  switchTextType.isChecked() ? StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE).length()+ StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE).length()+1: StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE).length()+1,
                  Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        switchTextType.setText(ssTextType);

        println("************************************ "+ StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_PAUSE)+" | "+ StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_CONTINUE));

        ssContinue.clearSpans();
        ssContinue.setSpan(
                  new ForegroundColorSpan(getResources().getColor(R.color.zeb_blue_skype)),
                  switchContinue.isChecked() ? StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_PAUSE).length() : 0,
                  switchContinue.isChecked() ? StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_PAUSE).length()+ StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_CONTINUE).length()+1: StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_PAUSE).length()+1,
                  Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        switchContinue.setText(ssContinue);

        ssPrint.clearSpans();
        ssPrint.setSpan(
                  new ForegroundColorSpan(getResources().getColor(R.color.zeb_blue_skype)),
                  switchEditPrint.isChecked() ? (StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_UTHMAANI).length()) : 0,
                  switchEditPrint.isChecked() ? StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_UTHMAANI).length()+ StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_MADEENAH).length()+1: StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_UTHMAANI).length()+1,
                  Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        switchEditPrint.setText(ssPrint);

        // switchEditPrint and layoutControlPanel are used above but not assigned in this class's
        // init methods, so they must be set before the first call.
        updateViews(POST_UPDATE_SPANNABLE, layoutControlPanel.getRootView());

    }

    public void initBody()
    {
        switchInputMode = findViewById(R.id.switch_input_mode);
        switchInputMode.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                switchInput(buttonView.isChecked(), false, "switchInputMode");
            }
        });

        switchTextType = findViewById(R.id.switch_text_type);
        // The checked state is set before the listener is attached, so restoring it does not run
        // switchTextType or save settings.
        switchTextType.setChecked(TEXT_MODE == MainActivity.TEXT_MODE_TRANSCRIPTION);
        switchTextType.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                switchTextType(buttonView.isChecked());
                updateSpannableText();
            }
        });

        switchContinue = findViewById(R.id.switch_output_continuation);
        switchContinue.setChecked(CONTINUATION_MODE == MainActivity.CONTINUATION_MODE_WASL);
        switchContinue.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                switchContinue(buttonView.isChecked());
                updateSpannableText();
            }
        });

        // updateSpannableText reads switchEditPrint and layoutControlPanel, which are set
        // elsewhere and must exist by this point.
        enablePremiumUI();

        updateSpannableText();
        layoutFavourites = findViewById(R.id.layout_favourites);

        switchFavourites = findViewById(R.id.switch_favourites);
        switchFavourites.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {

                switchFavourites(buttonView.isChecked());
            }
        });
        // The listener is attached first, so this runs switchFavourites, but only when the value
        // differs from the switch's current state.
        switchFavourites.setChecked(IS_FAVOURITE_SELECTED);

    }

    public void updateRomanisationLabel()
    {
        println("PRINT MODE: LABEL: "+getPrintMode());
        // Any TEXT_MODE other than transliteration shows a transcription label, and any print mode
        // other than Uthmaani shows Madeenah.
        if(TEXT_MODE == TEXT_MODE_TRANSLITERATION)
            if(getPrintMode()==PRINT_MODE_UTHMAANI)
                tvRomanisationLabel.setText(ssTransliterationUthmaani);
            else
            tvRomanisationLabel.setText(ssTransliterationMadeenah);
        else
        if(getPrintMode()==PRINT_MODE_UTHMAANI)
            tvRomanisationLabel.setText(ssTranscriptionUthmaani);
        else
            tvRomanisationLabel.setText(ssTranscriptionMadeenah);
    }

    public void showUpgradeDialog(String msg, String yes, String no, int resultCode)
    {
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // Both buttons share this listener, and only the positive one opens the store
                // listing.
                if (which == DialogInterface.BUTTON_POSITIVE)
                {
                    launchPlayStore(LISTING_TYPE_UPGRADE);
                }

            }
        };

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(MainActivity.this);
        alertDialog.setMessage(msg)
                .setPositiveButton(yes, listener)
                .setNegativeButton(no, listener).show();
    }

    public void showOptions(boolean isInflated)
    {
        enablePremiumUI();
        // An INVISIBLE panel is left as it is. A GONE panel grows only when isInflated is false.
        if (layoutRomanisationOptions.getVisibility() == View.GONE)
        {
            if(!isInflated)animateGrowFromTop(layoutRomanisationOptions);
        }
        else if(layoutRomanisationOptions.getVisibility() == View.VISIBLE)
        {
            animateShrinkFromBottom(layoutRomanisationOptions);
        }
    }

    public void switchTextType(boolean checked)
    {
        // The mode is stored even with no sentence, but settings are saved only after the null
        // check, so that case is not persisted.
        TEXT_MODE = checked ? MainActivity.TEXT_MODE_TRANSCRIPTION : MainActivity.TEXT_MODE_TRANSLITERATION;
        if (arabixTSentence == null) {
            return;
        }
        updateRomanisationLabel();
        updateTVEnglish("STT");
        updateFlowlayout(arabixTSentence.getResults(), etArabic.getText().toString().trim(), false, "STT", false);
        saveSettings("switchTextType");
        showEnglishOptions();
        showInputOptions();
    }

    public void switchContinue(boolean checked)
    {
        // Wasl - Continue; Waqf - Pause
        CONTINUATION_MODE = checked ? MainActivity.CONTINUATION_MODE_WASL : MainActivity.CONTINUATION_MODE_WAQF;
        saveSettings("switchContinue");
        if (arabixTSentence == null) {
            return;
        }
        updateRomanisationLabel();
        // This is reset before transliterate runs, which reads the flag.
        CLEAR_LOWER_LIST = false;
        transliterate("Switch Continue");
    }

    public void updateTVEnglish(String caller)
    {
        if (arabixTSentence == null) {
            return;
        }
        try
        {
            println("UTE: 2");
            // This can go negative for short sentences, but it is shown only when the token count
            // exceeds WORD_LIMIT_DEMO. For example, 5 tokens with a limit of 3 gives "2 <more
            // words>".
            String demoText = arabixTSentence.getArabicTokens().size()-WORD_LIMIT_DEMO+" "+StringStore.getValue(StringStore.LABEL_LOCKED_MORE_WORDS);
            String overshotText =  "\n\n" + "+ "+demoText;
            println("UTE: 3 "+demoText);
            ssEnglish.clear();
            println("UTE: 4");
            ssEnglish.clearSpans();
            println("UTE: 5");

            if(arabixTSentence==null) {println("UTE: 6");return;}

            if (TEXT_MODE == TEXT_MODE_TRANSLITERATION)
            {
                println("UTE: 7");
                    println("UTE: 10");
                    // The text always comes from the Wasl form here. A space that directly follows
                    // an em dash is removed.
                    ssEnglish.append(arabixTSentence.getTransliterationStandardWasl().replace(ArabixTransliterator.MDASH + " ", ArabixTransliterator.MDASH));
                    if (INPUT_MODE == INPUT_MODE_FREE_TEXT && arabixTSentence.getArabicTokens().size() > WORD_LIMIT_DEMO)
                    {
                        println("UTE: 11");
                        ssEnglish.append(overshotText);

                        // The span is measured back from the end so it covers exactly the appended
                        // overshot note.
                        ssEnglish.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.zeb_blue_skype)),
                                ssEnglish.length() - overshotText.length(), ssEnglish.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    }
            } else if (TEXT_MODE == TEXT_MODE_TRANSCRIPTION)
            {
                println("UTE: 12");
                    println("UTE: 15");
                    ssEnglish.append(arabixTSentence.getTranscriptionStandardWasl().replace(ArabixTransliterator.MDASH+" ", ArabixTransliterator.MDASH));
                    if (INPUT_MODE == INPUT_MODE_FREE_TEXT && arabixTSentence.getArabicTokens().size() > WORD_LIMIT_DEMO)
                    {
                        println("UTE: 16");
                        ssEnglish.append(overshotText);
                        ssEnglish.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.zeb_blue_skype)),
                                ssEnglish.length() - overshotText.length(), ssEnglish.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    }

            }
            println("UTE: 17");
                // With the feature locked, template mode shows the upgrade message in place of the
                // built text.
                if (LOCKED_FEATURE && INPUT_MODE == INPUT_MODE_TEMPLATE)
                {
                    tvEnglish.setText(StringStore.getValue(StringStore.MESSAGE_FEATURE_LOCKED_UPGRADE));
                }
                else
                {
                    tvEnglish.setText(ssEnglish);
                }
            tvEnglish.invalidate();
        } catch (Exception e) {
            println("UTE: 18");
            e.printStackTrace();
            displayValidationError(e.getMessage(), "updateTVEnglish" );
        }
    }

    public void displayValidationError(String message, String caller)
    {
        showToast( StringStore.getValue(StringStore.MESSAGE_ERROR_ROMANISATION));
    }

    public void switchFavourites(boolean checked)
    {
        IS_FAVOURITE_SELECTED = checked;
        clearArabicWordsListTemp("switchFavourites");
        updateViewPager(currentTitle, 0, 0,"switch faves");
    }

    public void highlightWordItem()
    {
        try
        {
            // Rows are found by a tag equal to their position as a string. If the previous row is
            // not found, the resulting exception is swallowed and the previous index drops to 0.
            listViewWords
                    .findViewWithTag(SELECTED_WORD_ITEM_INDEX_PREVIOUS +"")
                    .setBackgroundColor(getResources().getColor(R.color.white));
        }
        catch (Exception e){SELECTED_WORD_ITEM_INDEX_PREVIOUS= 0;}
        listViewWords
                .findViewWithTag(SELECTED_WORD_ITEM_INDEX_CURRENT +"")
                .setBackgroundColor(getResources().getColor(R.color.light_gray));
    }

    public void highlightWord(ArabixTWord thisWord, int ind)
    {
        if(INPUT_MODE==INPUT_MODE_FREE_TEXT)
        {
            try {
                etArabic.requestFocus();
                // Word offsets refer to the edit text. An out-of-range selection throws, and the
                // error is only logged.
                etArabic.setSelection(thisWord.getWordStartPosition(), thisWord.getWordEndPosition());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if(INPUT_MODE==INPUT_MODE_TEMPLATE)
        {
            highlightWordItem();
            textViewHighlighted(ind);
        }
    }

    public void initFooter()
    {
        tvRomanisationLabel = findViewById(R.id.tv_romanisation_label);
        // Called straight after tvRomanisationLabel is found, because it writes to that view.
        updateRomanisationLabel();

        rbText =  findViewById(R.id.rb_text);
        rbText.setOnClickListener(this);

        rbGraphical =  findViewById(R.id.rb_graphical);
        rbGraphical.setOnClickListener(this);


        ivAddItem =  findViewById(R.id.iv_add);
        ivAddItem.setOnClickListener(this);

        ivCopyTransliteration = findViewById(R.id.iv_copy_transliteration);
        ivCopyTransliteration.setOnClickListener(this);

        ivCopyArabicAndTransliteration = findViewById(R.id.iv_copy_arabic_and_transliteration);
        ivCopyArabicAndTransliteration.setOnClickListener(this);

        ivShare = findViewById(R.id.iv_share);
        ivShare.setOnClickListener(this);

        layoutEnglishOptions = findViewById(R.id.layout_transliteration_options);

        tvEnglish =  findViewById(R.id.tv_english);
        tvEnglish.setOnTouchListener(this);
        setTextSize(this, tvEnglish, TEXT_SIZE_ENGLISH);



        //SELECT TO VIEW
        layoutSelectToView =  findViewById(R.id.layout_select_to_view);
        tvSelectToView = findViewById(R.id.tv_select_to_view);

        tvSelectToView.setText(StringStore.getValue(StringStore.LABEL_SELECT_TO_VIEW_ANALYSIS));
        listViewWords = findViewById(R.id.lv_words);
        listViewWords.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listViewWords.setItemsCanFocus(true);
        wordsAdapter = new WordsAdapter(getApplicationContext(), wordItems, getResources());

        listViewWords.setAdapter(wordsAdapter);
        listViewWords.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The old current index must be copied to previous before it is overwritten, so
                // highlightWordItem can clear the old row.
                SELECTED_WORD_ITEM_INDEX_PREVIOUS = SELECTED_WORD_ITEM_INDEX_CURRENT;
                SELECTED_WORD_ITEM_INDEX_CURRENT = position;

                SELECTED_WORD_ITEM_INDEX = position;

                // The list position is used as an index into the sentence results, so the list
                // rows must be in the same order as getResults().
                ArabixTWord selectedItem = arabixTSentence.getResults().get(position);

                highlightWordItem();
                highlightWord(selectedItem, position);
            }
        });

        layoutTransliteration = findViewById(R.id.layout_transliteration);
        layoutText = findViewById(R.id.layout_text);
        layoutGraphical = findViewById(R.id.layout_graphical);

        LayoutInflater inflater = LayoutInflater.from(this);
        int sdkVersion = Build.VERSION.SDK_INT;
    }

    public void showToast(String msg)
    {
        Toast.makeText(this,msg, Toast.LENGTH_SHORT).show();
    }

    public void initDrawer()
    {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // syncState comes after the listener is set so the toolbar indicator matches the drawer's
        // current open or closed state.
        drawer.setDrawerListener(toggle);

        toggle.syncState();

        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        navigationView.setItemIconTintList(null); // Keep the icons' own colours


        View header = navigationView.inflateHeaderView(R.layout.nav_header_main);
        ImageView ivIcon =  header.findViewById(R.id.iv_icon);
        // The green logo is shown only when UPGRADE_PREMIUM_INSTALLED is exactly 1.
        ivIcon.setImageResource(UPGRADE_PREMIUM_INSTALLED==1 ? R.drawable.iv_logo_green : R.drawable.iv_logo_blue);
        ((ImageView) header.findViewById(R.id.iv_icon)).setOnClickListener(this);
        layoutNavSideBar = header.findViewById(R.id.side_nav_bar);
        tvAppName =  header.findViewById(R.id.tv_drawer_app_name);
        tvTagLine =  header.findViewById(R.id.tv_drawer_tag_line);

        tvInstallationType =  header.findViewById(R.id.tv_drawer_version);
        updateInstallationType();
    }
}
