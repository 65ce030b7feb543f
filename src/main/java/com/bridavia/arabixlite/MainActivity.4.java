package com.bridavia.arabixlite;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.navigation.NavigationView;
import java.util.ArrayList;

/**
 * The main screen. It handles navigation item selection, clicks and touches, and keeps the Arabic
 * input and its option panels.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener, View.OnTouchListener {

    EditText etArabic;
    private TextView tvInstallationType;
    TextView tvEnglish;
    NavigationView navigationView;
    private TextView tvAppName;
    private TextView tvTagLine;
    private LinearLayout layoutNavSideBar;

    /**
     * The language used by updateLabels when it loads labels. It is static, so it applies to all
     * instances.
     */
    public static String LANGUAGE = StringStore.ENGLISH;
    public static int TEXT_SIZE_ARABIC;
    static int UPGRADE_PREMIUM_INSTALLED = 0;
    SwitchCompat switchInputMode;
    SwitchCompat switchContinue;
    SwitchCompat switchTextType;
    SwitchCompat switchEditPrint;
    SwitchCompat switchFavourites;

    /**
     * These builders are static, so they are shared by every MainActivity instance. They start
     * with English text until updateLabels refills them.
     */
    private static SpannableStringBuilder ssTextType = new SpannableStringBuilder("Transliterate Transcribe");
    private static SpannableStringBuilder ssContinue = new SpannableStringBuilder("Pause Continue");
    private static SpannableStringBuilder ssPrint = new SpannableStringBuilder("Uthmaani Madeenah");
    private static SpannableStringBuilder ssTransliterationUthmaani = new SpannableStringBuilder("Transliteration (Uthmaani)");
    private static SpannableStringBuilder ssTransliterationMadeenah = new SpannableStringBuilder("Transliteration (Madeenah)");
    private static SpannableStringBuilder ssTranscriptionUthmaani = new SpannableStringBuilder("Transcription (Uthmaani)");
    private static SpannableStringBuilder ssTranscriptionMadeenah = new SpannableStringBuilder("Transcription (Madeenah)");

    private static boolean EDIT_ITEM = false;

    /**
     * The value passed to updateViews after a slide-in from the left.
     */
    static int POST_UPDATE_INPUT_TYPE = 4;

    static int ARABIX_MODE_NORMAL = 0;
    /**
     * Reset to ARABIX_MODE_NORMAL when the keyboard's Done action is used.
     */
    static int ARABIX_MODE = 0;

    ImageView ivClear;
    ImageView ivGo;
    ImageView ivOptions;

    LinearLayout layoutControlPanel;
    LinearLayout layoutRomanisationOptions;
    LinearLayout layoutInputOptions;
    LinearLayout layoutIVOptions;
    LinearLayout layoutEdit;
    LinearLayout layoutAddItem;


    View mainView;
    FrameLayout frameLayout;
    /**
     * While this is false, no show or hide animation plays, and views only switch visibility.
     */
    boolean ANIMATE = false;

    RadioButton rbText;
    RadioButton rbGraphical;

    /**
     * Set to false before transliterating on the Done action.
     */
    static boolean CLEAR_LOWER_LIST = false;

    public void updateLabels(){
        // This must come before any getValue call below, otherwise labels would come from the
        // previously loaded language.
        StringStore.updateLanguage(MainActivity.LANGUAGE, "MainActivity.updateLabels");

        updateToolbarTitle();

        tvAppName.setText(StringStore.getValue(StringStore.TEXT_APP_NAME));
        tvTagLine.setText(StringStore.getValue(StringStore.TEXT_APP_DETAIL));
        // Only a value of exactly 1 counts as premium. Any other value shows the lite text.
        tvInstallationType.setText(StringStore.getValue((UPGRADE_PREMIUM_INSTALLED == 1) ? StringStore.TEXT_SLIDING_MENU_PRO : StringStore.TEXT_SLIDING_MENU_LIGHT));

        // Sidebar menu
        navigationView.getMenu().findItem(R.id.nav_quraan).setTitle(StringStore.getValue(StringStore.LABEL_SLIDING_MENU_QURAAN));
        navigationView.getMenu().findItem(R.id.nav_salaah).setTitle(StringStore.getValue(StringStore.LABEL_SLIDING_MENU_SALAAH));
        navigationView.getMenu().findItem(R.id.nav_dua).setTitle(StringStore.getValue(StringStore.LABEL_SLIDING_MENU_DUAA));
        navigationView.getMenu().findItem(R.id.nav_common).setTitle(StringStore.getValue(StringStore.LABEL_SLIDING_MENU_COMMON));
        navigationView.getMenu().findItem(R.id.nav_names).setTitle(StringStore.getValue(StringStore.LABEL_SLIDING_MENU_NAMES));
        navigationView.getMenu().findItem(R.id.nav_custom).setTitle(StringStore.getValue(StringStore.LABEL_SLIDING_MENU_CUSTOM));
        navigationView.getMenu().findItem(R.id.nav_options).setTitle(StringStore.getValue(StringStore.LABEL_SLIDING_MENU_OPTIONS));
        navigationView.getMenu().findItem(R.id.nav_search).setTitle(StringStore.getValue(StringStore.LABEL_SLIDING_MENU_SEARCH));
        navigationView.getMenu().findItem(R.id.nav_settings).setTitle(StringStore.getValue(StringStore.LABEL_SLIDING_MENU_SETTINGS));
        navigationView.getMenu().findItem(R.id.nav_about).setTitle(StringStore.getValue(StringStore.LABEL_SLIDING_MENU_ABOUT));
        navigationView.getMenu().findItem(R.id.nav_upgrade).setTitle(StringStore.getValue(StringStore.LABEL_SLIDING_MENU_UPGRADE));


        // Update switch labels

        ssTextType.clearSpans();
        // These builders are static and already set as switch text. They are emptied and refilled
        // in place, and clearSpans drops any spans left from an earlier pass, so no stale
        // colouring lands on the new text.
        ssTextType.clear();
        ssTextType.append(StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE) + " " + StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE));

        ssContinue.clearSpans();
        ssContinue.clear();
        ssContinue.append(StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_PAUSE) + " " + StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_CONTINUE));

        ssPrint.clearSpans();
        ssPrint.clear();
        ssPrint.append(StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_UTHMAANI) + " " + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_MADEENAH));

        switchInputMode.setText(StringStore.getValue(StringStore.LABEL_MAIN_INPUT_MODE));
        switchContinue.setText(ssContinue);
        switchTextType.setText(ssTextType);
        switchEditPrint.setText(ssPrint);
        switchFavourites.setText(StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_FAVOURITES));
        rbText.setText(StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_FORMAT_TEXT));
        rbGraphical.setText(StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_FORMAT_GRAPHICAL));

        // Formatted header for transliteration/transcription grids
        ssTransliterationUthmaani = new SpannableStringBuilder(StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE) + " (" + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_UTHMAANI) + ")");
        ssTransliterationMadeenah = new SpannableStringBuilder(StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE) + " (" + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_MADEENAH) + ")");
        ssTranscriptionUthmaani = new SpannableStringBuilder(StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE) + " (" + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_UTHMAANI) + ")");
        ssTranscriptionMadeenah = new SpannableStringBuilder(StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE) + " (" + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_MADEENAH) + ")");

        // The colour span covers only the print name inside the parentheses. Start is the
        // romanisation label length plus 2, which skips the space and "(". End is start plus the
        // print name length and is exclusive, so ")" stays uncoloured. For example, "Transcription
        // (Uthmaani)" gives 13 + 2 = 15 to 15 + 8 = 23, which colours just "Uthmaani".
        ssTransliterationUthmaani.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.black)), StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE).length() + 2, StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE).length() + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_UTHMAANI).length() + 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ssTransliterationMadeenah.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.black)), StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE).length() + 2, StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE).length() + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_MADEENAH).length() + 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ssTranscriptionUthmaani.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.black)), StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE).length() + 2, StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE).length() + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_UTHMAANI).length() + 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ssTranscriptionMadeenah.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.black)), StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE).length() + 2, StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE).length() + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_MADEENAH).length() + 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        // This must run after every builder above is rebuilt, so that it works on the current
        // text.
        updateSpannableText();
    }

    public void updateInstallationType(){
        tvInstallationType.setText(StringStore.getValue((UPGRADE_PREMIUM_INSTALLED == 1) ? StringStore.TEXT_SLIDING_MENU_PRO : StringStore.TEXT_SLIDING_MENU_LIGHT));
        // The sidebar background follows the same 1-means-premium rule as the installation text.
        layoutNavSideBar.setBackgroundResource((UPGRADE_PREMIUM_INSTALLED == 1) ? R.drawable.side_nav_bar_pro : R.drawable.side_nav_bar_lite);
    }

    public void initFrameLayout(){
        //Initialise FrameLayout
        frameLayout = (FrameLayout) findViewById(R.id.frame_layout);
        LayoutInflater inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false, so the frame's layout params are applied but the view is not
        // added yet. The explicit addView below adds it exactly once.
        mainView = (View) inflater.inflate(R.layout.content_main, frameLayout, false);
        frameLayout.addView(mainView);
    }

    public void initHeader() {

        // Control panel
        layoutControlPanel = (LinearLayout) findViewById(R.id.layout_control_panel);
        layoutAddItem =  (LinearLayout) findViewById(R.id.layout_add_item);
        ivClear = (ImageView) findViewById(R.id.iv_clear);
        ivClear.setOnClickListener(this);
        ivGo = (ImageView) findViewById(R.id.iv_go);
        ivGo.setOnClickListener(this);

        layoutIVOptions = (LinearLayout) findViewById(R.id.layout_options);
        ivOptions = (ImageView) findViewById(R.id.iv_options);
        ivOptions.setOnClickListener(this);

        // Layout for input options
        layoutInputOptions = (LinearLayout) findViewById(R.id.layout_input_options);

        // Layout for romanisation options
        layoutRomanisationOptions =((LinearLayout) findViewById(R.id.layout_romanisation_options));

        etArabic = (EditText) findViewById(R.id.et_arabic);
        etArabic.setHint(StringStore.getValue(StringStore.TEXT_MAIN_INPUT_HINT));
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        // An empty string is used when nothing has been saved under this key.
        String strSavedContent = settings.getString("ET_ARABIC", "");
        etArabic.setText(strSavedContent);
        etArabic.setText("\u062e\u064e\u064a\u0652\u0631\u064f\u0643\u064f\u0645\u0652 \u0645\u064e\u0646\u0652 \u062a\u064e\u0639\u064e\u0644\u064e\u0651\u0645\u064e \u0627\u0644\u0652\u0642\u064f\u0631\u0652\u0622\u0646\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0651\u0645\u064e\u0647\u064f");
        etArabic.setText("\u0632\u064f\u0648\u0652\u064a\u064e\u0627");
        etArabic.setText("\u0633\u064f\u0628\u0652\u062d\u064e\u0640\u0670\u0646\u064e \u0671\u0644\u0651\u064e\u0630\u0650\u0649 \u0633\u064e\u062e\u0651\u064e\u0631\u064e \u0644\u064e\u0646\u064e\u0627 \u0647\u064e\u0640\u0670\u0630\u064e\u0627 \u0648\u064e\u0645\u064e\u0627 \u0643\u064f\u0646\u0651\u064e\u0627 \u0644\u064e\u0647\u064f\u06e5 \u0645\u064f\u0642\u0652\u0631\u0650\u0646\u0650\u064a\u0646\u064e \ufd3f\u0661\u0663\ufd3e \u0648\u064e\u0625\u0650\u0646\u0651\u064e\u0622 \u0625\u0650\u0644\u064e\u0649\u0670 \u0631\u064e\u0628\u0651\u0650\u0646\u064e\u0627 \u0644\u064e\u0645\u064f\u0646\u0642\u064e\u0644\u0650\u0628\u064f\u0648\u0646\u064e \ufd3f\u0661\u0664\ufd3e");
        etArabic.setText("\u0645\u064e\u062c\u0652\u0631\u06ea\u0649\u0670\u0647\u064e\u0627");
        // TEXT_SIZE_ARABIC is a static int and is 0 until it is assigned.
        setTextSize(this, etArabic, TEXT_SIZE_ARABIC);

        etArabic.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                try {
                    showOptions(true);
                }catch(Exception ex){
                    ex.printStackTrace();
                }
                // Returning false leaves normal touch handling to the EditText. Exceptions from
                // showOptions are caught so a touch never ends with an uncaught exception.
                return false;
            }
        });

        etArabic.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {
                boolean handled = false;
                // On Done, the keyboard is hidden and the mode is reset to normal before
                // transliterating. The lower list is not cleared for this run.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager) v.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    ARABIX_MODE = ARABIX_MODE_NORMAL;
                    CLEAR_LOWER_LIST = false;
                    transliterate("ACTION_DONE");
                    // Returning false lets the default Done handling still run after this
                    // listener.
                    handled = false;
                }
                return handled;
            }
        });
        etArabic.setImeOptions(EditorInfo.IME_ACTION_DONE);
        etArabic.setHorizontallyScrolling(false);
        etArabic.setImeOptions(EditorInfo.IME_ACTION_DONE);
        etArabic.setHorizontallyScrolling(false);
        // With horizontal scrolling off, text wraps across lines, up to a height of 10 lines.
        etArabic.setMaxLines(10);
        // This watcher is created but never attached to any view
        new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }


        };

        // Initialise ViewPager
        initViewPager();
    }

    /**
     * The sp value first passes through translateFontSize for the given font, then is scaled by
     * the display metrics into pixels.
     */
    public float convertSpToPixels(int sp, Context context, String font){
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, translateFontSize(sp, font), context.getResources().getDisplayMetrics());
    }

    /**
     * Attaches a right-hand clear icon that is shown only while the field is non-empty. Tapping it
     * empties this field and tvEnglish and shows the English and input options again.
     */
    public void setupEditText(final EditText editText){
        final Drawable drawable = getResources().getDrawable(android.R.drawable.presence_offline);
        // setCompoundDrawables draws using the drawable's own bounds. Without this call the icon
        // would have empty bounds and would not appear.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());

        editText.setCompoundDrawables(null, null, editText.getText().toString().equals("") ? null : drawable, null);

        editText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Index 2 is the right-hand compound drawable. When it is null the field is empty
                // and there is no clear icon to hit.
                if (editText.getCompoundDrawables()[2] == null)
                    return false;

                // The clear acts once per gesture, on release, not on down or move.
                if (event.getAction() != MotionEvent.ACTION_UP)
                    return false;

                // Touch on the clear icon at the right edge
                if (event.getX() > editText.getWidth() - editText.getPaddingRight() - drawable.getIntrinsicWidth()) {
                    // This branch is reached when x is beyond width minus right padding minus icon
                    // width. For example, 500 - 16 - 48 = 436, so only touches right of x = 436
                    // clear the text.
                    editText.setText("");
                    tvEnglish.setText("");
                    editText.setCompoundDrawables(null, null, null, null);
                    showEnglishOptions();
                    showInputOptions();
                }
                // Returning false lets the EditText still handle the touch for focus and cursor
                // placement.
                return false;
            }});

        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count){
                // The icon is re-evaluated on every change, so it appears only while the field has
                // text.
                editText.setCompoundDrawables(null, null, editText.getText().toString().equals("") ? null : drawable, null);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after){}

            @Override
            public void afterTextChanged(Editable s){}  });

    }



    /**
     * Joins the elements with ", " and no trailing separator. For example, {"a","b","c"} gives "a,
     * b, c", and an empty array gives "".
     */
    public String printArray(String[] data) {
        String str = "";
        for (int i = 0; i < data.length; i++) {
            if (i < data.length - 1) str += data[i] + ", ";
            else str += data[i];
        }
        return str;
    }

    public void printArray(String[] str, String preStr, String postStr) {
        for (int i = 0; i < str.length; i++) {
            // Each element is printed in brackets on its own line.
            println("[" + str[i] + "]");
        }
    }

    public void printArrayList(ArrayList<String> list) {
        for (int i = 0; i < list.size(); i++) {
            println("[" + list.get(i) + "]");
        }
    }

    /**
     * The animate methods all follow the same pattern. The animation plays only when ANIMATE is
     * true, and its end redraws mainView or, for slide-in from the left, updates the views.
     */
    public void animateShrinkFromBottom(View view) {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.shrink_from_bottom);
        if (ANIMATE) view.startAnimation(animation);
        // Visibility changes whether or not the animation plays, so the end state never depends on
        // ANIMATE.
        view.setVisibility(View.GONE);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mainView.invalidate();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

    }

    public void animateGrowFromTop(View view) {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.grow_from_top);
        if (ANIMATE) view.startAnimation(animation);
        view.setVisibility(View.VISIBLE);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mainView.invalidate();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    public void animateSlideInFromLeft(final View iv) {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.slide_in_left);
        if (ANIMATE) iv.startAnimation(animation);
        iv.setVisibility(View.VISIBLE);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // When the slide-in ends, the views from the root down are refreshed with
                // POST_UPDATE_INPUT_TYPE.
                updateViews(POST_UPDATE_INPUT_TYPE, iv.getRootView());
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    public void animateSlideOutToLeft(View view) {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.slide_out_left);
        if (ANIMATE) view.startAnimation(animation);
        view.setVisibility(View.GONE);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mainView.invalidate();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    public void animateSlideInFromRight(View view) {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.slide_in_right);
        if (ANIMATE) view.startAnimation(animation);
        view.setVisibility(View.VISIBLE);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mainView.invalidate();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    public void animateSlideOutToRight(View view) {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.slide_out_right);
        if (ANIMATE) view.startAnimation(animation);
        view.setVisibility(View.GONE);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mainView.invalidate();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    public void animateShakeEditText(EditText view) {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.shake);
        if (ANIMATE) view.startAnimation(animation);
    }

    public void animateShakeSpinner(Spinner view) {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.shake);
        if (ANIMATE) view.startAnimation(animation);
    }

    public void animateRomanisation(View view, boolean flag) {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.spin);
        // A true flag stops the spin and a false flag starts it.
        if (flag) view.clearAnimation();
        else view.startAnimation(animation);
    }

    public void showEditLayout(){
        // The visibility checks prevent the slide-in from restarting on every call while the
        // layout is already shown. When EDIT_ITEM is false, the layout is hidden without
        // animation.
        if(EDIT_ITEM) {
            if (layoutEdit.getVisibility() != View.VISIBLE) {
                layoutEdit.setVisibility(View.VISIBLE);
                animateSlideInFromLeft(layoutEdit);
            }
        }else {
            if (layoutEdit.getVisibility() != View.GONE) {
                layoutEdit.setVisibility(View.GONE);
            }
        }
    }
}
