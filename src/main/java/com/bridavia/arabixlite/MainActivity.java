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

public class MainActivity extends AppCompatActivity
		implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener, View.OnTouchListener
{
	public static int INPUT_MODE_FREE_TEXT = 1;
	public static int INPUT_MODE_TEMPLATE = 2;
	/**
	 * Starts in free text input, text output, transcription and waqf continuation. Each mode is
	 * compared against these int constants, so the numbers must stay distinct within each group.
	 */
	public static int INPUT_MODE = INPUT_MODE_FREE_TEXT;

	public static int OUTPUT_MODE_TEXT = 1;
	public static int OUTPUT_MODE_GRAPHICAL = 2;
	public static int OUTPUT_MODE = OUTPUT_MODE_TEXT;

	public static int TEXT_MODE_TRANSLITERATION = 1;
	public static int TEXT_MODE_TRANSCRIPTION = 2;
	public static int TEXT_MODE = TEXT_MODE_TRANSCRIPTION;

	public static int CONTINUATION_MODE_WASL = 2;
	public static int CONTINUATION_MODE_WAQF = 1;
	public static int CONTINUATION_MODE = CONTINUATION_MODE_WAQF;

	public static int PRINT_MODE_UTHMAANI = 1;
	public static int PRINT_MODE_MADEENAH = 2;
	private static int PRINT_MODE = PRINT_MODE_UTHMAANI;

	private static int CURRENT_ITEM_POSITION;
	private static ArabicDataTemplate EDIT_ITEM_TEMPLATE;
	private static final String ET_ARABIC = "ET_ARABIC";
	public static String LANGUAGE = StringStore.ENGLISH;
	private static boolean LAAM_SHAMSIYYAH_ADD_NEXT_LETTER_PREFIX = false;

	static boolean LOCKED_FEATURE;
	public static String LOCKED_TEXT = "/n/n";
	static final float STEP = 200.0F;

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

	static int UPGRADE_PREMIUM_INSTALLED;
	public static int WORD_LIMIT_DEMO = 3;
	public static int WORD_LIMIT_PREMIUM = 150;

	static ArabicDataTemplate arabicDataSelected;
	static ArabixTSentence arabixTSentence;
	static HashMap<String, ArrayList<ArabicDataTemplate>> dataMap;
	static ArrayList<String> dataTitles;

	private static boolean OPTIONS_SHOWING = false;
	private static int VIEW_TAG = 99;
	private static SpannableStringBuilder ssTextType = new SpannableStringBuilder("Transliterate Transcribe");
	private static SpannableStringBuilder ssContinue = new SpannableStringBuilder("Pause Continue");
	private static SpannableStringBuilder ssPrint = new SpannableStringBuilder("Uthmaani Madeenah");
	private static SpannableStringBuilder ssEnglish = new SpannableStringBuilder();
	private static SpannableStringBuilder ssTransliterationUthmaani = new SpannableStringBuilder("Transliteration (Uthmaani)");
	private static SpannableStringBuilder ssTransliterationMadeenah = new SpannableStringBuilder("Transliteration (Madeenah)");
	private static SpannableStringBuilder ssTranscriptionUthmaani = new SpannableStringBuilder("Transcription (Uthmaani)");
	private static SpannableStringBuilder ssTranscriptionMadeenah = new SpannableStringBuilder("Transcription (Madeenah)");

	private static boolean EDIT_ITEM = false;
	private static boolean EDIT_ITEM_ARABIC = false;
	private static boolean IS_FAVOURITE_SELECTED = false;
	private static boolean LANGUAGE_CHANGED = false;
    static boolean IS_TEST = false;
    static boolean CLEAR_LOWER_LIST = false;
    static int POST_UPDATE_SEEKBAR = 1;
    static int POST_UPDATE_VIEW_PAGER	= 2;
    static int POST_UPDATE_FAVOURITES = 3;
    static int POST_UPDATE_INPUT_TYPE = 4;
    static int POST_UPDATE_SPANNABLE = 5;
    static int POST_UPDATE_MAIN_VIEW = 6;
	public static int LISTING_TYPE_SALE = 1;
	public static int LISTING_TYPE_UPGRADE = 2;
	public static String UPGRADE_URL = "com.bridavia.arabixpro";
	static int ARABIX_MODE_NORMAL = 0;
	static int ARABIX_MODE_SHARE = 1;
	static int ARABIX_MODE = ARABIX_MODE_NORMAL;
	public static int VIEW_PAGER_INDEX = 0;
	public static int SELECTED_LIST_ITEM_INDEX = 0;
	public static int SELECTED_WORD_ITEM_INDEX = 0;
	public static int SELECTED_WORD_ITEM_INDEX_CURRENT = 0;
	public static int SELECTED_WORD_ITEM_INDEX_PREVIOUS = 0;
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
	float mRatio = 1.0F;
	float fontsize = 13.0F;
	boolean ANIMATE = false;

	ViewPager.OnPageChangeListener viewPagerInputPageChangeListener = new ViewPager.OnPageChangeListener()
	{
		// Keeps the dots and the seekbar on the page that was just selected. The seekbar progress
		// is used as the page index.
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

	ViewPager.OnPageChangeListener viewPagerOutputPageChangeListener = new ViewPager.OnPageChangeListener()
	{
		// Only the dots follow the output pager; the seekbar is left as it is.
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
		// Set before the layout is inflated so the first layout pass is already in portrait.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.activity_main);

		// Settings - initialise
		initTextSizes();
		initSettings("On Create");
		// This only starts a background load. Its onPostExecute runs on the main thread, so it
		// cannot run until onCreate returns, and by then initGUI has run and drawer can be used.
		initData(true);
		// Runs after initSettings, so strings load in whatever LANGUAGE holds at this point.
		StringStore.init(LANGUAGE, "MainActivity.onCreate");
		initGUI(true);

		final Bundle extras = getIntent().getExtras();

		if (extras != null)
		{
			String type = extras.getString("TYPE");
			// Any non-null TYPE value opens the About screen; the value itself is not checked
			// here.
			if (type != null)
			{
				launchAboutActivity(extras, null);
			}
		}

		if (savedInstanceState != null)
		{
			searchResult = (ArabicDataTemplate) savedInstanceState.getSerializable("ADT");

			if (searchResult != null)
			{
				// A restored item becomes the selection and leaves favourites. Mode and list flags
				// are reset before transliterate so the lower list is rebuilt in normal mode.
				arabicDataSelected = searchResult;
				switchFavourites.setChecked(false);
				scrollToItem(searchResult, "Activity Result");
				ARABIX_MODE = ARABIX_MODE_NORMAL;
				CLEAR_LOWER_LIST = true;
				transliterate("onCreate");
				clearArabicWordsListTemp("onCreate");
			}
		}
		showUpgradeDialog();
		checkNotificatons();
	}

	/**
	 * Warns about a sale that is ending soon. Days are checked first, then hours, then minutes. An
	 * expiry 5 hours away gives 0 days and 5 hours, so the message is "ends in 5 hours". With 0
	 * days and 0 hours, minutes must be above 0. Any day count outside 1 to 3 shows nothing. A
	 * missing date or one that throws shows nothing, because the exception is swallowed.
	 */
	public void checkNotificatons()
	{
	    final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		String saleExpiry = preferences.getString("SALE_GENERAL_EXPIRY_DATE", null);

		if (saleExpiry != null)
		{
		    try
			{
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
		// Not cancelable, so the dialog closes only through one of its buttons.
		builder.setCancelable(false);
		// A later setNegativeButton or setPositiveButton call replaces the earlier one, so these
		// listeners are the ones the dialog uses.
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
		// onRestart, and so initSettings, runs before this on a return from the stopped state, so
		// LANGUAGE holds the reloaded value here.
		super.onResume();

		// The comparison ignores case. Any other difference counts as a language change and asks
		// for a restart.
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
			// Restores the last Arabic input from preferences; an empty string is used when
			// nothing is stored. Any failure leaves the field as it was.
			final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
			String str = preferences.getString(ET_ARABIC, "");
			etArabic.setText(str);
			hideKeyboard(this.getParent());
		}
		catch(Exception e) {}

		// Set before the early return, so the flag stays set even when nothing is selected and
		// transliterate does not run.
		CLEAR_LOWER_LIST = true;

		if (arabicDataSelected == null) { return; }
		transliterate("On Resume");
	}

	@Override
	protected void onRestart()
	{
		super.onRestart();
		initSettings("onRestart");
	}

	/**
	 * Replaces dataMap with a new empty map on every call, then fills data on a background thread.
	 * Until that task finishes, database may still be null for main-thread code. Arabix is built
	 * on the main thread while the task runs.
	 */
	public void initData(boolean forceReload)
	{
		resources 		= getResources();
		dataMap			= new HashMap<String, ArrayList<ArabicDataTemplate>>();
		InitData id 	= new InitData();
		id.execute();
		arabix = new Arabix(this.getResources());
	}



    /**
     * Initializes the Arabic and English text sizes from the dimension resources
     */
	public void initTextSizes()
    {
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

	/**
	 * Returns the same field as isHyphenateNoonSaakin.
	 */
	public static boolean getHYPHENATE_NOON_SAAKIN()
	{
		return HYPHENATE_NOON_SAAKIN;
	}


	/**
	 * Returns the same field as isHyphenateMeemSaakin.
	 */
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

	/**
	 * The text argument only goes into the log line; the result depends only on HYPHENATE_IDGHAAM.
	 */
	public static boolean isHyphenateIdghaam(String text)
	{
		println("IDGHAAM 2 WORDS (isHyphenateIdghaam) = " + HYPHENATE_IDGHAAM + " [" + text + "]");
		return HYPHENATE_IDGHAAM;
	}

    private class InitData extends AsyncTask<String, Void, String>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        /**
         * Runs off the main thread, so database is assigned here and not on the UI thread. Premium
         * data is chosen only when UPGRADE_PREMIUM_INSTALLED is exactly 1 at the moment this runs.
         */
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
            // Opens the left drawer with animation once loading is done. This relies on drawer
            // having been assigned in initGUI.
            drawer.openDrawer(Gravity.LEFT, true);
        }

        protected void onProgressUpdate(String... test)
        {
        }
    }

}
