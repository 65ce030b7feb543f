/*
 * Drives the main screen that romanises Arabic text. The text is either typed into etArabic
 * (free-text mode) or picked from category lists paged in viewPagerInput (template mode). A
 * request goes through transliterate, which works out LOCKED_FEATURE, tidies the text and starts
 * the Transliterate task. Its background step calls arabix.getTransliteration, and the result
 * lands in the static arabixTSentence before transliterationComplete fills tvEnglish through
 * updateTVEnglish and the per-word list through updateFlowlayout and WordsAdapter. Modes and
 * tajweed switches live in static fields that initSettings loads from default SharedPreferences,
 * saveSettings writes back on pause, and static getters expose. Custom items and categories change
 * through DataStore, after which updateViewPager rebuilds the pages from dataMap and dataTitles.
 */
package com.bridavia.arabixlite;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import java.util.ArrayList;
import java.util.HashMap;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Spinner;
import android.os.Build;
import android.text.Html;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import java.lang.reflect.Field;
import android.widget.CompoundButton;
import android.widget.Toast;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import androidx.core.view.GravityCompat;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.graphics.Typeface;
import android.net.Uri;
import android.widget.BaseAdapter;
import com.jakewharton.processphoenix.ProcessPhoenix;
import java.util.List;
import androidx.viewpager.widget.PagerAdapter;

public class MainActivity extends AppCompatActivity
		implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener, View.OnTouchListener
{
	/**
	 * INPUT_MODE holds one of these two codes. FREE_TEXT makes etArabic the source text. TEMPLATE
	 * makes arabicDataSelected the source and shows the category pages. Being static, the mode
	 * outlives a single activity instance and can be read by the static getPrintMode.
	 */
	public static int INPUT_MODE_FREE_TEXT = 1;
	public static int INPUT_MODE_TEMPLATE = 2;
	public static int INPUT_MODE = INPUT_MODE_FREE_TEXT;

	/**
	 * OUTPUT_MODE is set by switchOutputFormat from the two radio buttons. While it is GRAPHICAL,
	 * showEnglishOptions keeps the copy, share and add icons hidden.
	 */
	public static int OUTPUT_MODE_TEXT = 1;
	public static int OUTPUT_MODE_GRAPHICAL = 2;
	public static int OUTPUT_MODE = OUTPUT_MODE_TEXT;

	/**
	 * TEXT_MODE picks which result strings updateTVEnglish and updateFlowlayout read from
	 * arabixTSentence. initSettings maps a true switch_pref_romanisation_mode to TRANSCRIPTION and
	 * false to TRANSLITERATION, and switchTextType maps the on-screen switch the same way.
	 */
	public static int TEXT_MODE_TRANSLITERATION = 1;
	public static int TEXT_MODE_TRANSCRIPTION = 2;
	public static int TEXT_MODE = TEXT_MODE_TRANSCRIPTION;

	/**
	 * The codes run opposite to the order they are declared in: WAQF is 1 and WASL is 2. A checked
	 * continuation switch, or a true switch_pref_continuation_mode, gives WASL.
	 */
	public static int CONTINUATION_MODE_WASL = 2;
	public static int CONTINUATION_MODE_WAQF = 1;
	public static int CONTINUATION_MODE = CONTINUATION_MODE_WAQF;

	/**
	 * PRINT_MODE is only the free-text print choice. getPrintMode lets an item under edit or a
	 * selected custom template override it, and returns UTHMAANI for any other template, so reads
	 * should go through that method.
	 */
	public static int PRINT_MODE_UTHMAANI = 1;
	public static int PRINT_MODE_MADEENAH = 2;
	private static int PRINT_MODE = PRINT_MODE_UTHMAANI;

	/**
	 * Row to pre-select the next time a list page is instantiated. The favourite icon sets it from
	 * the row's tag, one lower while the favourites filter is on: starring row 4 with the filter
	 * on stores 3.
	 */
	private static int CURRENT_ITEM_POSITION;
	/**
	 * Item currently being edited. Together with EDIT_ITEM it steers getPrintMode, switchPrint and
	 * validateNewText, and resetEditVariables sets it back to null.
	 */
	private static ArabicDataTemplate EDIT_ITEM_TEMPLATE;
	/**
	 * Preference key for the saved free text. saveSettings and initHeader spell the same key as a
	 * literal, so a rename has to reach those places as well as onResume.
	 */
	private static final String ET_ARABIC = "ET_ARABIC";
	public static String LANGUAGE = StringStore.ENGLISH;
	private static boolean LAAM_SHAMSIYYAH_ADD_NEXT_LETTER_PREFIX = false;

	/**
	 * Set by transliterate on every run. It is true only for a lite install showing a Quraan
	 * template outside the listed entries. While true, tvEnglish shows the upgrade message,
	 * WordsAdapter shows the locked label on every row and sharing is refused.
	 */
	static boolean LOCKED_FEATURE;
	public static String LOCKED_TEXT = "/n/n";
	/**
	 * Pinch distance, in pixels, that doubles or halves the zoom ratio in onTouchEvent.
	 */
	static final float STEP = 200.0F;

	/**
	 * Hyphenation switches are loaded in initSettings with a default of true and read through the
	 * static getters; these initial values only hold until that first load.
	 */
	private static boolean HYPHENATE_NOON_SAAKIN = true;
	private static boolean HYPHENATE_MEEM_SAAKIN = true;

	private static boolean HYPHENATE_IDGHAAM = true;
	private static boolean HYPHENATE_ALIF_WASL = true;

	private static boolean TAJWEED_NOON_SAAKIN_IDGHAAM_ADD_NEXT_LETTER_SUFFIX = false;

    static boolean TAJWEED_MEEM_SAAKIN_IZHAAR = false;
	private static boolean TAJWEED_MEEM_SAAKIN_RULES_ON = true;

	private static boolean TAJWEED_NOON_SAAKIN_TANWEEN_RULES_ON = true;

	private static boolean TAJWEED_SURPRESS_NOON_NOON = false;
	private static boolean TAJWEED_SURPRESS_NOON_WAW = true;
	private static boolean TAJWEED_SURPRESS_NOON_YAA = true;
	private static boolean TAJWEED_SURPRESS_NOON_MEEM = true;
    private static boolean TAJWEED_SURPRESS_NOON_IKHFAA = false;

	/**
	 * Per-sign waqf choices. Each is loaded in initSettings with its own default and written back
	 * in saveSettings under a switch_pref_tajweed_waqf_rule_ key, so the values here apply only
	 * until initSettings runs.
	 */
	public static boolean TAJWEED_WAQF_WASL_OOLAA_CONTINUE = true;
	public static boolean TAJWEED_WAQF_RULES_ON = true;

	public static boolean TAJWEED_WAQF_MUTLAQ_CONTINUE = false;
	public static boolean TAJWEED_WAQF_MUANNAQAH_CONTINUE = true;
	public static boolean TAJWEED_WAQF_MUJAWWAZ_CONTINUE = true;
	public static boolean TAJWEED_WAQF_MURAKKHAS_CONTINUE = true;
	public static boolean TAJWEED_WAQF_TAAM_CONTINUE = false;
	public static boolean TAJWEED_WAQF_OOLAA_CONTINUE = false;
	public static boolean TAJWEED_WAQF_LAA_TAQIF_CONTINUE = true;
	public static boolean TAJWEED_WAQF_QIF_CONTINUE = false;
	public static boolean TAJWEED_WAQF_SAJDAH_CONTINUE = false;
	public static boolean TAJWEED_WAQF_SAKTAH_CONTINUE = false;
	public static boolean TAJWEED_WAQF_QAD_YUSALLU_CONTINUE = false;
	public static boolean TAJWEED_WAQF_WAQFAH_CONTINUE = false;
	public static boolean TAJWEED_WAQF_KADHAALIK_CONTINUE = true;
	public static boolean TAJWEED_WAQF_JAAIZ_CONTINUE = false;
	public static boolean TAJWEED_WAQF_LAAZIM_CONTINUE = false;
	public static boolean TAJWEED_WAQF_QEELA_ALYHIL_WAQF_CONTINUE = true;

	/**
	 * 1 marks the premium install. Most checks compare with 1, while transliterate and
	 * transliterationComplete also test for 0. As a static int it starts at 0, which those checks
	 * treat as the lite install.
	 */
	static int UPGRADE_PREMIUM_INSTALLED;
	/**
	 * WordsAdapter shows a locked label on free-text rows from index WORD_LIMIT_DEMO on, and
	 * updateTVEnglish appends a count of the words past it. WORD_LIMIT_PREMIUM is the hard cap
	 * that trimArabic applies to free text.
	 */
	public static int WORD_LIMIT_DEMO = 3;
	public static int WORD_LIMIT_PREMIUM = 150;

	/**
	 * Shared result state. arabicDataSelected is the template being romanised and arabixTSentence
	 * the latest result from the Transliterate task. dataMap maps each page title of the current
	 * category to its items, and dataTitles gives the page order that layouts and the pager
	 * follow.
	 */
	static ArabicDataTemplate arabicDataSelected;
	static ArabixTSentence arabixTSentence;
	static HashMap<String, ArrayList<ArabicDataTemplate>> dataMap;
	static ArrayList<String> dataTitles;

	private static boolean OPTIONS_SHOWING = false;
	/**
	 * Tag key looked up on list rows in ListViewAdapter.getView; a Boolean stored under it picks a
	 * blue or black colour for the Arabic text.
	 */
	private static int VIEW_TAG = 99;
	/**
	 * Each two-option switch label is held as "first second" with one space. updateLabels rebuilds
	 * the text and updateSpannableText colours whichever half is active, so both depend on that
	 * exact layout.
	 */
	private static SpannableStringBuilder ssTextType = new SpannableStringBuilder("Transliterate Transcribe");
	private static SpannableStringBuilder ssContinue = new SpannableStringBuilder("Pause Continue");
	private static SpannableStringBuilder ssPrint = new SpannableStringBuilder("Uthmaani Madeenah");
	/**
	 * Reused buffer for the romanised text; updateTVEnglish clears its text and spans and refills
	 * it on every call.
	 */
	private static SpannableStringBuilder ssEnglish = new SpannableStringBuilder();
	/**
	 * Headers for tvRomanisationLabel of the form "Label (Print)". initSS and updateLabels rebuild
	 * them with the print name coloured, and updateRomanisationLabel chooses one.
	 */
	private static SpannableStringBuilder ssTransliterationUthmaani = new SpannableStringBuilder("Transliteration (Uthmaani)");
	private static SpannableStringBuilder ssTransliterationMadeenah = new SpannableStringBuilder("Transliteration (Madeenah)");
	private static SpannableStringBuilder ssTranscriptionUthmaani = new SpannableStringBuilder("Transcription (Uthmaani)");
	private static SpannableStringBuilder ssTranscriptionMadeenah = new SpannableStringBuilder("Transcription (Madeenah)");

	/**
	 * EDIT_ITEM is true while an existing custom item is being edited; EDIT_ITEM_ARABIC narrows
	 * that to editing its Arabic text rather than its title and category.
	 */
	private static boolean EDIT_ITEM = false;
	private static boolean EDIT_ITEM_ARABIC = false;
	/**
	 * Favourites filter passed to every DataStore.getData and getDataTitles call that builds the
	 * pager.
	 */
	private static boolean IS_FAVOURITE_SELECTED = false;
	/**
	 * Set in onResume when LANGUAGE differs from StringStore's app language, which triggers the
	 * restart prompt.
	 */
	private static boolean LANGUAGE_CHANGED = false;
    /**
     * Gates println, so all the trace output in this class is silent while false.
     */
    static boolean IS_TEST = false;
    static boolean CLEAR_LOWER_LIST = false;
    /**
     * Source codes for updateViews. Every path ends in View.invalidate on the view passed, so the
     * codes only label where the request came from.
     */
    static int POST_UPDATE_SEEKBAR = 1;
    static int POST_UPDATE_VIEW_PAGER	= 2;
    static int POST_UPDATE_FAVOURITES = 3;
    static int POST_UPDATE_INPUT_TYPE = 4;
    static int POST_UPDATE_SPANNABLE = 5;
    static int POST_UPDATE_MAIN_VIEW = 6;
	/**
	 * Chooses where launchPlayStore sends the user: the sale listing stored in preferences, or the
	 * upgrade listing.
	 */
	public static int LISTING_TYPE_SALE = 1;
	public static int LISTING_TYPE_UPGRADE = 2;
	public static String UPGRADE_URL = "com.bridavia.arabixpro";
	/**
	 * While ARABIX_MODE is SHARE, transliterationComplete opens the share sheet after romanising;
	 * sharePressed sets it back to NORMAL.
	 */
	static int ARABIX_MODE_NORMAL = 0;
	static int ARABIX_MODE_SHARE = 1;
	static int ARABIX_MODE = ARABIX_MODE_NORMAL;
	/**
	 * Page and row of the last tapped template, recorded by the list click handlers.
	 */
	public static int VIEW_PAGER_INDEX = 0;
	public static int SELECTED_LIST_ITEM_INDEX = 0;
	/**
	 * Word-list selection: CURRENT is the row just tapped and PREVIOUS the one before, so
	 * highlightWordItem can clear the old highlight before marking the new one.
	 */
	public static int SELECTED_WORD_ITEM_INDEX = 0;
	public static int SELECTED_WORD_ITEM_INDEX_CURRENT = 0;
	public static int SELECTED_WORD_ITEM_INDEX_PREVIOUS = 0;
	/**
	 * Pixel sizes read once from dimension resources in initTextSizes. setTextSize picks one per
	 * language from the _TEXT_SIZE strings "0" to "4".
	 */
	public static int TEXT_SIZE_ARABIC_SMALL;
	public static int TEXT_SIZE_ARABIC_MEDIUM;
	public static int TEXT_SIZE_ARABIC_LARGE;
	public static int TEXT_SIZE_ARABIC_XLARGE;
	public static int TEXT_SIZE_ARABIC_XXLARGE;
	public static int TEXT_SIZE_ENGLISH_SMALL;
	public static int TEXT_SIZE_ENGLISH_MEDIUM;
	public static int TEXT_SIZE_ENGLISH_LARGE;
	public static int TEXT_SIZE_ENGLISH_XLARGE;
	public static int TEXT_SIZE_ENGLISH_XXLARGE;
	float MY_TEXT_SIZE;
	public static String _TEXT_SIZE_ARABIC;
	public static String _TEXT_SIZE_ENGLISH;
	/**
	 * The sizes in current use, in pixels, applied by updateTextSize and by both adapters.
	 */
	public static int TEXT_SIZE_ARABIC , TEXT_SIZE_ENGLISH;
	/*------------------------ CONTROLS ------------------------*/
	DrawerLayout drawer;
	Resources resources;
    static Arabix arabix;

	TextView TEXTVIEW_PREVIOUS;
	TextView TEXTVIEW_SELECTED;
	ArabicDataTemplate adtForView;
	ArrayList<ArabicDataTemplate> arabicDataList;
	ArrayAdapter<String> categoryAdapter;
	ArrayList<String> categoryKeys;
	Database database;
	AlertDialog dialog_add;
	private TextView[] dots;
	private LinearLayout dotsLayout;
	EditText etAddCategory;
	EditText etAddDescription;
	EditText etArabic;
	FrameLayout frameLayout;
	ImageView ivAddItem;
	ImageView ivClear;
	ImageView ivCopyArabicAndTransliteration;
	ImageView ivCopyTransliteration;
	ImageView ivGo;
	ImageView ivOptions;
	ImageView ivShare;
	LinearLayout layoutAddItem;
	LinearLayout layoutArabic;
	LinearLayout layoutArabicOuter;
	LinearLayout layoutControlPanel;
	LinearLayout layoutEdit;
	LinearLayout layoutEnglishOptions;
	LinearLayout layoutFavourites;
	LinearLayout layoutGraphical;
	LinearLayout layoutHeader;
	LinearLayout layoutIVOptions;
	LinearLayout layoutInputOptions;
	private LinearLayout layoutNavSideBar;
	LinearLayout layoutRomanisationOptions;
	private LinearLayout layoutSeekbar;
	LinearLayout layoutSelectToView;
	LinearLayout layoutText;
	LinearLayout layoutTransliteration;
	LinearLayout layoutUpgrade;
	private int[] layouts;
	ListViewAdapter listViewAdapter;
	ListView listViewWords;
	ListView lvArabic;
	ListView lvArabicDataList;
	ListView lvArabicDataListGlobal;
	/**
	 * Pinch state: the distance between the fingers when the second finger landed, and the zoom
	 * ratio at that moment.
	 */
	int mBaseDist;
	float mBaseRatio;
	View mainView;
	MenuItem menuItemContinuationDetail;
	MenuItem menuItemPrintDetail;
	MenuItem menuItemRomanisationDetail;
	NavigationView navigationView;
	PopupMenu popup;
	RadioButton rbGraphical;
	RadioButton rbText;
	ArabicDataTemplate searchResult;
	private SeekBar seekbar;
	AppCompatSpinner spinnerCategory;
	private SwitchCompat switchCompatContinuationMode;
	private SwitchCompat switchCompatPrintMode;
	private SwitchCompat switchCompatRomanisationMode;
	SwitchCompat switchContinue;
	SwitchCompat switchEditPrint;
	SwitchCompat switchFavourites;
	SwitchCompat switchHyphenate;
	SwitchCompat switchInputMode;
	SwitchCompat switchTextType;
	TextView tvAddCancel;
	TextView tvAddCategory;
	TextView tvAddDone;
	TextView tvAddLabel;
	TextView tvAddUpdate;
	private TextView tvAppName;
	private TextView tvContinuationMode;
	private TextView tvCutOff;
	TextView tvEnglish;
	private TextView tvGraphicalArabicPrevious;
	private TextView tvInstallationType;
	private TextView tvPrintMode;
	TextView tvRomanisationLabel;
	private TextView tvRomanisationMode;
	TextView tvSelectToView;
	TextView tvSentences;
	private TextView tvTagLine;
	TextView tvWords;
	private ViewPager viewPagerInput;
	private ViewPagerInputAdapter viewPagerInputAdapter;
	WordsAdapter wordsAdapter;

	/*------------------------ /CONTROLS -----------------------*/

	String currentTitle = DataStore.QURAAN;
	String titleName = "";
	ArrayList<ArabixTWord> wordItems = new ArrayList<>();
	private ArrayList<String> arabicWords = new ArrayList<>();
	private ArrayList<String> englishWords = new ArrayList<>();
	/**
	 * Current zoom multiplier for tvEnglish, kept between 0.1 and 1024 by onTouchEvent.
	 */
	float mRatio = 1.0F;
	float fontsize = 13.0F;
	/**
	 * Gates every view animation helper. With false, views change visibility at once, and since no
	 * animation is started, the end callbacks do not run.
	 */
	boolean ANIMATE = false;

	/**
	 * Keeps the page dots and the seekbar thumb on the page the user swiped to.
	 */
	ViewPager.OnPageChangeListener viewPagerInputPageChangeListener = new ViewPager.OnPageChangeListener()
	{
		@Override
		public void onPageSelected(int position)
		{
			addBottomDots(position);
			seekbar.setProgress(position);
		}

		@Override
		public void onPageScrollStateChanged(int state) {}

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
	};

	/**
	 * Page listener that moves only the dots.
	 */
	ViewPager.OnPageChangeListener viewPagerOutputPageChangeListener = new ViewPager.OnPageChangeListener()
	{
		@Override
		public void onPageSelected(int position)
		{
			addBottomDots(position);
		}

		@Override
		public void onPageScrollStateChanged(int state) {}

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Fixed to portrait, so turning the device does not change this activity's orientation.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.activity_main);

		// Settings - initialise
		initTextSizes();
		// initSettings runs first so LANGUAGE and the size strings are loaded before initData
		// hands LANGUAGE to the Database and before initGUI sizes the views. StringStore.init must
		// come before initGUI because every label is read from it.
		initSettings("On Create");
		initData(true);
		StringStore.init(LANGUAGE, "MainActivity.onCreate");
		initGUI(true);

		// An intent carrying a TYPE extra forwards all of its extras to AboutActivity.
		final Bundle extras = getIntent().getExtras();

		if (extras != null)
		{
			String type = extras.getString("TYPE");
			if (type != null)
			{
				launchAboutActivity(extras, null);
			}
		}

		// A template serialized under "ADT" is treated like a search result: the favourites filter
		// goes off, the pager moves to the item, and the item is romanised.
		if (savedInstanceState != null)
		{
			searchResult = (ArabicDataTemplate) savedInstanceState.getSerializable("ADT");

			if (searchResult != null)
			{
				arabicDataSelected = searchResult;
				switchFavourites.setChecked(false);
				scrollToItem(searchResult, "Activity Result");
				ARABIX_MODE = ARABIX_MODE_NORMAL;
				CLEAR_LOWER_LIST = true;
				transliterate("onCreate");
				clearArabicWordsListTemp("onCreate");
			}
		}
		// The upgrade prompt opens on every creation, and the sale-expiry check may stack a second
		// dialog over it.
		showUpgradeDialog();
		checkNotificatons();
	}

	public void checkNotificatons()
	{
	    // Warns when a sale whose expiry is stored in preferences is close to ending. Days are
	    // checked first; hours are read only when days are 0, and minutes only when hours are also
	    // 0. For example, 2 days gives the days text, 0 days and 5 hours gives the plural hours
	    // text, and 0 days, 0 hours and 40 minutes gives the minutes text. Negative values and
	    // more than 3 days show nothing.
	    final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		String saleExpiry = preferences.getString("SALE_GENERAL_EXPIRY_DATE", null);

		if (saleExpiry != null)
		{
		    try
			{
				// Any parse or date failure from the AboutActivity helpers is swallowed by the
				// catch below, so a malformed stored date shows no dialog.
				int daysExpiry = AboutActivity.getDaysBetweenDates(saleExpiry, "main");

				if (daysExpiry == 0)
				{
					int hoursExpiry = AboutActivity.getHoursBetweenDates(saleExpiry);

					if (hoursExpiry == 0)
					{
						int minutesExpiry = AboutActivity.getMinutesBetweenDates(saleExpiry);

						if (minutesExpiry > 0)
						{
							showSaleEndingDialog(StringStore.getValue(StringStore.NOTIFICATION_SALE_TITLE), StringStore.getValue(StringStore.NOTIFICATIONS_SALE_ENDS_IN) + " " +
									NumberConverter.convertNumber(minutesExpiry) + " " + StringStore.getValue(StringStore.NOTIFICATIONS_SALE_ENDS_MINS));
						}

					} else if (hoursExpiry > 0)
					{
						String message = StringStore.getValue(StringStore.NOTIFICATIONS_SALE_ENDS_IN) + " " +
								NumberConverter.convertNumber(hoursExpiry) + " " +
								StringStore.getValue((hoursExpiry == 1) ? StringStore.NOTIFICATIONS_SALE_ENDS_HOUR : StringStore.NOTIFICATIONS_SALE_ENDS_HOURS);

						showSaleEndingDialog(StringStore.getValue(StringStore.NOTIFICATION_SALE_TITLE), message);
					}

				} else if (daysExpiry > 0 && daysExpiry <= 3)
				{
					String message = StringStore.getValue(StringStore.NOTIFICATIONS_SALE_ENDS_IN) + " " +
							NumberConverter.convertNumber(daysExpiry) + " " +
							StringStore.getValue(StringStore.NOTIFICATIONS_SALE_ENDS_DAYS);

					showSaleEndingDialog(StringStore.getValue(StringStore.NOTIFICATION_SALE_TITLE), message);
				}
			} catch(Exception e) {}
		}
	}

	public void showSaleEndingDialog(String title, String message)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		if (title != null)
		{
			builder.setTitle(title);
		}

		builder.setMessage(message);
		builder.setPositiveButton(StringStore.getValue(StringStore.NOTIFICATION_SALE_ACTION), null);
		builder.setNegativeButton(StringStore.getValue(StringStore.TEXT_MAIN_INFO_CLOSE), null);
		builder.setCancelable(false);
		// These later button calls replace the ones set above, so only these listeners apply. With
		// setCancelable(false), the two buttons are the only way to close the dialog.
		builder.setNegativeButton(StringStore.getValue(StringStore.TEXT_MAIN_INFO_CLOSE), new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				dialog.dismiss();
			}
		});

		builder.setPositiveButton(StringStore.getValue(StringStore.NOTIFICATION_SALE_ACTION), new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				dialog.dismiss();
				launchPlayStore(LISTING_TYPE_SALE);
			}
		});

		builder.show();
	}

	@Override
	protected void onResume()
	{
		super.onResume();

		// A mismatch between the LANGUAGE field and StringStore's app language means the language
		// has changed. The strings are reloaded and the user is asked to restart so every label is
		// rebuilt.
		if (LANGUAGE.equalsIgnoreCase(StringStore.getAppLanguage()))
		{
			LANGUAGE_CHANGED = false;
		} else
		{
			LANGUAGE_CHANGED = true;
		}

		if (LANGUAGE_CHANGED == true)
		{
			StringStore.updateLanguage(LANGUAGE, "MainActivty.onResume");
			showRestartDialog(StringStore.getValue(StringStore.LABEL_LANGAUGE_CHANGE) + " " + StringStore.getValue(StringStore.RESTART_APP_MESSAGE));
		}

		try
		{
			// Restores the saved free text. Any failure here, including one from hideKeyboard, is
			// ignored.
			final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
			etArabic.setText(preferences.getString(ET_ARABIC, ""));
			hideKeyboard(this.getParent());
		}
		catch(Exception e) {}

		CLEAR_LOWER_LIST = true;

		// Without a selected template there is nothing to romanise again, so only the free-text
		// restore happens.
		if (arabicDataSelected == null) { return; }
		transliterate("On Resume");
	}

	@Override
	protected void onRestart()
	{
		super.onRestart();
		// Reloads every setting when the activity comes back from being stopped, for example after
		// the settings screen, so changes made there take effect.
		initSettings("onRestart");
	}

	public void initData(boolean forceReload)
	{
		// dataMap is reset to an empty map. The InitData task then builds the Database and
		// DataStore off the UI thread, while arabix is created here on the UI thread.
		resources 		= getResources();
		dataMap			= new HashMap<String, ArrayList<ArabicDataTemplate>>();
		new InitData().execute();
		arabix = new Arabix(this.getResources());
	}



    /**
     * Initializes the Arabic and English text sizes from the dimension resources
     */
	public void initTextSizes()
    {
		// getDimension returns pixels for the device density, and the cast drops the fraction.
		// Arabic and English share the same five dimension resources, and both current sizes start
		// at medium.
		TEXT_SIZE_ARABIC = (int)getResources().getDimension(R.dimen.text_size_medium);
		TEXT_SIZE_ARABIC_SMALL = (int)getResources().getDimension(R.dimen.text_size_small);
		TEXT_SIZE_ARABIC_MEDIUM = (int)getResources().getDimension(R.dimen.text_size_medium);
		TEXT_SIZE_ARABIC_LARGE = (int)getResources().getDimension(R.dimen.text_size_large);
		TEXT_SIZE_ARABIC_XLARGE = (int)getResources().getDimension(R.dimen.text_size_xlarge);
		TEXT_SIZE_ARABIC_XXLARGE = (int)getResources().getDimension(R.dimen.text_size_xxlarge);
		TEXT_SIZE_ENGLISH = (int)getResources().getDimension(R.dimen.text_size_medium);
		TEXT_SIZE_ENGLISH_SMALL = (int)getResources().getDimension(R.dimen.text_size_small);
		TEXT_SIZE_ENGLISH_MEDIUM = (int)getResources().getDimension(R.dimen.text_size_medium);
		TEXT_SIZE_ENGLISH_LARGE = (int)getResources().getDimension(R.dimen.text_size_large);
		TEXT_SIZE_ENGLISH_XLARGE = (int)getResources().getDimension(R.dimen.text_size_xlarge);
		TEXT_SIZE_ENGLISH_XXLARGE = (int)getResources().getDimension(R.dimen.text_size_xxlarge);
	}

	public static boolean getHYPHENATE_NOON_SAAKIN()
	{
		return HYPHENATE_NOON_SAAKIN;
	}


	public static boolean getHYPHENATE_MEEM_SAAKIN()
	{
		return HYPHENATE_MEEM_SAAKIN;
	}


	public static boolean isTajweedWaqfRulesOn()
	{
		return TAJWEED_WAQF_RULES_ON;
	}


	public static boolean isTajweedMeemSaakinIzhaar()
	{
		return TAJWEED_MEEM_SAAKIN_IZHAAR;
	}


	public static boolean isLaamShamsiyyahAddNextLetterPrefix()
	{
		return LAAM_SHAMSIYYAH_ADD_NEXT_LETTER_PREFIX;
	}

	public static boolean isHyphenateNoonSaakin()
	{
		return HYPHENATE_NOON_SAAKIN;
	}

	public static boolean isHyphenateMeemSaakin()
	{
		return HYPHENATE_MEEM_SAAKIN;
	}

	public static boolean isHyphenateIdghaam(String text)
	{
		// Logs the text being checked; the answer depends only on the hyphenation setting.
		println("IDGHAAM 2 WORDS (isHyphenateIdghaam) = " + HYPHENATE_IDGHAAM + " [" + text + "]");
		return HYPHENATE_IDGHAAM;
	}

    /**
     * Loads the data in the background. doInBackground creates the Database with the current
     * LANGUAGE, reads its properties and initialises DataStore with the premium flag.
     * onPostExecute then opens the navigation drawer on the UI thread once loading has finished.
     */
    private class InitData extends AsyncTask<String, Void, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... arg0)
        {
            database 			= new Database(MainActivity.this, "MainActivity", false, LANGUAGE);
	        database.getProps();
			DataStore.init(resources, database, UPGRADE_PREMIUM_INSTALLED == 1 ? true : false);
            return null;
        }

        @Override
        protected void onPostExecute(String s)
        {
            drawer.openDrawer(Gravity.LEFT, true);
        }

        protected void onProgressUpdate(String... test)
        {
        }
    }


    /**
     * Names the print style for a stored print code. In template mode a custom item's own code
     * wins and any other template is Uthmaani. In free text the argument decides: "1" gives
     * Uthmaani and anything else, such as "2", gives Madeenah.
     */
    public String getPrint(String print) {

        if (arabicDataSelected != null && INPUT_MODE != INPUT_MODE_FREE_TEXT) {
            if (arabicDataSelected.getType().equals(DataStore.CUSTOM)) {
                return arabicDataSelected.getPrint().equals("1") ? "Uthmaani" : "Madeenah";
            }
            return "Uthmaani";
        }
        return print.equals("1") ? "Uthmaani" : "Madeenah";
    }

    /**
     * Same rule as getPrint(String), with the free-text answer taken from an int code:
     * PRINT_MODE_UTHMAANI gives Uthmaani and any other value gives Madeenah.
     */
    public String getPrint(int mode) {

        if (arabicDataSelected != null && INPUT_MODE != INPUT_MODE_FREE_TEXT) {
            if (arabicDataSelected.getType().equals(DataStore.CUSTOM)) {
                return arabicDataSelected.getPrint().equals("1") ? "Uthmaani" : "Madeenah";
            }
            return "Uthmaani";
        }

        return mode == PRINT_MODE_UTHMAANI ? "Uthmaani" : "Madeenah";
    }

    /**
     * Resolves the print code in force; the first match wins. The order is: an item under edit,
     * then a selected custom template in template mode, then Uthmaani for any other template, and
     * finally PRINT_MODE for free text or when nothing is selected. The stored print strings must
     * parse as integers, or parseInt throws NumberFormatException.
     */
    public static int getPrintMode() {

        if (EDIT_ITEM && EDIT_ITEM_TEMPLATE != null) {

            println("PRINT MODE: EDIT ITEM");
            return Integer.parseInt(EDIT_ITEM_TEMPLATE.getPrint());
        }

        if (arabicDataSelected != null) {

            println("PRINT MODE: " + arabicDataSelected.getType() + " | " + arabicDataSelected.getPrint());
        } else {
            println("PRINT MODE: NULL");
        }

        if (arabicDataSelected != null && INPUT_MODE != INPUT_MODE_FREE_TEXT) {
            if (arabicDataSelected.getType().equalsIgnoreCase(DataStore.CUSTOM)) {
                println("PRINT MODE: CUSTOM");
                return Integer.parseInt(arabicDataSelected.getPrint());
            } else {
                println("PRINT MODE: STANDARD");
                return PRINT_MODE_UTHMAANI;
            }
        }
        println("PRINT MODE: NULL OR FREE TEXT");
        return PRINT_MODE;
    }

    public static boolean isHyphenateAlifWasl() {
        return HYPHENATE_ALIF_WASL;
    }

    /**
     * Loads every setting from default SharedPreferences, each with its own default, then applies
     * text sizes and the romanisation header. All reads share one try, so an exception part way
     * through leaves the later fields at their previous values. Runs from onCreate before the
     * views are looked up, and again from onRestart.
     */
    public void initSettings(String msg) {

        try {
            LANGUAGE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getString("pref_list_language", "English");
            _TEXT_SIZE_ARABIC = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getString("pref_list_arabic_font_size", "2");
            _TEXT_SIZE_ENGLISH = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getString("pref_list_english_font_size", "2");

            // setTextSize turns the size strings into pixel sizes; the strings are then copied
            // under the text_size_ keys.
            setTextSize();

            PreferenceManager.getDefaultSharedPreferences(MainActivity.this).edit().putString("text_size_arabic", _TEXT_SIZE_ARABIC).apply();
            PreferenceManager.getDefaultSharedPreferences(MainActivity.this).edit().putString("text_size_english", _TEXT_SIZE_ENGLISH).apply();

            TAJWEED_NOON_SAAKIN_TANWEEN_RULES_ON = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_noon_saakin_tanween_rules", false);
            TAJWEED_MEEM_SAAKIN_RULES_ON = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_meem_saakin_rules", false);
            TAJWEED_WAQF_RULES_ON = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rules", false);
            TAJWEED_WAQF_LAAZIM_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_laazim", false);
            TAJWEED_WAQF_MUTLAQ_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_mutlaq", false);
            TAJWEED_WAQF_JAAIZ_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_jaaiz", false);
            TAJWEED_WAQF_MUJAWWAZ_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_mujawwaz", true);
            TAJWEED_WAQF_MURAKKHAS_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_murakkhas", true);
            TAJWEED_WAQF_WASL_OOLAA_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_wasl_oolaa", true);
            TAJWEED_WAQF_QEELA_ALYHIL_WAQF_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_qeela_alayhil_waqf", true);
            TAJWEED_WAQF_QAD_YUSALLU_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_qad_yusallu", false);
            TAJWEED_WAQF_QIF_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_qif", false);
            TAJWEED_WAQF_SAKTAH_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_saktah", false);
            TAJWEED_WAQF_WAQFAH_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_waqfah", false);
            TAJWEED_WAQF_LAA_TAQIF_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_laa_taqif", true);
            TAJWEED_WAQF_KADHAALIK_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_kadhaalik", true);
            TAJWEED_WAQF_MUANNAQAH_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_muannaqah", true);
            TAJWEED_WAQF_OOLAA_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_waqf_oolaa", false);
            TAJWEED_WAQF_SAJDAH_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_sajdah", false);
            TAJWEED_WAQF_TAAM_CONTINUE = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_waqf_rule_taam", false);

            TAJWEED_SURPRESS_NOON_YAA = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_surpress_noon_yaa_rule", true);
            TAJWEED_SURPRESS_NOON_NOON = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_surpress_noon_noon_rule", false);
            TAJWEED_SURPRESS_NOON_MEEM = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_surpress_noon_meem_rule", true);
            TAJWEED_SURPRESS_NOON_WAW = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_surpress_noon_waw_rule", true);
            TAJWEED_SURPRESS_NOON_IKHFAA = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_surpress_noon_ikhfaa_rule", false);

            TAJWEED_NOON_SAAKIN_IDGHAAM_ADD_NEXT_LETTER_SUFFIX = PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("switch_pref_tajweed_noon_saakin_idghaam_prefix_rule", false);

            // Boolean preferences map to mode codes: true romanisation gives TRANSCRIPTION, true
            // continuation gives WASL, and true print gives UTHMAANI. A missing print key reads as
            // false and gives MADEENAH.
            TEXT_MODE = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("switch_pref_romanisation_mode", false) ? TEXT_MODE_TRANSCRIPTION : TEXT_MODE_TRANSLITERATION;
            CONTINUATION_MODE = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("switch_pref_continuation_mode", false) ? CONTINUATION_MODE_WASL : CONTINUATION_MODE_WAQF;
            PRINT_MODE = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("switch_pref_print_mode", false) ? PRINT_MODE_UTHMAANI : PRINT_MODE_MADEENAH;

            LAAM_SHAMSIYYAH_ADD_NEXT_LETTER_PREFIX = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("switch_pref_next_letter_prefix", false);

            HYPHENATE_NOON_SAAKIN = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("switch_pref_hyphenation_noon_saakin", true);
            HYPHENATE_MEEM_SAAKIN = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("switch_pref_hyphenation_meem_saakin", true);
            HYPHENATE_IDGHAAM = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("switch_pref_hyphenation_idghaam", true);
            HYPHENATE_ALIF_WASL = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("switch_pref_hyphenation_alif_wasl", true);

            // switchInputMode is still null during the call from onCreate, so the input mode is
            // only applied again on later calls.
            if (switchInputMode != null) {
                setInputMode(switchInputMode.isChecked(), "Init");
            }

           updateTextSize();

            updateRomanisationLabel();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the current settings back to default SharedPreferences, one apply per key. The
     * romanisation and continuation entries come from the on-screen switches rather than from
     * TEXT_MODE and CONTINUATION_MODE. No print-mode entry is written, so switch_pref_print_mode
     * keeps its stored value. Any failure shows a saving-error toast.
     */
    public void saveSettings(String s){
        try {

        PreferenceManager.getDefaultSharedPreferences(this).edit().putString("ET_ARABIC", etArabic.getText().toString()).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putString("pref_list_language", LANGUAGE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putString("text_size_arabic", _TEXT_SIZE_ARABIC).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putString("text_size_english", _TEXT_SIZE_ENGLISH).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_noon_saakin_tanween_rules", TAJWEED_NOON_SAAKIN_TANWEEN_RULES_ON).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_meem_saakin_rules", TAJWEED_MEEM_SAAKIN_RULES_ON).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rules", TAJWEED_WAQF_RULES_ON).apply();

        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_laazim", TAJWEED_WAQF_LAAZIM_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_mutlaq", TAJWEED_WAQF_MUTLAQ_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_jaaiz", TAJWEED_WAQF_JAAIZ_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_mujawwaz", TAJWEED_WAQF_MUJAWWAZ_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_murakkhas", TAJWEED_WAQF_MURAKKHAS_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_wasl_oolaa", TAJWEED_WAQF_WASL_OOLAA_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_qeela_alayhil_waqf", TAJWEED_WAQF_QEELA_ALYHIL_WAQF_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_qad_yusallu", TAJWEED_WAQF_QAD_YUSALLU_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_qif", TAJWEED_WAQF_QIF_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_saktah", TAJWEED_WAQF_SAKTAH_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_waqfah", TAJWEED_WAQF_WAQFAH_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_laa_taqif", TAJWEED_WAQF_LAA_TAQIF_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_kadhaalik", TAJWEED_WAQF_KADHAALIK_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_muannaqah", TAJWEED_WAQF_MUANNAQAH_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_waqf_oolaa", TAJWEED_WAQF_OOLAA_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_sajdah", TAJWEED_WAQF_SAJDAH_CONTINUE).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_waqf_rule_taam", TAJWEED_WAQF_TAAM_CONTINUE).apply();

        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_surpress_noon_yaa_rule", TAJWEED_SURPRESS_NOON_YAA).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_surpress_noon_noon_rule", TAJWEED_SURPRESS_NOON_NOON).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_surpress_noon_meem_rule", TAJWEED_SURPRESS_NOON_MEEM).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_surpress_noon_waw_rule", TAJWEED_SURPRESS_NOON_WAW).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_surpress_noon_ikhfaa_rule", TAJWEED_SURPRESS_NOON_IKHFAA).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_tajweed_noon_saakin_idghaam_prefix_rule", TAJWEED_NOON_SAAKIN_IDGHAAM_ADD_NEXT_LETTER_SUFFIX).apply();

        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_romanisation_mode", switchTextType.isChecked()).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_continuation_mode", switchContinue.isChecked()).apply();

        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_next_letter_prefix", LAAM_SHAMSIYYAH_ADD_NEXT_LETTER_PREFIX).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_hyphenation_noon_saakin", HYPHENATE_NOON_SAAKIN).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_hyphenation_meem_saakin", HYPHENATE_MEEM_SAAKIN).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_hyphenation_idghaam", HYPHENATE_IDGHAAM).apply();
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("switch_pref_hyphenation_alif_wasl", HYPHENATE_ALIF_WASL).apply();
        }catch (Exception e){
            showToast(StringStore.getValue(StringStore.MESSAGE_ERROR_SAVING));
            e.printStackTrace();
        }
    }

    public void showOptionsString(String compTitle){
        // Produces no output; only queries the current print mode
        getPrintMode();
    }

    /**
     * Maps a size index to an sp value, with Arabic one step smaller than other text: 0 gives 12
     * or 16, 1 gives 16 or 20, 2 gives 20 or 24, and any other index falls back to 16 or 20. Only
     * the exact string "ARABIC" selects the Arabic column; for example, (2, "ENGLISH") returns 24.
     */
    public int translateFontSize(int defaultSize, String stringValue){
        boolean arabic = (stringValue.equals("ARABIC"));
        int translateFontSize=arabic?16:20;
        if(defaultSize==0){
            translateFontSize=arabic?12:16;
        }else if(defaultSize==1){
            translateFontSize=arabic?16:20;
        }else if(defaultSize==2){
            translateFontSize=arabic?20:24;
        }
        return translateFontSize;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving here keeps the free text, the tajweed switches and the mode switches when leaving
        // the screen; onResume reads the text back.
        saveSettings("Pause");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Builds the four romanisation headers from localised labels, giving for example
     * "Transliterate (Uthmaani)".
     */
    public void initSS(){
        ssTransliterationUthmaani = new SpannableStringBuilder(StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE) + " (" + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_UTHMAANI) + ")");
        ssTransliterationMadeenah = new SpannableStringBuilder(StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE) + " (" + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_MADEENAH) + ")");
        ssTranscriptionUthmaani = new SpannableStringBuilder(StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE) + " (" + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_UTHMAANI) + ")");
        ssTranscriptionMadeenah = new SpannableStringBuilder(StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE) + " (" + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_MADEENAH) + ")");

        // Colour the print name inside the parentheses
        ssTransliterationUthmaani.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.black)), (StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE).length() + 2), (StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE).length() + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_UTHMAANI).length() + 2), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        // Span bounds: the start is the label length plus 2, which skips the label, its space and
        // the opening parenthesis, and the end adds the print name's length. With a 13-character
        // label and "Madeenah" (8), the span runs from 15 to 23, covering just the print name and
        // stopping before the closing parenthesis.
        ssTransliterationMadeenah.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.black)), (StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE).length() + 2), (StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE).length() + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_MADEENAH).length() + 2), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        ssTranscriptionUthmaani.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.black)), (StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE).length() + 2), (StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE).length() + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_UTHMAANI).length() + 2), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        ssTranscriptionMadeenah.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.black)), (StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE).length() + 2), (StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE).length() + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_MADEENAH).length() + 2), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

    }
    /**
     * Builds the screen from the inflated layouts in a fixed order: content frame, drawer, headers
     * text, input area, add bar, output area, then switches. MY_TEXT_SIZE is 18sp converted to
     * pixels for this display.
     */
    public void initGUI(boolean resetElements){
        MY_TEXT_SIZE = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,18,resources.getDisplayMetrics());

        //Frame layout
        initFrameLayout();

        //drawer
        initDrawer();

        //SpannableStrings
        initSS();

        //Header
        initHeader();

        //Dialog
        initDialog();

        //Footer
        initFooter();

        //Body
        initBody();
        // updateLabels runs last because it writes to drawer header views from initDrawer,
        // switches from initBody and the print switch from initDialog.
        updateLabels();

        hideKeyboard(this);
    }

    /**
     * The title is the app name plus the custom-data label in free-text mode. In template mode it
     * uses titleName, the label of the category last picked in the drawer.
     */
    public void updateToolbarTitle(){
        if (getSupportActionBar() != null) {
            // Set the new custom title
            getSupportActionBar().setTitle(StringStore.getValue(StringStore.TEXT_APP_NAME)+": "+((INPUT_MODE==INPUT_MODE_FREE_TEXT?StringStore.getValue(StringStore.LABEL_ABOUT_CUSTOM_DATA):titleName)));
            if(currentTitle.equals("Du''aa")){
                getSupportActionBar().setTitle(StringStore.getValue(StringStore.TEXT_APP_NAME)+": "+((INPUT_MODE==INPUT_MODE_FREE_TEXT?StringStore.getValue(StringStore.LABEL_ABOUT_CUSTOM_DATA):titleName)));
            }
        }
    }

    public void updateLabels(){
        // Reloads the string table for LANGUAGE before any label is read, so every setText below
        // uses the current language.
        StringStore.updateLanguage(MainActivity.LANGUAGE, "MainActivity.updateLabels");

        updateToolbarTitle();

        tvAppName.setText(StringStore.getValue(StringStore.TEXT_APP_NAME));
        tvTagLine.setText(StringStore.getValue(StringStore.TEXT_APP_DETAIL));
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
        // clearSpans and clear empty the shared builders in place, so the switches keep the same
        // objects. The new text is "first second" with one space, the layout that
        // updateSpannableText counts on.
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

        ssTransliterationUthmaani.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.black)), StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE).length() + 2, StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE).length() + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_UTHMAANI).length() + 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ssTransliterationMadeenah.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.black)), StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE).length() + 2, StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE).length() + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_MADEENAH).length() + 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ssTranscriptionUthmaani.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.black)), StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE).length() + 2, StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE).length() + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_UTHMAANI).length() + 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ssTranscriptionMadeenah.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.black)), StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE).length() + 2, StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE).length() + StringStore.getValue(StringStore.LABEL_MAIN_OUTPUT_PRINT_MADEENAH).length() + 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        updateSpannableText();
    }

    /**
     * Premium installs show the pro label and background in the drawer header; other installs show
     * the lite ones.
     */
    public void updateInstallationType(){
        tvInstallationType.setText(StringStore.getValue((UPGRADE_PREMIUM_INSTALLED == 1) ? StringStore.TEXT_SLIDING_MENU_PRO : StringStore.TEXT_SLIDING_MENU_LIGHT));
        layoutNavSideBar.setBackgroundResource((UPGRADE_PREMIUM_INSTALLED == 1) ? R.drawable.side_nav_bar_pro : R.drawable.side_nav_bar_lite);
    }

    public void initFrameLayout(){
        //Initialise FrameLayout
        frameLayout = (FrameLayout) findViewById(R.id.frame_layout);
        // The content layout is inflated without attaching it and then added by hand. After this,
        // findViewById on the activity reaches the content views.
        LayoutInflater inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
        mainView = inflater.inflate(R.layout.content_main, frameLayout, false);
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

        // The saved free text is restored, then sized in pixels to TEXT_SIZE_ARABIC.
        etArabic = (EditText) findViewById(R.id.et_arabic);
        etArabic.setHint(StringStore.getValue(StringStore.TEXT_MAIN_INPUT_HINT));
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        String strSavedContent = settings.getString("ET_ARABIC", "");
        etArabic.setText(strSavedContent);
        setTextSize(this, etArabic, TEXT_SIZE_ARABIC);

        // Touching the input only collapses the romanisation options, since showOptions(true)
        // never expands them. Returning false lets the EditText still take focus and place the
        // cursor.
        etArabic.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                try {
                    showOptions(true);
                }catch(Exception ex){
                    ex.printStackTrace();
                }
                return false;
            }
        });

        etArabic.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {
                boolean handled = false;
                // The keyboard's Done action hides the keyboard and romanises the text. Returning
                // false still lets the system run its own Done handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager) v.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    ARABIX_MODE = ARABIX_MODE_NORMAL;
                    CLEAR_LOWER_LIST = false;
                    transliterate("ACTION_DONE");
                    handled = false;
                }
                return handled;
            }
        });
        // Done as the IME action, with horizontal scrolling off, keeps the field wrapping over up
        // to 10 lines while the keyboard shows a Done key.
        etArabic.setImeOptions(EditorInfo.IME_ACTION_DONE);
        etArabic.setHorizontallyScrolling(false);
        etArabic.setImeOptions(EditorInfo.IME_ACTION_DONE);
        etArabic.setHorizontallyScrolling(false);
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
     * Turns a size index into pixels: translateFontSize picks the sp value, then applyDimension
     * scales it by the display metrics.
     */
    public float convertSpToPixels(int sp, Context context, String font){
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, translateFontSize(sp, font), context.getResources().getDisplayMetrics());
    }

    /**
     * Adds a clear icon at the right edge of editText that shows only while the field holds text.
     * On finger lift, the touch listener checks whether x lies past the width minus the right
     * padding minus the icon width. With width 600, padding 16 and a 48-pixel icon, taps beyond x
     * = 536 clear the field and tvEnglish and refresh the icon rows. Returning false keeps normal
     * editing touches working.
     */
    public void setupEditText(final EditText editText){
        final Drawable drawable = getResources().getDrawable(android.R.drawable.presence_offline);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());

        editText.setCompoundDrawables(null, null, editText.getText().toString().equals("") ? null : drawable, null);

        editText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Compound drawable index 2 is the right-hand one; it is absent while the field is
                // empty.
                if (editText.getCompoundDrawables()[2] == null)
                    return false;

                if (event.getAction() != MotionEvent.ACTION_UP)
                    return false;

                // Touch on the clear icon at the right edge
                if (event.getX() > editText.getWidth() - editText.getPaddingRight() - drawable.getIntrinsicWidth()) {
                    editText.setText("");
                    tvEnglish.setText("");
                    editText.setCompoundDrawables(null, null, null, null);
                    showEnglishOptions();
                    showInputOptions();
                }
                return false;
            }});

        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count){
                editText.setCompoundDrawables(null, null, editText.getText().toString().equals("") ? null : drawable, null);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after){}

            @Override
            public void afterTextChanged(Editable s){}  });

    }



    /**
     * Joins entries with ", " and no trailing separator: {"a","b","c"} gives "a, b, c", and an
     * empty array gives "".
     */
    public String printArray(String[] data) {
        String str = "";
        for (int i = 0; i < data.length; i++) {
            if (i < data.length - 1) str += data[i] + ", ";
            else str += data[i];
        }
        return str;
    }

    /**
     * Logs each entry in brackets through println, so nothing prints unless IS_TEST is set.
     */
    public void printArray(String[] str, String preStr, String postStr) {
        for (int i = 0; i < str.length; i++) {
            println("[" + str[i] + "]");
        }
    }

    /**
     * Logs each list entry in brackets through println, again only while IS_TEST is set.
     */
    public void printArrayList(ArrayList<String> list) {
        for (int i = 0; i < list.size(); i++) {
            println("[" + list.get(i) + "]");
        }
    }

    /**
     * Hides the view with a shrink animation. Visibility changes at once, so the end state holds
     * whether or not ANIMATE lets the animation play. onAnimationEnd, which only forces a redraw,
     * runs only when the animation was started.
     */
    public void animateShrinkFromBottom(View view) {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.shrink_from_bottom);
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

    /**
     * Shows the view with a grow animation, following the same pattern as animateShrinkFromBottom.
     */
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

    /**
     * Slides the view in from the left. When the animation ends, the whole view tree is
     * invalidated through updateViews.
     */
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
                updateViews(POST_UPDATE_INPUT_TYPE, iv.getRootView());
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * The slide helpers from here on follow one pattern: visibility is set immediately and the
     * animation, when ANIMATE allows it, is only visual.
     */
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

    /**
     * Shake feedback for a failed validation. It plays only when ANIMATE is true and leaves
     * visibility alone.
     */
    public void animateShakeEditText(EditText view) {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.shake);
        if (ANIMATE) view.startAnimation(animation);
    }

    public void animateShakeSpinner(Spinner view) {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.shake);
        if (ANIMATE) view.startAnimation(animation);
    }

    /**
     * true stops the spin and false starts it; the Transliterate task starts it before the work
     * and stops it afterwards.
     */
    public void animateRomanisation(View view, boolean flag) {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.spin);
        if (flag) view.clearAnimation();
        else view.startAnimation(animation);
    }

    /**
     * Shows the edit bar while EDIT_ITEM is true and hides it otherwise. The visibility checks
     * stop the slide-in from replaying on repeated calls.
     */
    public void showEditLayout(){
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
    /**
     * Free-text mode shows the clear and go icons and hides the favourites switch; template mode
     * does the reverse. INVISIBLE, not GONE, is the hidden state tested here, so the row keeps its
     * space.
     */
    public void showInputOptions() {
        if(INPUT_MODE == INPUT_MODE_FREE_TEXT) {
            if(layoutInputOptions.getVisibility() == View.INVISIBLE) {
                layoutFavourites.setVisibility(View.GONE);
                layoutInputOptions.setVisibility(View.VISIBLE);
                animateSlideInFromLeft(ivClear);
                animateSlideInFromLeft(ivGo);
            }
        }else if (INPUT_MODE == INPUT_MODE_TEMPLATE) {
            if (layoutInputOptions.getVisibility() == View.VISIBLE) {
                animateSlideOutToLeft(ivClear);
                animateSlideOutToLeft(ivGo);
                layoutInputOptions.setVisibility(View.INVISIBLE);
                layoutFavourites.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Empties the romanisation and the word list, and hides the copy, share and add icons if they
     * are shown.
     */
    public void resetOutput(){
        tvEnglish.setText("");
        updateFlowlayout(null, null, true, "RO", true);
        if(layoutEnglishOptions.getVisibility() == View.VISIBLE) {
            animateSlideOutToRight(ivAddItem);
            animateSlideOutToRight(ivCopyTransliteration);
            animateSlideOutToRight(ivCopyArabicAndTransliteration);
            animateSlideOutToRight(ivShare);
            layoutEnglishOptions.setVisibility(View.GONE);
        }
    }

    /**
     * Decides whether the copy, share and add icons show. They stay hidden in graphical output;
     * otherwise they show only while tvEnglish has non-blank text. The add icon is disabled while
     * an item is under edit, and only free-text mode slides it in.
     */
    public void showEnglishOptions() {
        ivAddItem.setEnabled(!EDIT_ITEM);
        if(OUTPUT_MODE == OUTPUT_MODE_GRAPHICAL) {
            if (layoutEnglishOptions.getVisibility() == View.VISIBLE) {
                animateSlideOutToRight(ivAddItem);
                animateSlideOutToRight(ivCopyTransliteration);
                animateSlideOutToRight(ivCopyArabicAndTransliteration);
                animateSlideOutToRight(ivShare);
                layoutEnglishOptions.setVisibility(View.GONE);
            }
        }else {
            if (tvEnglish.getText().toString().trim().length() > 0) {
                if (layoutEnglishOptions.getVisibility() == View.GONE) {
                    layoutEnglishOptions.setVisibility(View.VISIBLE);
                    if(INPUT_MODE == INPUT_MODE_FREE_TEXT){
                        animateSlideInFromRight(ivAddItem);
                    }
                    animateSlideInFromRight(ivCopyTransliteration);
                    animateSlideInFromRight(ivCopyArabicAndTransliteration);
                    animateSlideInFromRight(ivShare);
                }
            } else {
                if (layoutEnglishOptions.getVisibility() == View.VISIBLE) {
                    animateSlideOutToRight(ivAddItem);
                    animateSlideOutToRight(ivCopyTransliteration);
                    animateSlideOutToRight(ivCopyArabicAndTransliteration);
                    animateSlideOutToRight(ivShare);
                    layoutEnglishOptions.setVisibility(View.GONE);
                }
            }
        }
    }


    /**
     * Rebuilds the custom pages after a category is deleted. With no custom categories left, the
     * pager falls back to the Quraan pages; otherwise it shows the first remaining category. A
     * title of "BLANK" gets the add-new layout and every other page gets the list layout.
     */
    public void updateViewPagerPostDeleteCategory(Database.CustomData customData, String trace){
        dataMap = DataStore.getData(DataStore.CUSTOM,IS_FAVOURITE_SELECTED, trace);
        dataTitles =DataStore.getDataTitles(DataStore.CUSTOM, IS_FAVOURITE_SELECTED);
        if(dataTitles.size() == 0){
            updateViewPager(DataStore.QURAAN, 0,0, trace);
        }else {
            currentTitle = dataTitles.get(0);
            layouts = new int[dataMap.size()];
            for (int i = 0; i < layouts.length; i++) {
                if(dataTitles.get(i) == null){
                    layouts[i] = R.layout.arabic_data_list;
                }else  if(dataTitles.get(i).equals("BLANK")){
                    layouts[i] = R.layout.arabic_data_list_add_new;
                }else{
                    layouts[i] = R.layout.arabic_data_list;
                }
            }
            viewPagerInputAdapter.notifyDataSetChanged();
            viewPagerInput.invalidate();
            // setAdapter is called again after notifyDataSetChanged so every page is built afresh
            // from the new layouts and dataMap.
            viewPagerInput.setAdapter(viewPagerInputAdapter);
            addBottomDots(0);
            viewPagerInput.setCurrentItem(0);
            updateBackground(DataStore.CUSTOM);
            updateViews(POST_UPDATE_VIEW_PAGER, viewPagerInput);
        }
    }

    /**
     * Dispatches by source code. Every branch ends in View.invalidate on the given view, and
     * POST_UPDATE_SPANNABLE also goes through postInputType.
     */
    public void updateViews(int source, View view){
        if(source == POST_UPDATE_SEEKBAR){
            postSeekbar(view);
        }

        if(source == POST_UPDATE_VIEW_PAGER){
            postViewPager(view);
        }
        if(source == POST_UPDATE_FAVOURITES){
            postFavourites(view);
        }
        if(source == POST_UPDATE_INPUT_TYPE){
            postInputType(view);
        }
        if(source == POST_UPDATE_SPANNABLE){
            postInputType(view);
        }
        if(source == POST_UPDATE_MAIN_VIEW){
            view.invalidate();
        }
    }
    public void postSeekbar(View view){
        view.invalidate();
    }
    public void postViewPager(View view){
        view.invalidate();
    }
    public void postFavourites(View view){
        view.invalidate();
    }
    public void postInputType(View view){
        view.invalidate();
    }
    public void postSpannable(View view){
        view.invalidate();
    }

    /**
     * Categories with more than 15 pages show the seekbar with its range reset, and 15 pages or
     * fewer show the dots. With no data loaded nothing changes.
     */
    public void showSeekbar(){
        if(dataMap == null){
            return;
        }else if (dataMap.size() > 15){
            layoutSeekbar.setVisibility(View.VISIBLE);
            dotsLayout.setVisibility(View.GONE);
            updateSeekbarRange(dataMap.size());
        }else{
            layoutSeekbar.setVisibility(View.GONE);
            dotsLayout.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Rebuilds the input pager for one category. It loads the category's items and titles with the
     * current favourites filter and returns early if DataStore gives no map. It then picks a
     * layout per page, attaches the adapter again so every page is rebuilt, and moves to
     * viewPagerPosition.
     */
    public void updateViewPager(String title, int viewPagerPosition, int listPosition, String trace){
        currentTitle = title;
        updateToolbarTitle();
        dataMap = DataStore.getData(currentTitle,IS_FAVOURITE_SELECTED, trace);
        dataTitles = DataStore.getDataTitles(title, IS_FAVOURITE_SELECTED);
        if(dataMap == null){
            println("getDataTitles dataMap is null");
            return;
        }else{
            if(dataTitles == null){ println("getDataTitles dataTitles is null");}
        }
        if(currentTitle.equals(DataStore.CUSTOM)){
            if(dataMap.size() == 0){
                showToast(StringStore.getValue(StringStore.NO_DATA_IN_LIST));
            }
        }
        showSeekbar();
        // One layout per page, indexed like dataTitles; the loop expects dataTitles to have at
        // least as many entries as dataMap.
        layouts = new int[dataMap.size()];
        println("getDataTitles dataTitles size = " + dataTitles.size() + " | layouts size = " +layouts.length + " | datamap size = " + dataMap.size());
        for (int i = 0; i < layouts.length; i++) {
            println("getDataTitles loop");
            if(dataTitles.get(i) == null){
                layouts[i] = R.layout.arabic_data_list;
                println("getDataTitles null");
            }else  if(dataTitles.get(i).equals("BLANK")){
                layouts[i] = R.layout.arabic_data_list_add_new;
                println("getDataTitles blank");
            }else{
                println("getDataTitles else");
                layouts[i] = R.layout.arabic_data_list;
            }
        }
        viewPagerInputAdapter.notifyDataSetChanged();
        viewPagerInput.invalidate();
        viewPagerInput.setAdapter(viewPagerInputAdapter);
        addBottomDots(0);
        // When the page changes, setCurrentItem fires onPageSelected, which moves the dot and the
        // seekbar thumb on from the reset above.
        viewPagerInput.setCurrentItem(viewPagerPosition);
        updateBackground(title);
        updateViews(POST_UPDATE_VIEW_PAGER, viewPagerInput);
        updateViews(POST_UPDATE_FAVOURITES, layoutControlPanel);
    }

    /**
     * true clears the current sentence and refreshes the word list, which stays empty until the
     * next result. false applies the current output format again.
     */
    public void updateSelectToView(boolean includeGo){
        if(includeGo){
            if(arabixTSentence != null) {
                arabixTSentence.clear();
            }
            updateListAdapter();
        }else{
            switchOutputFormat(OUTPUT_MODE == OUTPUT_MODE_GRAPHICAL);
        }

    }
    /**
     * Finds the page index of the item's category title by a linear search over the unfiltered
     * titles of its type. A missing title returns 0, the same as the first page.
     */
    public int getPage(ArabicDataTemplate arabicDataTemplate){
        int page = 0;
        for(int i = 0; i < DataStore.getDataTitles(arabicDataTemplate.getType(), false).size(); i++) {
            println("GETPAGE: " + arabicDataTemplate.getName() +" vs "+ DataStore.getDataTitles(arabicDataTemplate.getType(), false).get(i));
            if (DataStore.getDataTitles(arabicDataTemplate.getType(), false).get(i).equals(arabicDataTemplate.getName())) {
                println("GETPAGE: " + i);
                page = i;
                break;
            }
        }
        return page;
    }

    /**
     * Jumps to a stored item: template mode is entered without resetting to the Quraan pages, the
     * item type's data is loaded into dataMap, and then the page and row are located.
     */
    public void scrollToItem(ArabicDataTemplate arabicDataTemplate, String trace){
        switchInput(true, true, "NTC ScrollToItem: "+ arabicDataTemplate.getType());
        updateDataMap(arabicDataTemplate.getType(), "scrollToItem | "+ trace);
        findListAndItem(arabicDataTemplate);
    }
    /**
     * Moves the pager to the item's page, then finds the visible list and the row with the same
     * id. The click listener is replaced so taps on this list go through currentListViewClicked.
     * When no row matches, listIndex is -1. Any failure is printed and the pager stays where it
     * was moved.
     */
    public void findListAndItem(ArabicDataTemplate arabicDataTemplate){
       try {
           final int page = getViewPagerIndexForSearchItem(arabicDataTemplate);
           viewPagerInput.setCurrentItem(page);
           updateSeekbarProgress(page, "findListAndItem");
           final ListView currentListView = getListViewForPage(page);
           final int listIndex = getListIndexForSearchItem(page, arabicDataTemplate);
           if (currentListView != null) {
               currentListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                   @Override
                   public void onItemClick(AdapterView<?> adapterView, View view, final int i, final long l) {
                       currentListViewClicked(currentListView, page, i, view);
                   }
               });
               // requestFocusFromTouch before setSelection lets the selection take hold while the
               // device is in touch mode; the sequence is issued twice in a row.
               currentListView.clearFocus();
               currentListView.requestFocusFromTouch();
               currentListView.setSelection(listIndex);
               currentListView.clearFocus();
               currentListView.requestFocusFromTouch();
               currentListView.setSelection(listIndex);
           }

       }catch (Exception e){
           e.printStackTrace();
       }
    }
    /**
     * Same steps as lvArabicDataListClicked for a list wired by findListAndItem. It picks the item
     * from the page's list, remembers the old and new Arabic views for highlighting, romanises,
     * and records the indices. Failures are ignored.
     */
    public void currentListViewClicked(ListView currentListView, int page, int i , View view){
        try {
            arabicDataList = dataMap.get(dataTitles.get(page));
            arabicDataSelected = arabicDataList.get(i);
            updateList("Transliterate Click 2");
            if (arabicDataSelected != null) {
                TEXTVIEW_PREVIOUS = TEXTVIEW_SELECTED;
                TEXTVIEW_SELECTED = (TextView) view.findViewById(R.id.tv_list_item_arabic);
                ARABIX_MODE = ARABIX_MODE_NORMAL;
                CLEAR_LOWER_LIST = false;
                transliterate("Click 2");
                VIEW_PAGER_INDEX = page;
                SELECTED_LIST_ITEM_INDEX = i;
            }
            listViewAdapter.notifyDataSetChanged();
        }catch (Exception e){}
    }
    /**
     * Refreshes the rows only once lvArabicDataListGlobal has been set.
     */
    public void updateList(String trace){
        if(lvArabicDataListGlobal != null){
            listViewAdapter.notifyDataSetChanged();
        }
    }
    /**
     * Focuses the shared list, selects row i when it is not negative, and then records that row's
     * Arabic view through performClick. Exceptions are ignored.
     */
    public void setLVArabicDataListItem(int i, String trace){
        try {
            lvArabicDataListGlobal.clearFocus();
            lvArabicDataListGlobal.requestFocusFromTouch();
            if(i >= 0){
                lvArabicDataListGlobal.setSelection(i);
            }
            performClick(i, lvArabicDataListGlobal);
        }catch (Exception e){
        }
    }


    /**
     * Builds a row view for position i through the adapter's getView and stores its Arabic text
     * view as TEXTVIEW_SELECTED. getView also sets adtForView as a side effect.
     */
    public void performClick(int i, ListView lvTest) {
        try {
            if(lvTest.getAdapter() != null) {
                LinearLayout view = (LinearLayout) lvTest.getAdapter().getView(i, null, lvTest);
                TEXTVIEW_SELECTED = (TextView) view.findViewById(R.id.tv_list_item_arabic);
            }
        }catch (Exception e){
        }
    }
    /**
     * Returns the list view inside the page now on screen, found through getCurrentView. Returns
     * null when the page or the list cannot be found.
     */
    public ListView getListViewForPage(int index){
        ListView currentListView = null;
        try {
            viewPagerInput.getCurrentItem();
            currentListView= (ListView) getCurrentView(viewPagerInput).findViewById(R.id.lv_arabic_data_list);
        }catch (Exception e){
            e.printStackTrace();
        }
        return currentListView;
    }

    /**
     * ViewPager keeps neighbouring pages as children in no fixed order, so the page on screen is
     * found by its layout position rather than by child index. Decor children are skipped; null
     * means no match or a reflection failure.
     */
    View getCurrentView(ViewPager viewPager) {
        try {
            final int currentPosition = viewPager.getCurrentItem();
            for (int i = 0; i<viewPager.getChildCount(); i++) {
                final View child = viewPager.getChildAt(i);
                final ViewPager.LayoutParams layoutParams = (ViewPager.LayoutParams) child.getLayoutParams();
                // the page position of a child is not public, so it is read reflectively
                Field f = layoutParams.getClass().getDeclaredField("position");
                f.setAccessible(true);
                int position = (Integer) f.get(layoutParams);
                if (!layoutParams.isDecor && currentPosition == position) {
                    return child;
                }
            }
        } catch (NoSuchFieldException e) {
        } catch (IllegalArgumentException e) {
        } catch (IllegalAccessException e) {
        }
        return null;
    }

    /**
     * Same lookup as getPage without the logging: 0 when the title is absent.
     */
    public int getViewPagerIndexForSearchItem(ArabicDataTemplate arabicDataTemplate){
        int page = 0;
        for (int i = 0; i < DataStore.getDataTitles(arabicDataTemplate.getType(), false).size(); i++){
            if(DataStore.getDataTitles(arabicDataTemplate.getType(), false).get(i).equals(arabicDataTemplate.getName())){
                page = i;
                break;
            }
        }
        return page;
    }

    /**
     * Index of the row whose id matches, within the page's list in dataMap. Returns -1 when no row
     * matches or the page lookup throws.
     */
    public int getListIndexForSearchItem(int page, ArabicDataTemplate arabicDataTemplate){
        int exactIndex = -1;
        try{
            for (int i = 0; i < dataMap.get(dataTitles.get(page)).size(); i++) {
                if (dataMap.get(dataTitles.get(page)).get(i).getId().equals(arabicDataTemplate.getId())) {
                    exactIndex = i;
                    break;
                }
            }
        }catch (Exception e){}
        return exactIndex;
    }

    public void updateDataMap(String type, String trace){
        dataMap = DataStore.getData(type,IS_FAVOURITE_SELECTED, trace);
    }
    /**
     * Only records the title; no background is changed here.
     */
    public void updateBackground(String title){
        currentTitle = title;
    }
    public void updateSeekbarRange(int max){
        seekbar.setMax(max);
        seekbar.setProgress(0);
    }
    public void updateSeekbarProgress(int progress, String trace){
        seekbar.setProgress(progress);

    }
    /**
     * Smooth-scrolls the pager; the seekbar calls this when a drag ends.
     */
    public void setViewPagerIndex(int index){
        viewPagerInput.setCurrentItem(index, true);
    }


    /**
     * Labels the edit bar and wires its buttons. Done passes EDIT_ITEM_TEMPLATE's own label and
     * name, so it relies on editItemNEW or editADT having set that template first.
     */
    public void setupEditLayout(){
        ((TextView)layoutEdit.findViewById(R.id.tv_edit_title)).setText(StringStore.getValue(StringStore.LABEL_EDIT_ARABIC));
        ((TextView)layoutEdit.findViewById(R.id.tv_edit_cancel)).setText(StringStore.getValue(StringStore.LABEL_EDIT_ARABIC_CANCEL));
        ((TextView)layoutEdit.findViewById(R.id.tv_edit_cancel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetEditVariables();
                showToast(StringStore.getValue(StringStore.MESSAGE_EDIT_ARABIC_CANCELLED));
            }
        });
        ((TextView)layoutEdit.findViewById(R.id.tv_edit_done)).setText(StringStore.getValue(StringStore.LABEL_EDIT_ARABIC_DONE));
        ((TextView)layoutEdit.findViewById(R.id.tv_edit_done)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validateNewItem(EDIT_ITEM_TEMPLATE, true, EDIT_ITEM_TEMPLATE.getLabel(),  EDIT_ITEM_TEMPLATE.getName());
            }
        });

    }
    /**
     * Looks up the pager, dots and seekbar, loads the Quraan pages and attaches the adapter. The
     * seekbar moves the pager only when a drag ends, so dragging does not page through every title
     * along the way.
     */
    public void initViewPager(){
        layoutHeader = (LinearLayout)findViewById(R.id.layout_upper);
        layoutArabicOuter = (LinearLayout)findViewById(R.id.layout_arabic_outer);
        layoutArabic= (LinearLayout)findViewById(R.id.layout_arabic);
        layoutEdit= (LinearLayout)findViewById(R.id.layout_edit);
        setupEditLayout();
        viewPagerInput = (ViewPager) findViewById(R.id.view_pager);
        dotsLayout = (LinearLayout) findViewById(R.id.layoutDots);
        layoutSeekbar = (LinearLayout)findViewById(R.id.layoutSeekbar);
        seekbar = (SeekBar)findViewById(R.id.seekBar_view_pager);
        tvCutOff = (TextView) findViewById(R.id.tv_cut_off);
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean fromUser) {
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                setViewPagerIndex(seekbar.getProgress());

                updateViews(POST_UPDATE_SEEKBAR, seekBar);
                updateViews(POST_UPDATE_MAIN_VIEW, mainView);

            }
        });
        //load data map
        dataMap = DataStore.getData(DataStore.QURAAN,IS_FAVOURITE_SELECTED, "initViewPager");
        // A null map from DataStore is replaced by an empty one, so the page count below is 0.
        if (dataMap == null){
            dataMap = new HashMap<String,  ArrayList<ArabicDataTemplate>>();
        }
        arabicDataList = dataMap.get(0);
        listViewAdapter = new ListViewAdapter(arabicDataList, resources, 0);
        updateList("init", false);
        // Titles come from currentTitle, which starts as DataStore.QURAAN, matching the map loaded
        // above.
        dataTitles = DataStore.getDataTitles(currentTitle, IS_FAVOURITE_SELECTED);
        layouts = new int[dataMap.size()];
        for (int i = 0; i < layouts.length; i++) {
            if(dataTitles.get(i).equals("BLANK")){
                layouts[i] = R.layout.arabic_data_list_add_new;
            }else{
                layouts[i] = R.layout.arabic_data_list;
            }
        }
        viewPagerInputAdapter = new ViewPagerInputAdapter();
        viewPagerInput.setAdapter(viewPagerInputAdapter);
        viewPagerInput.addOnPageChangeListener(viewPagerInputPageChangeListener);
        addBottomDots(0);
    }

    /**
     * On Lollipop and later, the window is allowed to draw the system bar backgrounds.
     */
    private void changeStatusBarColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
    }

    /**
     * Redraws one bullet per page, all light grey, with currentPage in blue. When there is at
     * least one page, currentPage must be below layouts.length; with no pages, no dots are drawn.
     */
    private void addBottomDots(int currentPage) {
        dots = new TextView[layouts.length];

        getResources().getIntArray(R.array.array_dot_active);
        getResources().getIntArray(R.array.array_dot_inactive);

        dotsLayout.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(this);
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(42);
            dots[i].setTextColor(resources.getColor(R.color.light_gray));
            dotsLayout.addView(dots[i]);
        }

        if (dots.length > 0)
            dots[currentPage].setTextColor(resources.getColor(R.color.zeb_blue_skype));
    }

    /**
     * Draws a fixed three dots, so currentPage must be 0, 1 or 2.
     */
    private void addBottomDotsOutput(int currentPage) {
        dots = new TextView[3];
        getResources().getIntArray(R.array.array_dot_active);
        getResources().getIntArray(R.array.array_dot_inactive);
        dotsLayout.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(this);
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(42);
            dots[i].setTextColor(resources.getColor(R.color.light_gray));
            dotsLayout.addView(dots[i]);
        }
        if (dots.length > 0)
            dots[currentPage].setTextColor(resources.getColor(R.color.zeb_blue_skype));
    }

    /**
     * Page index offset from the current one; for example, 1 gives the next page.
     */
    private int getItem(int i) {
        return viewPagerInput.getCurrentItem() + i;
    }

    /**
     * Handles a row tap on a page. It selects the item, keeps the previously tapped Arabic view so
     * textViewHighlighted can reset it, and romanises. The indices are recorded only when an item
     * was found, and the adapter is refreshed either way.
     */
    public void lvArabicDataListClicked(int listviewIndex, int listViewItemIndex, View viewSelected){
        arabicDataList = dataMap.get(dataTitles.get(listviewIndex));
        arabicDataSelected = arabicDataList.get(listViewItemIndex);
        updateList("Transliterate Click 2");
        if(arabicDataSelected!=null){
            TEXTVIEW_PREVIOUS = TEXTVIEW_SELECTED;
            TEXTVIEW_SELECTED = (TextView)viewSelected.findViewById(R.id.tv_list_item_arabic);

            ARABIX_MODE=ARABIX_MODE_NORMAL;

            CLEAR_LOWER_LIST = false;
            transliterate("Click 2");
            VIEW_PAGER_INDEX = listviewIndex;
            SELECTED_LIST_ITEM_INDEX = listViewItemIndex;
        }
        listViewAdapter.notifyDataSetChanged();
    }

    /**
     * Older add or edit dialog. Adding is refused in template mode, and also when DataStore
     * already holds the same Arabic text. The dialog offers a category spinner with an inline
     * new-category field, and Done validates the form and saves through DataStore.
     */
    public void showDialog(String title, String message, final ArabicDataTemplate current, final boolean edit){
        if(INPUT_MODE==INPUT_MODE_TEMPLATE && edit==false) {
            showToast(StringStore.getValue(StringStore.MESSAGE_TEMPLATE_ALREADY_EXISTS));
            return;
        }

        if(!edit)
        {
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
        // Categories come from the custom map keys. A name added inline goes only into this
        // spinner's adapter; nothing is written to DataStore until an item is saved.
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
                if(etCategoryAdd.getText().toString().trim().length() == 0) {
                    animateShakeEditText(etCategoryAdd);
                    showToast(StringStore.getValue(StringStore.MESSAGE_ADD_ITEM_CATEGORY_REQUIRED));
                } else if(DataStore.customMapKeyExists(etCategoryAdd.getText().toString().trim())){
                    animateShakeEditText(etCategoryAdd);
                    etCategoryAdd.requestFocus();
                    showToast(StringStore.getValue(StringStore.MESSAGE_ADD_CATEGORY_ALREADY_EXISTS));
                } else {
                    categoryAdapter.add(etCategoryAdd.getText().toString().trim());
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
                // The checks run in order, at least one category and then a non-blank description,
                // before anything is stored.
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
                            String previousName = new String(name);
                            // An edit keeps the item's id, Arabic, print code, romanisation and
                            // favourite flag, and changes only category and description.
                            // previousName is passed with the changed item.
                            DataStore.updateCustomDataItem(new ArabicDataTemplate(current.getId(), DataStore.CUSTOM, (String) spinnerCategory.getSelectedItem(),
                                    etDescription.getText().toString().trim(),
                                    current.getArabic(),
                                    ArabicDataTemplate.getArabicWithoutDiacritics(current.getArabic()),
                                    current.getPrint(),
                                    current.getTransliteration(),
                                    ArabicDataTemplate.getTransliterationWithoutVowels(current.getTransliteration()),
                                    current.isDelete()?"1":"0",
                                    current.getIsFavourite(),
                                    "0"), previousName);
                        }
                        else {
                            // A new item gets a generated id, the Custom category when none is
                            // selected, and the current PRINT_MODE. Single quotes are doubled, the
                            // SQL string-literal escape, so "it's" is stored as "it''s".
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
                        // After saving, the input switch moves to template mode and the Custom
                        // pages are shown from the first page.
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


    /**
     * Adding from template mode is refused unless an item is under edit; everything else goes to
     * validateNewText.
     */
    public void validateNewItem(ArabicDataTemplate current, boolean edit, String newLabel, String newCategory) {
        if (INPUT_MODE == INPUT_MODE_TEMPLATE && !EDIT_ITEM) {
            showToast(StringStore.getValue(StringStore.MESSAGE_TEMPLATE_ALREADY_EXISTS));
            return;
        }
        validateNewText(current, edit, newLabel, newCategory);
    }

    /**
     * Accepts a non-blank category name that no custom category already uses, adds it to the
     * spinner and selects it. Otherwise it shakes the field, shows a toast and returns false.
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

    /**
     * Validates and saves from the add bar or the edit bar. A new item needs a category and a
     * title not already used in that category; while editing, both checks are skipped.
     */
    public void validateNewText(ArabicDataTemplate current, boolean edit, String newLabel, String newCategory) {
        if(categoryAdapter.getCount() == 0 && EDIT_ITEM==false){
            animateShakeSpinner(spinnerCategory);
            showToast(StringStore.getValue(StringStore.MESSAGE_ADD_ITEM_CATEGORY_REQUIRED));
            etAddDescription.requestFocus();
        } else if(DataStore.nameExistsInCategory(newLabel, newCategory)==true && EDIT_ITEM==false){
            animateShakeEditText(etAddDescription);
            etAddDescription.requestFocus();
            showToast(StringStore.getValue(StringStore.MESSAGE_ADD_TITLE_ALREADY_EXISTS));
        } else {
            try {
                if (EDIT_ITEM) {
                    String name = EDIT_ITEM_TEMPLATE.getName();
                    String previousName = new String(name);
                    // EDIT_ITEM_ARABIC chooses which half changes. Editing the Arabic keeps
                    // category and title and takes the Arabic, print code and romanisation from
                    // the screen. Editing the title keeps the stored Arabic, print and
                    // romanisation and takes category and title from the form.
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
                    resetEditVariables();
                }  else {
                    // An item whose Arabic text is already stored is refused before any id is
                    // generated.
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

                // dialog_add is null until a dialog has been shown, hence the check.
                if (dialog_add != null) dialog_add.dismiss();

                switchInputMode.setChecked(true);
                updateViewPager(DataStore.CUSTOM, 0, 0, "validateNewText");

            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Opens the category name dialog in add mode, with no existing name, view or position.
     */
    public void addCategoryDialog() {
        showCategoryDialog(null, null, -1, false);
    }

    /**
     * Refreshes the category spinner, selecting selectCategory when given, then swaps the control
     * panel and the add bar.
     */
    public void showAddItemDialog(String calledBy, boolean showAddItem, String selectCategory){
        updateCategorySpinner(calledBy, selectCategory);
        if(showAddItem) {
            animateSlideOutToRight(layoutControlPanel);
            animateSlideInFromLeft(layoutAddItem);
        } else {
            animateSlideOutToRight(layoutAddItem);
            animateSlideInFromLeft(layoutControlPanel);
        }
    }


    /**
     * Swaps the category spinner and the new-category field.
     */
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
     * Romanises again for the new print style. An item under edit stores "2" when the switch is
     * checked, which getPrint reads as Madeenah, and "1" otherwise; DataStore is updated at once.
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




    /**
     * Looks up by Arabic text, taken from etArabic when no template is given. Returns true when
     * DataStore already knows that text.
     */
    public boolean itemExists(ArabicDataTemplate currentTemplate, boolean edit){
        ArabicDataTemplate adt = null;
        if(currentTemplate==null)  adt = DataStore.getADT(etArabic.getText().toString().trim());
        else adt = DataStore.getADT(currentTemplate.getArabic());
        if(adt != null) return true;
        return false;
    }


    /**
     * Starts editing an item's Arabic. The flags are set before the input switch is turned off.
     * The switch's listener then runs switchInput in free-text mode, and because template is false
     * there, the edit is not cancelled.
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
     * Add or edit-title dialog. It points spinnerCategory, categoryAdapter and etAddDescription at
     * the dialog's own views, so validateNewText and addCategoryFinished act on this dialog until
     * initDialog runs again.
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
        // When editing, the description and category are filled in; getPosition gives -1 for a
        // category name not in the list.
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
                validateNewItem(currentTemplate, edit, etAddDescription.getText().toString().trim(), (String) spinnerCategory.getSelectedItem());
            }
        });

        dialog_add = mBuilder.create();
        if(edit) dialog_add.setTitle(StringStore.getValue(StringStore.LABEL_EDIT_TITLE));
        else dialog_add.setTitle(StringStore.getValue(StringStore.LABEL_ADD_ITEM_TITLE));
        dialog_add.show();
    }

    /**
     * Starts editing through the add bar: free-text mode with the item's Arabic, its category
     * selected, and the print switch on when the item's print code equals PRINT_MODE_MADEENAH.
     */
    public void editADT(ArabicDataTemplate currentTemplate) {
        EDIT_ITEM_TEMPLATE = currentTemplate;
        EDIT_ITEM = true;
        switchInputMode.setChecked(false);
        etArabic.setText(currentTemplate.getArabic());
        selectSpinnerItemByValue("editADT", currentTemplate.getName());
        switchEditPrint.setChecked(Integer.parseInt(currentTemplate.getPrint())==PRINT_MODE_MADEENAH);
        showAddDialogNew();
    }

    // ============================================
    public void initDialog(){


        // Wires the in-layout add bar: the update link, cancel, the print switch, done, the
        // category spinner and the add-category link.
        tvAddLabel = (TextView) layoutAddItem.findViewById(R.id.tv_add_item_title);

        tvAddUpdate = (TextView) layoutAddItem.findViewById(R.id.tv_add_item_update);
        tvAddUpdate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // Update romanises the current text again so the item under edit picks up the new
                // result.
                CLEAR_LOWER_LIST = false;
                transliterate("Dialog");
            }

        });


        tvAddCancel = (TextView) layoutAddItem.findViewById(R.id.tv_add_item_cancel);
        tvAddCancel.setText(StringStore.getValue(StringStore.LABEL_ADD_ITEM_BUTTON_CANCEL));
        tvAddCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // Cancel clears the form and the edit state and returns to template mode.
                resetDialog();
                resetEditVariables();
                switchInputMode.setChecked(true);
            }

        });

        switchEditPrint = (SwitchCompat) findViewById(R.id.switch_edit_print);
        switchEditPrint.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean on) {

                // The print switch romanises again and recolours the two halves of its label.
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

                // Done passes no template and no names, so the category and title checks in
                // validateNewText receive nulls.
                validateNewItem(null, false, null, null);
            }

        });


        TextView tvDialogLabel = (TextView) layoutAddItem.findViewById(R.id.tv_add_item_category_label);
        tvDialogLabel.setText(StringStore.getValue(StringStore.LABEL_ADD_ITEM_CATEGORY));

        tvDialogLabel = (TextView) layoutAddItem.findViewById(R.id.tv_add_item_description_label);
        tvDialogLabel.setText(StringStore.getValue(StringStore.LABEL_ADD_ITEM_TITLE));

        spinnerCategory= (AppCompatSpinner)layoutAddItem.findViewById(R.id.spinner_add_item_category);


        categoryKeys = new ArrayList<String>();


        // A failure leaves the spinner empty and is only logged through println.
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

    /**
     * Reloads the category names into the same list that backs categoryAdapter, attaches the
     * adapter again and selects the given name when present.
     */
    public void updateCategorySpinner(String calledBy, String selected ){

        categoryKeys.clear();
        categoryKeys.addAll(DataStore.getCustomMapKeys());

        spinnerCategory.setAdapter(categoryAdapter);
        categoryAdapter.notifyDataSetChanged();

        selectSpinnerItemByValue(calledBy, selected);
    }


    /**
     * Refreshes the rows once a list page has been built; lvArabicDataList is the list of the most
     * recently instantiated page.
     */
    public void updateList(String type, boolean calledFromAdapter){

        println("Update List: "+type);

        if (lvArabicDataList != null) {
            listViewAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Clears the add form and shows the spinner rather than the new-category field.
     */
    public void resetDialog(){

        etAddDescription.setText("");
        etAddCategory.setText("");
        showAddCategoryDialog(false);

    }

    /**
     * Ends any edit: clears the template and both flags, empties the input and hides the edit bar.
     */
    public void resetEditVariables(){
        EDIT_ITEM_TEMPLATE=null;
        EDIT_ITEM=false;
        EDIT_ITEM_ARABIC= false;
        etArabic.setText("");
        showEditLayout();


    }

    /**
     * Name dialog for adding or renaming a category. In edit mode it starts with the existing name
     * and the cursor at the end. Save rejects a blank name or one already used, shakes the field
     * and keeps the dialog open; an accepted name goes to categoryFinished.
     */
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
        userInputDialogEditText.setSelection(userInputDialogEditText.getText().length());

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

                            categoryFinished(exstingName, userInputDialogEditText.getText().toString().trim(), view, position, edit);
                            alertDialogAndroid.dismiss();
                        }
                    }
                });
            }
        });

        userInputDialogEditText.requestFocus();
        // Opens the keyboard with the dialog so the name can be typed straight away.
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

    /**
     * Renames the category in DataStore and on the page header, rebuilds the custom pages at the
     * same position and selects the new name in the spinner.
     */
    public void editCategoryFinished(String existingName, String newName, TextView view, int position){

        DataStore.updateCategoryName(existingName, newName);
        view.setText(newName);
        showToast(StringStore.getValue(StringStore.LABEL_CHANGE_TITLE));
        updateViewPager(DataStore.CUSTOM, position, 0, "editCategoryFinished");
        updateCategorySpinner("editFinished", newName);
    }

    /**
     * Only the spinner changes here: the name is added and selected as the last entry, and nothing
     * is written to DataStore.
     */
    public void addCategoryFinished(String newName){

        categoryAdapter.add(newName);
        spinnerCategory.setSelection(categoryAdapter.getCount() - 1);
    }

    /**
     * Opens the add bar. Adding from template mode is refused. A new item is refused when its
     * Arabic is already stored, and the toast names the type it is stored under. The update link
     * shows only while editing.
     */
    public void showAddDialogNew(){

        if (INPUT_MODE == INPUT_MODE_TEMPLATE && !EDIT_ITEM){

            showToast(StringStore.getValue(StringStore.MESSAGE_TEMPLATE_ALREADY_EXISTS));
            return;
        }

        if (!EDIT_ITEM){

            tvAddUpdate.setVisibility(View.INVISIBLE);
            ArabicDataTemplate adt = DataStore.getADT(etArabic.getText().toString().trim());
            if (adt != null){

                showToast(StringStore.getValue(StringStore.MESSAGE_TEMPLATE_ALREADY_EXISTS)+" "+adt.getType());
                return;
            }
        } else {

            tvAddUpdate.setVisibility(View.VISIBLE);
        }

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



    /**
     * Routes clicks from the icons and radio buttons that registered this activity as their
     * listener.
     */
    @Override
    public void onClick(View view){


        if ( view.getId() == R.id.rb_text) {

            switchOutputFormat(false);


        } else if ( view.getId() == R.id.rb_graphical) {

            switchOutputFormat(true);


        }   else if ( view.getId() == R.id.iv_clear) {

            // Clear restores the taller header, empties input and output and switches to free
            // text; an edit in progress is also cancelled.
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
            // Go with a blank input only warns and focuses the field.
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

            // Adding needs the premium install; the lite install gets an upgrade prompt instead.
            // The edit state is cleared first so the dialog opens in add mode.
            if (UPGRADE_PREMIUM_INSTALLED == 1) {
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


    /**
     * Pinch-zooms tvEnglish with two fingers. On the second finger down, the distance and ratio
     * are stored. On later events, ratio = baseRatio × 2^((distance − baseDistance) / STEP),
     * clamped to 0.1–1024, and the text size becomes ratio + 13 sp. Spreading 400 pixels from a
     * ratio of 1 gives 2² = 4, so 17 sp. All touch events are consumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getPointerCount() == 2) {
            int action = event.getAction();
            int pureaction = action & MotionEvent.ACTION_MASK;
            if (pureaction == MotionEvent.ACTION_POINTER_DOWN) {
                mBaseDist = getDistance(event);
                mBaseRatio = mRatio;
            } else {
                float delta = (getDistance(event) - mBaseDist) / STEP;
                float multi = (float) Math.pow(2, delta);
                mRatio = Math.min(1024.0f, Math.max(0.1f, mBaseRatio * multi));
                tvEnglish.setTextSize(mRatio + 13.0f);
            }
        }
        return true;
    }

    /**
     * Straight-line distance between the first two pointers, truncated to int: dx 300 and dy 400
     * give 500.
     */
    int getDistance(MotionEvent event) {
        int dx = (int) (event.getX(0) - event.getX(1));
        int dy = (int) (event.getY(0) - event.getY(1));
        return (int) (Math.sqrt(dx * dx + dy * dy));
    }


    /**
     * Touching tvEnglish lowers the header weight so the output area grows; returning false leaves
     * the touch for other handlers.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        boolean gotTouchEvent = false;

        if (view.getId() == R.id.tv_english) {

            adjustLayoutWeight(true);
        }

        return gotTouchEvent;
    }

    /**
     * Copies the romanisation, or the Arabic and the romanisation separated by a blank line. The
     * Arabic comes from etArabic in free text and from arabicDataSelected in template mode, which
     * must be set there.
     */
    public void copyText(boolean arabicToo) {

        if (INPUT_MODE == INPUT_MODE_FREE_TEXT) {

            if (arabicToo) {

                copyText(etArabic.getText().toString().trim() + "\n\n" + tvEnglish.getText().toString().trim(), StringStore.getValue(StringStore.MESSAGE_COPY_ROMANISATION_ARABIC));

            } else {

                copyText(tvEnglish.getText().toString().trim(), StringStore.getValue(StringStore.MESSAGE_COPY_ROMANISATION));

            }
        } else if (INPUT_MODE == INPUT_MODE_TEMPLATE) {

            if (arabicToo) {

                copyText(arabicDataSelected.getArabic() + "\n\n" + tvEnglish.getText().toString().trim(), StringStore.getValue(StringStore.MESSAGE_COPY_ROMANISATION_ARABIC));

            } else {

                copyText(tvEnglish.getText().toString().trim(), StringStore.getValue(StringStore.MESSAGE_COPY_ROMANISATION));
            }

        }

    }
    @SuppressWarnings("deprecation")
    public void copyText(String text, String message){

        // Below Honeycomb (API 11) only the older text ClipboardManager exists. Both versions use
        // the service name Context.CLIPBOARD_SERVICE.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
            showToast(message);
        } else{
            // The clip is labelled "Copied Text"; the toast confirms the copy.
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = android.content.ClipData.newPlainText("Copied Text", text);
            clipboard.setPrimaryClip(clip);
            showToast(message);

        }


    }


    /**
     * Asks for confirmation before deleting an item; the negative button only shows a cancelled
     * toast.
     */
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

    /**
     * Deletes through DataStore, then rebuilds the custom pages at the item's page.
     */
    public void deleteADTProper(ArabicDataTemplate adt, int VIEW_PAGER_ITEM_ID){

        DataStore.deleteADT(adt);

        updateViewPager(DataStore.CUSTOM, VIEW_PAGER_ITEM_ID, 0, "deleteADTProper");

    }


    /**
     * Asks for confirmation before deleting a whole category. The message counts the category's
     * items before deletion, using the singular word for 1 and the plural otherwise, so 1 reads "…
     * 1 item" and 4 reads "… 4 items". title must be a key of dataMap.
     */
    public void deleteList(final String title){
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case DialogInterface.BUTTON_POSITIVE:

                        // The rebuild reloads dataMap and dataTitles from DataStore, so the pages
                        // reflect the deletion.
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

        message = (dataMap.get(title).size() == 1) ? message += " "+StringStore.getValue(StringStore.MESSAGE_DELETE_CONTENTS_ITEM) : (message += " "+StringStore.getValue(StringStore.MESSAGE_DELETE_CONTENTS_ITEMS));

        builder.setMessage(message).setPositiveButton(StringStore.getValue(StringStore.MESSAGE_DELETE_CONFIRM), dialogClickListener)
                .setNegativeButton(StringStore.getValue(StringStore.MESSAGE_DELETE_CANCEL), dialogClickListener).show();


    }

    // SPINNER ================================

    public void selectSpinnerItemByValue(String calledBy, String text){

        // Selects the first category equal to text; null or no match leaves the selection as it
        // was.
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


    /**
     * Sets INPUT_MODE and refreshes the toolbar title; no views are shown or hidden here.
     */
    public void setInputMode(boolean template, String calledBY){

        INPUT_MODE = (template) ? INPUT_MODE_TEMPLATE:INPUT_MODE_FREE_TEXT;;
        updateToolbarTitle();
    }

    /**
     * Switches between free text and templates and reshapes the screen to match. Entering template
     * mode other than from the switch itself resets the pages to Quraan. Output is reset except
     * during initialisation, and an edit in progress is cancelled when entering template mode.
     */
    public void switchInput(boolean template, boolean fromToggleButton, String calledBY){

        setInputMode( template,  calledBY);
        layoutArabic.setVisibility((INPUT_MODE == INPUT_MODE_TEMPLATE ) ? View.VISIBLE : View.GONE);

        if (INPUT_MODE == INPUT_MODE_TEMPLATE){

            if (!fromToggleButton) updateViewPager(DataStore.QURAAN, 0, 0, "nav menu");
            hideKeyboard(MainActivity.this);
            updateFlowlayout(null, null, true, "switch", fromToggleButton);
        }
        adjustOptionsWeight();
        showEnglishOptions();
        showInputOptions();


        layoutArabicOuter.setVisibility((INPUT_MODE == INPUT_MODE_TEMPLATE ) ? View.VISIBLE : View.GONE);
        etArabic.setVisibility((INPUT_MODE == INPUT_MODE_FREE_TEXT ) ? View.VISIBLE : View.GONE);

        // When the switch is off and template is true, setChecked fires the switch listener, which
        // calls switchInput again with fromToggleButton false. When the switch is already on,
        // nothing changes here.
        if (!switchInputMode.isChecked()){

            switchInputMode.setChecked(template);
        }
        updateBackground(currentTitle);
        if (!calledBY.equals("Init")) resetOutput();
        showSeekbar();
        if (EDIT_ITEM && template){

            resetEditVariables();
            showToast(StringStore.getValue(StringStore.MESSAGE_EDIT_ARABIC_CANCELLED));

        }
        updateViews(POST_UPDATE_MAIN_VIEW, mainView);
        // Ends by clearing the sentence and the word list, so output from the other mode does not
        // stay on screen.
        updateSelectToView(true);
    }


    /**
     * Shows either the graphical or the text layout and refreshes both icon rows.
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

    /**
     * Colours the active half of each two-option switch label. Unchecked colours from 0 to the
     * first label's length plus 1; checked colours from the first label's length to the end. With
     * "Pause" (5) and "Continue" (8), the text is 14 characters: unchecked covers "Pause " (0 to
     * 6) and checked covers " Continue" (5 to 14).
     */
    public void updateSpannableText()
    {
        // LANGUAGE is read from preferences again on every call.
        LANGUAGE = PreferenceManager.getDefaultSharedPreferences(this).getString("pref_list_language", "English");

        println("Type Checked = "+switchTextType.isChecked()+" | "+ StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSLITERATE)+" | "+ StringStore.getValue(StringStore.LABEL_MAIN_SWITCH_ROMANISE_TRANSCRIBE));


        // Colour the active half of each two-option switch label
        ssTextType.clearSpans();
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

        // switchEditPrint and layoutControlPanel are assigned in initDialog and initHeader, so
        // those must run before the first call.
        updateViews(POST_UPDATE_SPANNABLE, layoutControlPanel.getRootView());

    }

    /**
     * Wires the three mode switches and the favourites switch. On the text-type and continuation
     * switches, setChecked runs before the listener is attached, so restoring the saved state does
     * not trigger another romanisation.
     */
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

        // updateSpannableText reads switchEditPrint and layoutControlPanel, which initDialog and
        // initHeader have set by this point.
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
        // Here the listener is attached first. A saved true value fires it and loads the filtered
        // pages; false matches the default state and fires nothing.
        switchFavourites.setChecked(IS_FAVOURITE_SELECTED);

    }

    /**
     * Picks one of the four headers from TEXT_MODE and the print mode in force.
     */
    public void updateRomanisationLabel()
    {
        println("PRINT MODE: LABEL: "+getPrintMode());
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

    /**
     * Generic upgrade prompt; only the positive button opens the store listing.
     */
    public void showUpgradeDialog(String msg, String yes, String no, int resultCode)
    {
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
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

    /**
     * With isInflated true the options only ever collapse; with false they toggle between shown
     * and collapsed.
     */
    public void showOptions(boolean isInflated)
    {
        enablePremiumUI();
        if (layoutRomanisationOptions.getVisibility() == View.GONE)
        {
            if(!isInflated)animateGrowFromTop(layoutRomanisationOptions);
        }
        else if(layoutRomanisationOptions.getVisibility() == View.VISIBLE)
        {
            animateShrinkFromBottom(layoutRomanisationOptions);
        }
    }

    /**
     * Switches between transliteration and transcription. Both forms are read from the stored
     * sentence, so the text and the word list are refreshed without running the Transliterate task
     * again. Without a sentence, only the mode changes.
     */
    public void switchTextType(boolean checked)
    {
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

    /**
     * Unlike switchTextType, this saves before the null check and then runs the Transliterate task
     * again rather than reusing the stored sentence.
     */
    public void switchContinue(boolean checked)
    {
        // Wasl - Continue; Waqf - Pause
        CONTINUATION_MODE = checked ? MainActivity.CONTINUATION_MODE_WASL : MainActivity.CONTINUATION_MODE_WAQF;
        saveSettings("switchContinue");
        if (arabixTSentence == null) {
            return;
        }
        updateRomanisationLabel();
        CLEAR_LOWER_LIST = false;
        transliterate("Switch Continue");
    }

    /**
     * Fills tvEnglish with the romanised sentence. Free text with more words than WORD_LIMIT_DEMO
     * gets a coloured note for the rest: 10 tokens gives a new paragraph starting "+ 7" followed
     * by the more-words label. A locked template shows the upgrade message instead, and any error
     * shows the romanisation-error toast.
     */
    public void updateTVEnglish(String caller)
    {
        if (arabixTSentence == null) {
            return;
        }
        try
        {
            println("UTE: 2");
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
                    // MDASH is removed.
                    ssEnglish.append(arabixTSentence.getTransliterationStandardWasl().replace(ArabixTransliterator.MDASH + " ", ArabixTransliterator.MDASH));
                    if (INPUT_MODE == INPUT_MODE_FREE_TEXT && arabixTSentence.getArabicTokens().size() > WORD_LIMIT_DEMO)
                    {
                        println("UTE: 11");
                        ssEnglish.append(overshotText);

                        // The span covers exactly the appended note, from the buffer length before
                        // it to the end.
                        ssEnglish.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.zeb_blue_skype)),
                                ssEnglish.length() - overshotText.length(), ssEnglish.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    }
            } else if (TEXT_MODE == TEXT_MODE_TRANSCRIPTION)
            {
                println("UTE: 12");
                    println("UTE: 15");
                    // Transcription also uses the Wasl form, with the same rule for the space
                    // after MDASH.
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

    /**
     * Shows one generic romanisation-error toast whatever the message.
     */
    public void displayValidationError(String message, String caller)
    {
        showToast( StringStore.getValue(StringStore.MESSAGE_ERROR_ROMANISATION));
    }

    /**
     * Applies the favourites filter to the current category and rebuilds the pages from the first
     * one.
     */
    public void switchFavourites(boolean checked)
    {
        IS_FAVOURITE_SELECTED = checked;
        clearArabicWordsListTemp("switchFavourites");
        updateViewPager(currentTitle, 0, 0,"switch faves");
    }

    /**
     * Resets the previous word row to white and marks the current one light grey, finding rows by
     * the position tag WordsAdapter sets. A failure on the previous row resets its index to 0.
     */
    public void highlightWordItem()
    {
        try
        {
            listViewWords
                    .findViewWithTag(SELECTED_WORD_ITEM_INDEX_PREVIOUS +"")
                    .setBackgroundColor(getResources().getColor(R.color.white));
        }
        catch (Exception e){SELECTED_WORD_ITEM_INDEX_PREVIOUS= 0;}
        listViewWords
                .findViewWithTag(SELECTED_WORD_ITEM_INDEX_CURRENT +"")
                .setBackgroundColor(getResources().getColor(R.color.light_gray));
    }

    /**
     * Free text selects the word's character range in etArabic; templates highlight the row and
     * colour the word red in the tapped list item.
     */
    public void highlightWord(ArabixTWord thisWord, int ind)
    {
        if(INPUT_MODE==INPUT_MODE_FREE_TEXT)
        {
            try {
                etArabic.requestFocus();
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

    /**
     * Looks up the output area and the word list. A word tap records the previous and current
     * rows, then highlights both the row and the word in the source text.
     */
    public void initFooter()
    {
        tvRomanisationLabel = findViewById(R.id.tv_romanisation_label);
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

                SELECTED_WORD_ITEM_INDEX_PREVIOUS = SELECTED_WORD_ITEM_INDEX_CURRENT;
                SELECTED_WORD_ITEM_INDEX_CURRENT = position;

                SELECTED_WORD_ITEM_INDEX = position;

                ArabixTWord selectedItem = arabixTSentence.getResults().get(position);

                highlightWordItem();
                highlightWord(selectedItem, position);
            }
        });

        layoutTransliteration = findViewById(R.id.layout_transliteration);
        layoutText = findViewById(R.id.layout_text);
        layoutGraphical = findViewById(R.id.layout_graphical);
    }

    public void showToast(String msg)
    {
        Toast.makeText(this,msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the toolbar as the action bar and links it to the drawer through an
     * ActionBarDrawerToggle; syncState shows the toggle icon for the drawer's current state. The
     * header logo and background follow the premium flag.
     */
    public void initDrawer()
    {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);

        toggle.syncState();

        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        navigationView.setItemIconTintList(null); // Keep the icons' own colours


        View header = navigationView.inflateHeaderView(R.layout.nav_header_main);
        ImageView ivIcon =  header.findViewById(R.id.iv_icon);
        ivIcon.setImageResource(UPGRADE_PREMIUM_INSTALLED==1 ? R.drawable.iv_logo_green : R.drawable.iv_logo_blue);
        ((ImageView) header.findViewById(R.id.iv_icon)).setOnClickListener(this);
        layoutNavSideBar = header.findViewById(R.id.side_nav_bar);
        tvAppName =  header.findViewById(R.id.tv_drawer_app_name);
        tvTagLine =  header.findViewById(R.id.tv_drawer_tag_line);

        tvInstallationType =  header.findViewById(R.id.tv_drawer_version);
        updateInstallationType();
    }

    /**
     * Maps the size strings "0" to "4" onto small through extra-extra-large, and anything else to
     * medium. The default "2" from initSettings therefore gives the large size.
     */
    public void setTextSize() {
        if (_TEXT_SIZE_ARABIC.equals("0"))
            TEXT_SIZE_ARABIC = TEXT_SIZE_ARABIC_SMALL;
        else if (_TEXT_SIZE_ARABIC.equals("1"))
            TEXT_SIZE_ARABIC = TEXT_SIZE_ARABIC_MEDIUM;
        else if (_TEXT_SIZE_ARABIC.equals("2"))
            TEXT_SIZE_ARABIC = TEXT_SIZE_ARABIC_LARGE;
        else if (_TEXT_SIZE_ARABIC.equals("3"))
            TEXT_SIZE_ARABIC = TEXT_SIZE_ARABIC_XLARGE;
        else if (_TEXT_SIZE_ARABIC.equals("4"))
            TEXT_SIZE_ARABIC = TEXT_SIZE_ARABIC_XXLARGE;
        else
            TEXT_SIZE_ARABIC = TEXT_SIZE_ARABIC_MEDIUM;

        if (_TEXT_SIZE_ENGLISH.equals("0"))
            TEXT_SIZE_ENGLISH = TEXT_SIZE_ENGLISH_SMALL;
        else if (_TEXT_SIZE_ENGLISH.equals("1"))
            TEXT_SIZE_ENGLISH = TEXT_SIZE_ENGLISH_MEDIUM;
        else if (_TEXT_SIZE_ENGLISH.equals("2"))
            TEXT_SIZE_ENGLISH = TEXT_SIZE_ENGLISH_LARGE;
        else if (_TEXT_SIZE_ENGLISH.equals("3"))
            TEXT_SIZE_ENGLISH = TEXT_SIZE_ENGLISH_XLARGE;
        else if (_TEXT_SIZE_ENGLISH.equals("4"))
            TEXT_SIZE_ENGLISH = TEXT_SIZE_ENGLISH_XXLARGE;
        else
            TEXT_SIZE_ENGLISH = TEXT_SIZE_ENGLISH_MEDIUM;
    }

    // This method converts sp unit to equivalent pixels, depending on device density.
    public static float convertSpToPixels(float sp, Context context) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    /**
     * Sizes are raw pixels, as read by initTextSizes, hence COMPLEX_UNIT_PX.
     */
    public void setTextSize(Context context, TextView tv, int size) {
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public void setTextSize(Context context, EditText tv, int size) {
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public void updateTextSize() {
        setTextSize();
        setTextSize(this, etArabic, TEXT_SIZE_ARABIC);
        setTextSize(this, tvEnglish, TEXT_SIZE_ENGLISH);
    }

    /**
     * Stores the shown romanisation on the selected template after removing the listed characters
     * and apostrophes, then refreshes the list. arabicDataSelected must be set.
     */
    public void saveRomanisationForSelectedTemplate() {
        arabicDataSelected.setTransliteration(tvEnglish.getText().toString().replace("\u02be", "").replace("'", "").replace("\u02bf", ""));
        DataStore.updateADTRomanisation(arabicDataSelected);
        updateList("saveRomanisationForSelectedTemplate", true);
    }

    /**
     * Runs on the UI thread after each Transliterate task. Free text refreshes the text, the word
     * list and the icons, with a word-limit toast on lite installs. Templates also store the
     * romanisation on the item. Afterwards a pending share is either refused, when locked, or
     * opened.
     */
    public void transliterationComplete() {
        updateSelectToView(false);
        try {
            if (INPUT_MODE == INPUT_MODE_FREE_TEXT) {
                if (UPGRADE_PREMIUM_INSTALLED == 0) {
                    showToast(StringStore.getValue(StringStore.MESSAGE_WORD_LIMIT_LITE_PREFIX) + WORD_LIMIT_DEMO + StringStore.getValue(StringStore.MESSAGE_WORD_LIMIT_LITE_SUFFIX));
                }

                updateTVEnglish("TC FT");
                updateFlowlayout(arabixTSentence.getResults(), etArabic.getText().toString().trim(), false, "TC: FREE TEXT",false);
                showEnglishOptions();
                showInputOptions();


            } else if (INPUT_MODE == INPUT_MODE_TEMPLATE) {
                // Template output needs both a result and a selected item; without them, the share
                // step below is also skipped.
                if (arabixTSentence == null)
                    return;
                if (arabicDataSelected == null)
                    return;
                if(LOCKED_FEATURE)
                    tvEnglish.setText("");

                updateTVEnglish("TC TEMP");
                updateFlowlayout(arabixTSentence.getResults(), arabicDataSelected.getArabic(), false, "TC: TEMPLATE",false);
                showEnglishOptions();
                showInputOptions();
                saveRomanisationForSelectedTemplate();


            }
        } catch (Exception e) {
            e.printStackTrace();
            displayValidationError(e.getMessage(),"transliterationComplete");
        }

        if (ARABIX_MODE == ARABIX_MODE_SHARE) {
            if (LOCKED_FEATURE) {
                showToast(StringStore.getValue(StringStore.LOCKED_UPGRADE_MESSAGE));
            } else {
                sharePressed("transliterationComplete");
            }
        }
    }

    public void printVariables() {
        getTextType();
        getContinue();
        getPrint(getPrintMode());
    }

    /**
     * Joins two names with no separator: the first comes from TEXT_MODE and the second from the
     * switch, where checked gives TRANSLITERATION.
     */
    public String getTextType() {
        return ((TEXT_MODE == TEXT_MODE_TRANSCRIPTION) ? "TRANSCRIPTION" : "TRANSLITERATION") + "" + (switchTextType.isChecked() ? "TRANSLITERATION" : "TRANSCRIPTION");
    }

    /**
     * Same pattern for continuation: the field first, then the switch, where checked gives WASL.
     */
    public String getContinue() {
        return ((CONTINUATION_MODE == CONTINUATION_MODE_WAQF) ? "WAQF" : "WASL") + "" + (switchContinue.isChecked() ? "WASL" : "WAQF");
    }


    // Normalises spacing around ornate parentheses and Quranic annotation marks
    public void cleanseArabic() {

        // Each step rewrites etArabic from its current text, so the order matters: trim, no-break
        // spaces to spaces, spacing around the two bracket characters, then a space after each
        // listed mark.
        etArabic.setText(etArabic.getText().toString().trim());
        etArabic.setText(etArabic.getText().toString().replaceAll("\\u00a0", " "));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\ufd3f", " \ufd3f"));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\ufd3f  ", "\ufd3f "));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\ufd3e", "\ufd3e "));

        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06d8", "\u06d8 "));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06d8 ", "\u06d8 "));

        etArabic.setText(etArabic.getText().toString().replaceAll("\\u0615", "\u0615 "));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\u0615 ", "\u0615 "));

        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06da", "\u06da "));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06da ", "\u06da "));

        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06d6", "\u06d6 "));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06d6 ", "\u06d6 "));

        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06dc", "\u06dc "));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06dc ", "\u06dc "));

        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06d9", "\u06d9 "));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06d9 ", "\u06d9 "));

        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06db", "\u06db "));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06db ", "\u06db "));

        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06d7", "\u06d7 "));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06d7 ", "\u06d7 "));

        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06de", "\u06de "));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06de ", "\u06de "));

        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06e9", "\u06e9 "));
        etArabic.setText(etArabic.getText().toString().replaceAll("\\u06e9 ", "\u06e9 "));
        // Collapses double spaces in one pass of non-overlapping matches, so four spaces become
        // two.
        etArabic.setText(etArabic.getText().toString().replaceAll("  ", " "));
    }


    /**
     * Starts romanisation of the current source. LOCKED_FEATURE starts false and becomes true only
     * for a lite install in template mode when the item is a Quraan entry other than the listed
     * names and labels. Every other type stays unlocked. The Arabic is then tidied and trimmed,
     * and the Transliterate task runs on the free text or on the selected item's Arabic.
     */
    public void transliterate(String caller) {

        LOCKED_FEATURE = false;
        updateRomanisationLabel();


        if(UPGRADE_PREMIUM_INSTALLED == 0) {
            if (INPUT_MODE == INPUT_MODE_FREE_TEXT) {
                LOCKED_FEATURE = false;
            } else if (INPUT_MODE == INPUT_MODE_TEMPLATE && arabicDataSelected != null) {

                // The NAMES, SALAAH, DUA and DUAA types stay unlocked on lite installs.
                if (DataStore.NAMES.equals(arabicDataSelected.getType())) {
                    LOCKED_FEATURE = false;
                } else if (DataStore.SALAAH.equals(arabicDataSelected.getType())) {
                    LOCKED_FEATURE = false;
                } else if (DataStore.DUA.equals(arabicDataSelected.getType())) {
                    LOCKED_FEATURE = false;
                } else if (DataStore.DUAA.equals(arabicDataSelected.getType())) {
                    LOCKED_FEATURE = false;
                } else if (DataStore.QURAAN.equals(arabicDataSelected.getType())) {
                    // Show Basmallaah and Al-Faatihah
                    if (arabicDataSelected.getName().equalsIgnoreCase("سورة الفاتحة (١)")
                            || arabicDataSelected.getName().equalsIgnoreCase("سورة الفاتحة (١)") || arabicDataSelected.getName().equalsIgnoreCase("Al-Faatihah (1)")
                            || arabicDataSelected.getLabel().equalsIgnoreCase("Basmallaah")
                            || arabicDataSelected.getLabel().equalsIgnoreCase("بسملة")
                            || arabicDataSelected.getLabel().equalsIgnoreCase("بسملة")) {
                        LOCKED_FEATURE = false;
                    } else {
                        LOCKED_FEATURE = true;
                    }
                }

            }
        } else {
        LOCKED_FEATURE = false;
    }

        // Always reset to null
        tvGraphicalArabicPrevious = null;

        // cleanseArabic rewrites etArabic in both modes; trimArabic only acts in free text.
        cleanseArabic();
        trimArabic();
        try {
            if (INPUT_MODE == INPUT_MODE_TEMPLATE) {
                // Template mode needs a selected item; otherwise nothing runs.
                if (arabicDataSelected == null)
                return;
                // On premium installs the template's Arabic is also placed in etArabic.
                if (UPGRADE_PREMIUM_INSTALLED == 1) {
                    etArabic.setText(arabicDataSelected.getArabic());
                }
            }
            new Transliterate().execute(
                    (INPUT_MODE == INPUT_MODE_FREE_TEXT) ? etArabic.getText().toString().trim()
                            : arabicDataSelected.getArabic(),
                    null, null);

            printVariables();

        } catch (Exception e) {
            e.printStackTrace();
            displayValidationError(e.getMessage(),"transliterate");
        }
    }

    // Cuts free text down to WORD_LIMIT_PREMIUM words
    public void trimArabic() {
        // Counts words by splitting on single spaces, so runs of spaces add empty words. Past the
        // limit, it cuts just before the space that ends the limit-th word: with a limit of 3, "a
        // b c d e" has spaces at 1, 3 and 5, the loop stops at 5, and "a b c" remains.
        if (INPUT_MODE == INPUT_MODE_FREE_TEXT) {
            try {
                if (etArabic.getText().toString().split(" ").length > WORD_LIMIT_PREMIUM) {
                    showToast(StringStore.getValue(StringStore.MESSAGE_WORD_LIMIT_MAX_PREFIX) + WORD_LIMIT_PREMIUM + StringStore.getValue(StringStore.MESSAGE_WORD_LIMIT_MAX_SUFFIX));
                    int position = 0;
                    int spaces = 0;
                    for (; position < etArabic.getText().toString().length(); position++) {
                        if (etArabic.getText().toString().charAt(position) == ' ') {
                            spaces++;
                        }
                        if (spaces == WORD_LIMIT_PREMIUM) {
                            break;
                        }
                    }
                    etArabic.setText(etArabic.getText().toString().substring(0, position));
                    return;
                }
            } catch (Exception e) {
            }
        }
    }

    // Initial default state: Disabled
    public void adjustLayoutWeight(boolean enabled) {
        // A height of 0 lets the weight decide: 3 when enabled and 5 otherwise, relative to the
        // siblings' weights.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                0, //Note: 0 value is allowed when weight is specified
                enabled ? 3 : 5);
        layoutHeader.setLayoutParams(param);
        layoutHeader.requestLayout();
    }

    public void adjustOptionsWeight() {

        // Width of the options column set by weight: 0.75 in free text and 5 in template mode.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                0,
                //Note: 0 value is allowed when weight is specified
                ViewGroup.LayoutParams.MATCH_PARENT,

                (INPUT_MODE == INPUT_MODE_FREE_TEXT) ? (float) .75 : 5);
        layoutIVOptions.setLayoutParams(param);
        layoutIVOptions.requestLayout();
    }

    public void wordHighlighted(int position) {
        if (INPUT_MODE == INPUT_MODE_FREE_TEXT) {
            editTextHighlighted(position);
        } else if (INPUT_MODE == INPUT_MODE_TEMPLATE) {
            textViewHighlighted(position);
        }
    }

    /**
     * Selects the word's character range in etArabic; a bad index is ignored.
     */
    public void editTextHighlighted(int position) {

        try {
            etArabic.requestFocus();
            etArabic.setSelection(arabixTSentence.getResults().get(position).getWordStartPosition(), arabixTSentence.getResults().get(position).getWordEndPosition());

        } catch (Exception e) {
        }
    }

    /**
     * Recolours list text through spans, which needs the Arabic text views to hold Spannable text,
     * as ListViewAdapter sets with BufferType.SPANNABLE. The previous view goes back to black,
     * then the selected one is set to black and the word range turned red.
     */
    public void textViewHighlighted(int position) {
        try {
            // Change the color of the last word highlighted
            if (TEXTVIEW_PREVIOUS != null) {
                Spannable spans = (Spannable) TEXTVIEW_PREVIOUS.getText();
                spans.setSpan(new ForegroundColorSpan(resources.getColor(R.color.black)), 0, TEXTVIEW_PREVIOUS.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                listViewAdapter.notifyDataSetChanged();
            }

            Spannable spans = (Spannable) TEXTVIEW_SELECTED.getText();
            spans.setSpan(new ForegroundColorSpan(resources.getColor(R.color
                    .black)), 0, TEXTVIEW_SELECTED.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            spans.setSpan(new ForegroundColorSpan(resources.getColor(R.color.red)), arabixTSentence.getResults().get(position).getWordStartPosition(), arabixTSentence.getResults().get(position).getWordEndPosition(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        } catch (Exception e) {
        }
    }

    /**
     * Sets the text as spannable and colours from startPos to endPos, with the end exclusive.
     */
    private void setSpannable(TextView tv, String str, int startPos, int endPos, int color) {
        tv.setText(str, TextView.BufferType.SPANNABLE);
        Spannable spans = (Spannable) tv.getText();
        spans.setSpan(new ForegroundColorSpan(color), startPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public void clearArabicWordsList(String caller) {
        println("UTE: Clear: " + caller);
        arabicWords.clear();
    }

    /**
     * Loads the per-word Arabic tokens, and the English words for the current mode, from the
     * sentence, then refreshes the word list. WordsAdapter reads both lists by row position, so
     * they must line up with the sentence's results. A locked result opens the upgrade dialog.
     */
    public void updateFlowlayout(ArrayList<ArabixTWord> list, String sentence, boolean alwaysEdit, String caller, boolean save) {

        setTextSize();

        if (arabixTSentence == null)
            return;

        arabixTSentence.printSummary();
        println(">>>>>>>>>> Zeb Flow: " + arabixTSentence.toString());

        arabicWords = arabixTSentence.getArabicTokens();

        if (TEXT_MODE == TEXT_MODE_TRANSCRIPTION) {
            englishWords = arabixTSentence.getTranscriptionStandardWaslA();
            println(">>>>>>>>>> Zeb Flow 2");

        } else if (TEXT_MODE == TEXT_MODE_TRANSLITERATION) {
            englishWords = arabixTSentence.getTransliterationStandardWaslA();
            println(">>>>>>>>>> Zeb Flow 4");
        }

        printArrayList(arabicWords);
        printArrayList(englishWords);

        updateListAdapter();

        if(LOCKED_FEATURE)
            showUpgradeDialog();
    }


    @Override
    public void onBackPressed() {
        // Back closes an open drawer first and only then leaves the activity.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        // The single action-bar item is relabelled as Search and opens SearchActivity.
        MenuItem item = menu.findItem(R.id.action_settings);
        item.setTitle(StringStore.getValue(StringStore.LABEL_SLIDING_MENU_SEARCH));

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            launchSearchActivity();
        }

        return super.onOptionsItemSelected(item);
    }

    public void updateViewPagerCategory(String category) {
        updateDataMap(category, "nav menu");
        updateViewPager(category, 0, 0, "nav menu");
    }

    /**
     * Clears the selection and the sentence and returns to the Quraan pages before opening search;
     * request code 1 is matched in onActivityResult.
     */
    public void launchSearchActivity() {
        arabicDataSelected = null;
        if (arabixTSentence != null)
            arabixTSentence.clear();
        switchInput(true, false, "launchSearchActivity");
        updateViewPagerCategory(DataStore.QURAAN);
        CLEAR_LOWER_LIST = true;
        Intent searchActivityIntent = new Intent(this, SearchActivity.class);
        startActivityForResult(searchActivityIntent, 1);
    }

    /**
     * Uses request code 2; the optional sale reminder and extras are forwarded.
     */
    public void launchAboutActivity(Bundle bundle, String saleReminder) {
        Intent aboutActivityIntent = new Intent(this, AboutActivity.class);
        if (saleReminder != null) {
            aboutActivityIntent.putExtra(AboutActivity.SALE_REMINDER, saleReminder);
        }
        if (bundle != null) {
            aboutActivityIntent.putExtras(bundle);
        }
        startActivityForResult(aboutActivityIntent, 2);
    }

    public void launchSettingsActivity() {
        Intent settingsAtivityIntent = new Intent(this, SettingsActivity.class);
        startActivity(settingsAtivityIntent);
    }

    static public void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);

        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();

        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }

        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    public void updateProgress(String title)
    {
    }
    public void editItemNEW()
    {
    }


    /**
     * Only the positive button is added, and it restarts the app through restartApp.
     */
    public void showRestartDialog(String messageToDisplay)
    {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                switch (which)
                {
                    case DialogInterface.BUTTON_POSITIVE:
                        restartApp();
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        restartApp();
                        break;
                }
            }
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(messageToDisplay).setPositiveButton(StringStore.getValue(StringStore.RESTART_APP_OK), dialogClickListener).show();
    }
    /**
     * ProcessPhoenix restarts the app's process, so static state such as the modes is rebuilt from
     * preferences.
     */
    public void restartApp()
    {
        ProcessPhoenix.triggerRebirth(getApplicationContext());
    }
    /**
     * Schedules MainActivity 100 ms ahead with AlarmManager and ends the process, which is then
     * relaunched through the pending intent.
     */
    public void restartAppOld()
    {
        Intent mStartActivity = new Intent(this, MainActivity.class);
        int mPendingIntentId = 123456;
        PendingIntent mPendingIntent = PendingIntent.getActivity(this, mPendingIntentId,    mStartActivity, PendingIntent.FLAG_CANCEL_CURRENT);
        AlarmManager mgr = (AlarmManager) this.getSystemService(Context.ALARM_SERVICE);
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, mPendingIntent);
        System.exit(0);
    }
    /**
     * Settings are saved first. A search result with RESULT_OK turns the favourites filter off,
     * selects the item in template mode and scrolls to it. A cancelled search clears the word
     * list.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        saveSettings("onActivityResult");

        if(resultCode==RESULT_CANCELED) clearArabicWordsListTemp("onActivityResult Search");

        if (requestCode == 1)
        {
            if (resultCode == RESULT_OK)
            {
                searchResult = (ArabicDataTemplate) data.getSerializableExtra("ADT");
                // Turning the filter off fires switchFavourites, which rebuilds the pages
                // unfiltered, matching the unfiltered titles findListAndItem uses for the page
                // index.
                switchFavourites.setChecked(false);
                arabicDataSelected = searchResult;
                INPUT_MODE = INPUT_MODE_TEMPLATE;
                if(searchResult == null) return;
                scrollToItem(searchResult, "Activity Result");
            }
            if (resultCode == RESULT_CANCELED)
            {
                searchResult = null;
                clearArabicWordsListTemp("onActivityResult Search");
            }
            else
            {
                clearArabicWordsListTemp("onActivityResult Search");
            }
        }
        enablePremiumUI();
    }
    /**
     * The drawer categories share one sequence: close the drawer, enter template mode, clear the
     * sentence, turn the input switch on and load the chosen category. setChecked may fire
     * switchInput, which resets to Quraan, so updateViewPager runs after it and the chosen
     * category wins. The title then comes from the menu item's label.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        if (id == R.id.nav_quraan)
        {
            drawer.closeDrawer(GravityCompat.START);
            INPUT_MODE = INPUT_MODE_TEMPLATE;
            updateSelectToView(true);
            switchInputMode.setChecked(true);
            updateViewPager(DataStore.QURAAN, 0, 0, "nav menu");
            titleName = navigationView.getMenu().findItem(R.id.nav_quraan).getTitle().toString();
            updateToolbarTitle();
        }
        else if (id == R.id.nav_salaah)
        {
            drawer.closeDrawer(GravityCompat.START);
            INPUT_MODE = INPUT_MODE_TEMPLATE;
            updateSelectToView(true);
            switchInputMode.setChecked(true);
            updateViewPager(DataStore.SALAAH, 0, 0, "nav menu");
            titleName = navigationView.getMenu().findItem(R.id.nav_salaah).getTitle().toString();
            updateToolbarTitle();
        }
        else if (id == R.id.nav_dua)
        {
            drawer.closeDrawer(GravityCompat.START);
            INPUT_MODE = INPUT_MODE_TEMPLATE;
            updateSelectToView(true);
            switchInputMode.setChecked(true);
            updateViewPager(DataStore.DUA, 0, 0, "nav menu");
            titleName = navigationView.getMenu().findItem(R.id.nav_dua).getTitle().toString();
            updateToolbarTitle();
        }
        else if (id == R.id.nav_common)
        {
            drawer.closeDrawer(GravityCompat.START);
            INPUT_MODE = INPUT_MODE_TEMPLATE;
            updateSelectToView(true);
            switchInputMode.setChecked(true);
            updateViewPager(DataStore.COMMON, 0, 0, "nav menu");
            titleName = navigationView.getMenu().findItem(R.id.nav_common).getTitle().toString();
            updateToolbarTitle();
        }
        else if (id == R.id.nav_names)
        {
            drawer.closeDrawer(GravityCompat.START);
            INPUT_MODE = INPUT_MODE_TEMPLATE;
            updateSelectToView(true);
            switchInputMode.setChecked(true);
            updateViewPager(DataStore.NAMES, 0, 0, "nav menu");
            titleName = navigationView.getMenu().findItem(R.id.nav_names).getTitle().toString();
            updateToolbarTitle();
        }
        else if (id == R.id.nav_custom)
        {
            INPUT_MODE = INPUT_MODE_TEMPLATE;
            updateSelectToView(true);
            drawer.closeDrawer(GravityCompat.START);
            switchInputMode.setChecked(true);
            updateViewPager(DataStore.CUSTOM, 0, 0, "nav menu");
            titleName = navigationView.getMenu().findItem(R.id.nav_custom).getTitle().toString();
            updateToolbarTitle();
        }
        else if (id == R.id.nav_search)
        {
            drawer.closeDrawer(GravityCompat.START);
            launchSearchActivity();
        }
        else if (id == R.id.nav_settings)
        {
            drawer.closeDrawer(GravityCompat.START);
            launchSettingsActivity();
        }
        else if (id == R.id.nav_about)
        {
            drawer.closeDrawer(GravityCompat.START);
            launchAboutActivity(null, null);
        }
        else if (id == R.id.nav_upgrade)
        {
            drawer.closeDrawer(GravityCompat.START);
            launchPlayStore(LISTING_TYPE_UPGRADE);
        }
        return true;
    }


    public static void println(String msg)
    {
        if (IS_TEST)
        {
            System.out.println(msg);
        }
    }

    /**
     * Opens a store listing. The sale case reads both URLs from preferences, and the upgrade case
     * uses UPGRADE_URL. The Play Store app is tried first through a market: URI; if no activity
     * handles it, the web URL opens in a browser.
     */
    public void launchPlayStore(int listingType)
    {
        String urlGeneral = "";
        String url = "";
        if(listingType==LISTING_TYPE_SALE)
        {
            urlGeneral = PreferenceManager.getDefaultSharedPreferences(this).getString("SALE_GENERAL_URL", null);
            url = PreferenceManager.getDefaultSharedPreferences(this).getString("SALE_GENERAL_URL_NATIVE", null);
        }
        else if(listingType==LISTING_TYPE_UPGRADE)
        {
            url = UPGRADE_URL;
            urlGeneral = "https://play.google.com/store/apps/details?id=com.bridavia.arabixpro";
        }
        try
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + url));
            intent.setPackage("com.android.vending");
            startActivity(intent);
        }
        catch (ActivityNotFoundException anfe)
        {
            launchBrowser(urlGeneral);
        }
    }
    /**
     * Any failure to open the browser, including a null URL, is ignored.
     */
    public void launchBrowser(String url)
    {
        try
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
        catch(Exception ex)
        {
        }
    }

    /**
     * Romanises adtForView, the item whose share icon was tapped. The caller sets ARABIX_MODE to
     * SHARE, so transliterationComplete opens the share sheet.
     */
    public void share(String caller, int index)
    {
        arabicDataSelected  = adtForView;
        CLEAR_LOWER_LIST = false;
         transliterate("Share ["+caller+"]");
    }

    /**
     * Refused while locked. ARABIX_MODE goes back to NORMAL so later romanisations do not open the
     * share sheet again.
     */
    public void sharePressed(String caller)
    {
        if(LOCKED_FEATURE)
        {
            showToast(StringStore.getValue(StringStore.LOCKED_UPGRADE_MESSAGE));
            return;
        }

        ARABIX_MODE = ARABIX_MODE_NORMAL;
        String textToShare = constructShareText();
        if (textToShare == null) return;
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
        sendIntent.setType("text/plain");

        startActivity(Intent.createChooser(sendIntent, null));
    }
    /**
     * Builds the share text: an intro, then the Arabic with a reference that depends on the
     * template type, then the mode label, the romanisation, and a download line with the app link.
     * Template mode needs arabicDataSelected; a type outside the listed ones gets no Arabic
     * section.
     */
    public String constructShareText()
    {
        String msg = StringStore.getValue(StringStore.SHARE_PREFIX_USED_APP);
        if(INPUT_MODE == INPUT_MODE_FREE_TEXT)
        {
            msg += " " + StringStore.getValue(StringStore.SHARE_INTRO_PREFIX_ARABIC_TEXT) + ":" + "\n" + "\n";
            msg += etArabic.getText().toString().trim() + "\n" + "\n";
        }
        else if(INPUT_MODE == INPUT_MODE_TEMPLATE)
        {
            if (arabicDataSelected.getType().equals(DataStore.QURAAN))
            {
                msg += " " + StringStore.getValue(StringStore.SHARE_INTRO_PREFIX_QURANIC_VERSE) + ":" + "\n" + "\n";
                msg += arabicDataSelected.getArabic() + "\n" + "\n";
                msg += "[" + StringStore.getValue(StringStore.SHARE_INTRO_SUFFIX_AL_QURAN) + ": " + arabicDataSelected.getName() + ",  " + arabicDataSelected.getLabel() + "]" + "\n" + "\n";
            }
            else if (arabicDataSelected.getType().equals(DataStore.SALAAH))
            {
                msg += " " + StringStore.getValue(StringStore.SHARE_INTRO_PREFIX_SALAAH_SECTION) + ":" + "\n" + "\n";
                msg += arabicDataSelected.getArabic() + "\n" + "\n";
            }
            else if (arabicDataSelected.getType().equals(DataStore.DUA) || arabicDataSelected.getType().equals(DataStore.DUAA))
            {
                msg += " " + StringStore.getValue(StringStore.SHARE_INTRO_PREFIX_DUA) + ":" + "\n" + "\n";
                msg += arabicDataSelected.getArabic() + "\n" + "\n";
                msg += "[" + arabicDataSelected.getLabel() + "]" + "\n" + "\n";
            }
            else if (arabicDataSelected.getType().equals(DataStore.COMMON))
            {
                msg += " " + StringStore.getValue(StringStore.SHARE_INTRO_PREFIX_COMMON_ARABIC) + ":" + "\n" + "\n";
                msg += arabicDataSelected.getArabic() + "\n" + "\n";
                msg += "[" + arabicDataSelected.getName() + ":  " + arabicDataSelected.getLabel() + "]" + "\n" + "\n";
            }
            else if (arabicDataSelected.getType().equals(DataStore.NAMES))
            {
                msg += " " + StringStore.getValue(StringStore.SHARE_INTRO_PREFIX_ARABIC_NAME) + ":" + "\n" + "\n";
                msg += arabicDataSelected.getArabic() + "\n" + "\n";
                msg += "[" + arabicDataSelected.getName() + "]" + "\n" + "\n";
            }
            else if (arabicDataSelected.getType().equals(DataStore.CUSTOM))
            {
                msg += " " + StringStore.getValue(StringStore.SHARE_INTRO_PREFIX_ARABIC_TEXT) + ":" + "\n" + "\n";
                msg += arabicDataSelected.getArabic() + "\n" + "\n";
            }
        }

        msg += StringStore.getValue((TEXT_MODE == TEXT_MODE_TRANSCRIPTION ? StringStore.LABEL_INFO_TRANSCRIPTION : StringStore.LABEL_INFO_TRANSLITERATION)) + "\n" + "\n";
        msg += tvEnglish.getText().toString().trim() + "\n" + "\n";
        msg += StringStore.getValue(StringStore.SHARE_PREFIX_DOWNLOAD_NOW) + "\n" + "\n";
        msg += getAppURL();
        return msg;
    }

    /**
     * Store web link built from this app's package name.
     */
    public String getAppURL()
    {
        return  "https://play.google.com/store/apps/details?id=" + this.getPackageName();
    }


 



    /**
     * Plays the shake whatever ANIMATE is set to.
     */
    public void shakeView(View view)
    {
        view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.shake));
    }


    /**
     * Empties the word list. clearItems clears whatever list the adapter holds; after
     * updateListAdapter that is the list from arabixTSentence.getResults(), so if getResults
     * returns the sentence's own list, its results are emptied too.
     */
    public void clearArabicWordsListTemp(String msg)
    {
        arabicWords.clear();
        wordsAdapter.clearItems();
        wordsAdapter.notifyDataSetChanged();
        listViewWords.invalidate();
        updateLowerWordsList();
    }
    public void clearLowerWordsList(boolean showHidePressMessage)
    {
        if(showHidePressMessage)tvEnglish.setText(StringStore.getValue(StringStore.LABEL_SELECT_TO_VIEW_ANALYSIS));
    }
 
    public void updateLowerWordsList()
    {
        listViewWords.invalidate();
        listViewWords.invalidateViews();
        wordsAdapter.notifyDataSetChanged();
    }
    /**
     * Points the word adapter at the sentence's results and scrolls back to the first row,
     * resetting both selection indices to 0.
     */
    public void updateListAdapter()
    {
        if(arabixTSentence == null) return;
        wordsAdapter.setItems(arabixTSentence.getResults());
        updateLowerWordsList();
        if (arabixTSentence != null && arabixTSentence.getResults() != null)
        {
            SELECTED_WORD_ITEM_INDEX_CURRENT = 0;
            SELECTED_WORD_ITEM_INDEX_PREVIOUS = 0;
            listViewWords.setSelection(SELECTED_WORD_ITEM_INDEX_CURRENT);
        }
    }

    /**
     * The noon suppression settings are fixed, with only the ikhfaa one off. The rules getters
     * return the switches initSettings loads, and the two noon saakin getters agree.
     */
    public static boolean isTajweedSurpressNoonIkhfaa()
    {
        return false;
    }
    public static boolean isTajweedSurpressNoonNoon()
    {
        return true;
    }
    public static boolean isTajweedSurpressNoonMeem()
    {
        return true;
    }
    public static boolean isTajweedSurpressNoonYaa()
    {
        return true;
    }
    public static boolean isTajweedSurpressNoonWaw()
    {
        return true;
    }

    public static boolean isTajweedMeemSaakinRulesOn()
    {
        return TAJWEED_MEEM_SAAKIN_RULES_ON;
    }

    public static boolean isTajweedNoonSaakinIdghaamAddNextLetterSuffix()
    {
        return true;
    }


    public static boolean isTajweedNoonSaakinTanweenRulesOn()
    {
        return TAJWEED_NOON_SAAKIN_TANWEEN_RULES_ON;
    }
    public static boolean getTAJWEED_NOON_SAAKIN_TANWEEN_RULES_ON()
    {
        return TAJWEED_NOON_SAAKIN_TANWEEN_RULES_ON;
    }

    public void initSpinner()
    {
    }
    public void initSwitchesOriginal()
    {
    }
    public void enablePremiumUI()
    {

    }
    public void updateSwitchesOriginal(boolean fetchDataFromServer)
    {
    }
    public void setSwitchSpans()
    {
    }



    /**
     * Non-cancelable upgrade prompt listing the features; it opens on each creation and when a
     * locked result is shown.
     */
    public void showUpgradeDialog()
    {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(StringStore.getValue(StringStore.NOTIFICATION_UPGRADE_TITLE));
        alertDialogBuilder.setMessage(StringStore.getValue(StringStore.NOTIFICATION_UPGRADE_DESCRIPTION) +"\n"+"\n"+StringStore.getValue(StringStore.UPGRADE_FEATURES));
        alertDialogBuilder.setPositiveButton(StringStore.getValue(StringStore.UPGRADE_NOW), null);
        alertDialogBuilder.setNegativeButton(StringStore.getValue(StringStore.TEXT_MAIN_INFO_CLOSE), null);
        alertDialogBuilder.setCancelable(false);


        alertDialogBuilder.setNegativeButton(StringStore.getValue(StringStore.TEXT_MAIN_INFO_CLOSE), new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.dismiss();
            }
        });

        //Upgrade button
        alertDialogBuilder.setPositiveButton(StringStore.getValue(StringStore.UPGRADE_NOW), new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
                dialog.dismiss();
                launchPlayStore(LISTING_TYPE_UPGRADE);
            }
        });

        alertDialogBuilder.show();
    }


    /**
     * Adapter for the per-word list. Each row shows the index, the Arabic word and its
     * romanisation from englishWords at the same position. Rows are inflated afresh on every call
     * and tagged with their position, which highlightWordItem uses to find them.
     */
    public class WordsAdapter extends BaseAdapter
    {
        LayoutInflater inflater;
        public List<ArabixTWord> items;
        Resources resources;
        public WordsAdapter(Context context, ArrayList<ArabixTWord> items, Resources resources)
        {
            this.resources =  resources;
            this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            this.items = items;
        }

        public void clearItems()
        {
            this.items.clear();
        }

        public void setItems(List<ArabixTWord> items)
        {
            this.items = items;
        }
        @Override
        public int getCount()
        {
            return items.size();
        }

        @Override
        public Object getItem(int i)
        {
            return null;
        }

        @Override
        public long getItemId(int i)
        {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            ArabixTWord item = items.get(position);
            View view = null;
            // Row 0 is inflated with no parent and the other rows against the list.
            if (position == 0)
            {
                view = inflater.inflate(R.layout.transliteration_item_new, null);
            }
            else
            {
                view = inflater.inflate(R.layout.transliteration_item_new, parent, false);
            }

            // so when scrolling, you know what object this view represents
            view.setTag("" + position);

            view.setBackgroundColor(getResources().getColor(R.color.white));

            TextView textViewIndex = (TextView) view.findViewById(R.id.tv_transliteration_item_id_title);
            textViewIndex.setText(StringStore.getValue(StringStore.LABEL_INFO_INDEX));
            TextView textViewIndexValue = (TextView) view.findViewById(R.id.tv_transliteration_item_id_value);
            textViewIndexValue.setText("" + NumberConverter.convertNumber((position + 1)));

            // The font is loaded from assets for every row.
            Typeface font = Typeface.createFromAsset(getAssets(), "PDMS_Saleem_QuranFont-signed.ttf");

            TextView tvArabic = (TextView) view.findViewById(R.id.tv_transliteration_item_arabic);
            tvArabic.setTypeface(font);
            tvArabic.setText(item.getArabicWord());

            setTextSize(getApplicationContext(), tvArabic, TEXT_SIZE_ARABIC);

            TextView tvEnglish = (TextView) view.findViewById(R.id.tv_transliteration_item_english);
            tvEnglish.setText(englishWords.get(position));
            setTextSize(getApplicationContext(), tvEnglish, TEXT_SIZE_ENGLISH);
            // A waqf sign gets the sign label in red on a grey row, with larger Arabic.
            if(ArabixStore.isWaqfSignArabic(arabicWords.get(position).trim()))
            {
                tvEnglish.setText(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_SIGN));
                setTextSize(getApplicationContext(), tvArabic, TEXT_SIZE_ENGLISH_XXLARGE);
                setTextSize(getApplicationContext(), tvEnglish, TEXT_SIZE_ENGLISH_LARGE);
                tvEnglish.setTextColor(resources.getColor(R.color.red));
                view.setBackgroundColor(resources.getColor(R.color.lighter_gray));
            }
            // Locked rows replace the romanisation: every row of a locked template, and in free
            // text every row from index WORD_LIMIT_DEMO on, so with 5 words rows 3 and 4 show the
            // locked label.
            if( (INPUT_MODE==INPUT_MODE_TEMPLATE && LOCKED_FEATURE) || (INPUT_MODE==INPUT_MODE_FREE_TEXT && position>= WORD_LIMIT_DEMO))
            {
                tvEnglish.setText(StringStore.getValue(StringStore.LABEL_LOCKED));
                tvEnglish.setTextColor(resources.getColor(R.color.black));
            }

            return view;
        }
    }


	/**
	 * Runs one romanisation off the UI thread. The spin animation marks the running task on the go
	 * icon in free text, or on the options icon in template mode. An exception in
	 * getTransliteration yields a null result.
	 */
	private class Transliterate extends AsyncTask<String, Void, ArabixTSentence> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			animateRomanisation(INPUT_MODE == INPUT_MODE_FREE_TEXT ? ivGo : ivOptions, false);
		}

		@Override
		protected ArabixTSentence doInBackground(String... params) {

			ArabixTSentence arabixTSentence = null;
			try {
				this.publishProgress();
				arabixTSentence = arabix.getTransliteration(params[0]);
			} catch (Exception exception) {

			}
			return arabixTSentence;

		}

		@Override
		protected void onProgressUpdate(Void... values) {
			updateProgress("In Progress");
		}

		@Override
		protected void onPostExecute(ArabixTSentence result) {
			// The result replaces the shared sentence before transliterationComplete reads it.
			arabixTSentence = result;
			transliterationComplete();
			animateRomanisation(INPUT_MODE == INPUT_MODE_FREE_TEXT ? ivGo : ivOptions, true);
		}
	}



	/**
	 * Builds one page per category title. "BLANK" titles get an add-new page, categories whose
	 * first item has premium marker "2" get a promo page with an unlock link, and the rest get a
	 * list page. arabicDataList, lvArabicDataList and listViewAdapter are overwritten by each page
	 * built, so they refer to the most recently instantiated page, which may be a neighbour of the
	 * one shown.
	 */
	public class ViewPagerInputAdapter extends PagerAdapter {

		private LayoutInflater layoutInflater;

		@Override
		public Object instantiateItem(ViewGroup container, int position) {

			layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = layoutInflater.inflate(layouts[position], container, false);

			TEXTVIEW_SELECTED = null;


			if (dataTitles.get(position).equals("BLANK")) {
				TextView title = (TextView) view.findViewById(R.id.tv_arabic_data_list_add_new);
				title.setText("+ Add New Category");
			} else if (dataMap.get(dataTitles.get(position)) != null && dataMap.get(dataTitles.get(position)).size() > 0
					&& dataMap.get(dataTitles.get(position)).get(0).getIsPremium().equals("2")) {
				view = layoutInflater.inflate(R.layout.arabic_data_list_promo, container, false);

				TextView tvPromoTitle = (TextView) view.findViewById(R.id.tv_arabic_data_promo_title);
				TextView tvPromoUnlock = (TextView) view.findViewById(R.id.tv_arabic_data_promo_unlock);

				// The promo title key is LABEL_LOCKED plus "_" and currentTitle without
				// apostrophes, in upper case, so "Du''aa" gives the suffix "DUAA".
				tvPromoTitle.setText(StringStore.getValue(StringStore.LABEL_LOCKED + "_" + currentTitle.replaceAll("'", "").toUpperCase()));
				tvPromoUnlock.setText(StringStore.getValue(StringStore.LABEL_UNLOCK));
				tvPromoUnlock.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						launchPlayStore(LISTING_TYPE_UPGRADE);
					}
				});


			} else {

				// **** ADT ****
				arabicDataList = dataMap.get(dataTitles.get(position));
				// List page: the header shows the category title, and rows come from that title's
				// items in dataMap.
				LinearLayout layoutTitle = (LinearLayout) view.findViewById(R.id.layout_arabic_data_header);
				TextView tvArabicDataList = (TextView) view.findViewById(R.id.tv_arabic_data_list);
				tvArabicDataList.setText(dataTitles.get(position));

				LinearLayout layoutEditTitle = (LinearLayout) view.findViewById(R.id.layout_arabic_data_edit_name);
				final EditText etEditTitle = (EditText) view.findViewById(R.id.et_arabic_data_edit_name);
				TextView tvEditTitleDone = (TextView) view.findViewById(R.id.tv_arabic_data_edit_name_done);
				TextView tvEditTitleCancel = (TextView) view.findViewById(R.id.tv_arabic_data_edit_name_cancel);

				final ImageView ivManage = (ImageView) view.findViewById(R.id.iv_arabic_data_manage);
				// The manage menu for renaming or deleting a list appears only on custom
				// categories.
				ivManage.setVisibility((currentTitle.equals(DataStore.CUSTOM)) ? View.VISIBLE : View.GONE);
				lvArabicDataList = (ListView) view.findViewById(R.id.lv_arabic_data_list);
				popup = null;

				ivManage.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {
							popup = new PopupMenu(getApplicationContext(), ivManage);
							popup.getMenuInflater().inflate(R.menu.popup_menu_list, popup.getMenu());
							popup.getMenu().getItem(0).setTitle(StringStore.getValue(StringStore.LIST_EDIT_NAME));
							popup.getMenu().getItem(1).setTitle(StringStore.getValue(StringStore.LIST_DELETE_LIST));

							popup.show();

						} catch (Exception x) {
							x.printStackTrace();
						}
						// The menu listener and the inline title editor are wired on each tap;
						// rename uses the dialog, and delete asks for confirmation.
						popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
							@Override
							public boolean onMenuItemClick(MenuItem item) {
								switch (item.getItemId()) {
									case R.id.delete_list:
										deleteList(dataTitles.get(position));
										break;
									case R.id.edit_name:
										showCategoryDialog(tvArabicDataList.getText().toString(), tvArabicDataList, position, true);
										break;

								}
								return true;
							}
						});
						// Inline rename accepts only a non-blank, unused name, then updates
						// DataStore, the header, the pages and the spinner.
						tvEditTitleDone.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								if (etEditTitle.getText().toString().trim().length() == 0) {
									animateShakeEditText(etEditTitle);
									showToast(StringStore.getValue(StringStore.MESSAGE_ADD_TITLE_BLANK));
									etEditTitle.requestFocus();
								} else if (DataStore.customMapKeyExists(etEditTitle.getText().toString().trim())) {
									animateShakeEditText(etEditTitle);
									etEditTitle.requestFocus();
									showToast(StringStore.getValue(StringStore.MESSAGE_ADD_TITLE_ALREADY_EXISTS));
								} else {
									DataStore.updateCategoryName(tvArabicDataList.getText().toString().trim(), etEditTitle.getText().toString().trim());
									tvArabicDataList.setText(etEditTitle.getText().toString().trim());
									layoutEditTitle.setVisibility(View.GONE);
									layoutTitle.setVisibility(View.VISIBLE);
									showToast(StringStore.getValue(StringStore.LABEL_CHANGE_TITLE));
									updateViewPager(DataStore.CUSTOM, position, 0, "Change Title");

									updateCategorySpinner("tvEditTitleDone", etEditTitle.getText().toString().trim());
								}
							}
						});
						tvEditTitleCancel.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								layoutEditTitle.setVisibility(View.GONE);
								layoutTitle.setVisibility(View.VISIBLE);
								showToast(StringStore.getValue(StringStore.MESSAGE_TITLE_CHANGE_CANCELLED));
							}
						});
					}
				});
				// Touching a list restores the taller header and collapses the options; returning
				// false keeps scrolling and clicks working.
				lvArabicDataList.setOnTouchListener(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						adjustLayoutWeight(false);
						showOptions(true);
						return false;
					}
				});
				lvArabicDataList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
				listViewAdapter = new ListViewAdapter(arabicDataList, resources, position);
				lvArabicDataList.setAdapter(listViewAdapter);


				updateList("View Pager In", false);

				if (switchFavourites.isChecked()) {}

				// With no pending search result, the row from CURRENT_ITEM_POSITION is
				// pre-selected; with the favourites filter on, a negative position becomes 0.
				if (searchResult == null) {
					if (switchFavourites.isChecked()) {
						setLVArabicDataListItem(CURRENT_ITEM_POSITION >= 0 ? CURRENT_ITEM_POSITION : 0, "searchResult == null + switchFavourites.isChecked()");
					} else {
						setLVArabicDataListItem(CURRENT_ITEM_POSITION, "searchResult == null + NOT switchFavourites.isChecked()");
					}
				}


				lvArabicDataList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int itemPosition, long id) {
						lvArabicDataListClicked(position, itemPosition, view);
					}
				});
			}


			// Every instantiated page also empties the word list.
			updateList("View Pager In");
			clearArabicWordsListTemp("View Pager");
			container.addView(view);
			return view;
		}

		@Override
		public int getCount() {
			// One page per dataMap entry; no map means no pages.
			return dataMap == null ? 0 : dataMap.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object obj) {
			return view == obj;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			View view = (View) object;
			container.removeView(view);
		}


	}


	/**
	 * List adapter for one category page. It keeps its page index so favourite, edit and delete
	 * actions can rebuild the pager at that page.
	 */
	public class ListViewAdapter extends BaseAdapter {

		int VIEW_PAGER_ITEM_ID = 0;
		LayoutInflater inflater;
		public List<ArabicDataTemplate> items;
		Resources resources;

		public ListViewAdapter(List<ArabicDataTemplate> items, Resources resources, int VIEW_PAGER_ITEM_ID) {
			this.resources = resources;
			this.items = items;
			this.VIEW_PAGER_ITEM_ID = VIEW_PAGER_ITEM_ID;
			inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		public void setItems(List<ArabicDataTemplate> items) {
			this.items = items;
			println("Update List: SetItems");
		}

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View view, ViewGroup parent) {

			// adtForView is set for each row drawn, so it ends up as the last row built unless a
			// share or favourite click sets it again.
			adtForView = null;
			try {
				adtForView = items.get(position);
			} catch (Exception x) {

			}
			if (adtForView != null) {

				// Views are recycled, and the tag is refreshed with the new position either way.
				if (view == null) {
					view = inflater.inflate(R.layout.list_item, null);
					view.setTag("" + position);
				} else
					view.setTag("" + position);

				TextView id = (TextView) view.findViewById(R.id.tv_list_item_id);
				id.setVisibility(View.GONE);

				final TextView tvEnglish = (TextView) view.findViewById(R.id.tv_list_item_english);

				try {
					// The English label is green for Madeenah items and blue otherwise; an
					// unparsable print code leaves the colour as it was.
					tvEnglish.setTextColor((Integer.parseInt(items.get(position).getPrint()) == PRINT_MODE_MADEENAH) ? getResources().getColor(R.color.zeb_green) : getResources().getColor(R.color.zeb_blue));

				} catch (Exception x) {

				}
				tvEnglish.setOnTouchListener(MainActivity.this);
				final ImageView ivFavourite = (ImageView) view.findViewById(R.id.iv_list_item_favourite);
				ivFavourite.setTag("" + position);
				ivFavourite.setImageResource(((items.get(position).getIsFavourite()).equals("1")) ? R.drawable.fave_blue : R.drawable.fave_grey);
				ivFavourite.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {

						// The favourite flag toggles between "1" and "0" on the row item found by
						// tag and is stored. The pager is then rebuilt at this page, with the row
						// remembered in CURRENT_ITEM_POSITION.
						adtForView = items.get(Integer.parseInt((String) view.getTag()));
						println("BSR: " + (String) view.getTag());
						adtForView.setIsFavourite(adtForView.getIsFavourite().equals("1") ? "0" : "1");
						ivFavourite.setImageResource(((adtForView.getIsFavourite()).equals("1")) ? R.drawable.fave_blue : R.drawable.fave_grey);

						if (switchFavourites.isChecked()) {
							CURRENT_ITEM_POSITION = Integer.parseInt((String) view.getTag()) - 1;
						} else CURRENT_ITEM_POSITION = Integer.parseInt((String) view.getTag());

						DataStore.updateADT(adtForView);

						updateViewPager(currentTitle, VIEW_PAGER_ITEM_ID, 0, "getView");
					}
				});


				final ImageView ivShare = (ImageView) view.findViewById(R.id.iv_list_item_share);
				ivShare.setTag("" + position);
				ivShare.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Share sets the row's item and SHARE mode, then romanises; the share
						// sheet opens when that finishes.
						adtForView = items.get(Integer.parseInt((String) view.getTag()));
						ARABIX_MODE = ARABIX_MODE_SHARE;
						share("List", Integer.parseInt((String) view.getTag()));
					}
				});


				TextView name = (TextView) view.findViewById(R.id.tv_list_item_arabic);
				name.setTypeface(Typeface.createFromAsset(getAssets(), "_PDMS_Saleem_QuranFont.ttf"));
				setTextSize(getApplicationContext(), name, MainActivity.TEXT_SIZE_ARABIC);

				final ImageView ivListItemOptions = (ImageView) view.findViewById(R.id.iv_list_item_options);
				// The options icon shows only for items flagged deletable.
				ivListItemOptions.setVisibility((items.get(position).isDelete()) ? View.VISIBLE : View.GONE);

				ivListItemOptions.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {

						popup = null;
						try {
							popup = new PopupMenu(getApplicationContext(), tvEnglish);
							popup.getMenuInflater().inflate(R.menu.popup_menu_list_item, popup.getMenu());
							popup.getMenu().getItem(0).setTitle(StringStore.getValue(StringStore.LIST_EDIT_TITLE));
							popup.getMenu().getItem(1).setTitle(StringStore.getValue(StringStore.LIST_EDIT_ARABIC));
							popup.getMenu().getItem(2).setTitle(StringStore.getValue(StringStore.LIST_DELETE));
							popup.show();

						} catch (Exception x) {
							println(">>>>>>>>>>>>>>>>>>>>>> " + x.getMessage());
							x.printStackTrace();
						}
						popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
							@Override
							public boolean onMenuItemClick(MenuItem item) {
								// Options: edit title and category, edit the Arabic text, or
								// delete with confirmation.
								switch (item.getItemId()) {
									case R.id.edit_name:
										showDialogNEW(items.get(position), true);
										break;
									case R.id.edit_arabic:
										editItemNEW(items.get(position), true);
										break;
									case R.id.delete:
										deleteADT(items.get(position), VIEW_PAGER_ITEM_ID);
										break;
								}
								return true;
							}
						});

					}
				});


				id.setText(items.get(position).getId());


				tvEnglish.setText(items.get(position).getLabel());
				// The Arabic is set as spannable so textViewHighlighted can colour a word inside
				// it.
				name.setText(items.get(position).getArabic(), TextView.BufferType.SPANNABLE);


				// A Boolean under VIEW_TAG colours the Arabic blue when true and black when false;
				// rows without it keep their current colour.
				if (view.getTag(VIEW_TAG) != null) {
					if ((Boolean) view.getTag(VIEW_TAG)) {
						name.setTextColor(resources.getColor(R.color.zeb_blue_skype));
					} else name.setTextColor(resources.getColor(R.color.black));


				}
			}
			return view;
		}
	}

}
