/*
 * Builds the app's settings screen: a header-based preference activity, locked to portrait, whose
 * header list is chosen by the app language and whose headers open one of four nested preference
 * fragments. Each fragment follows the same lifecycle. onCreate inflates its XML preference set
 * and calls bindPreferenceSummaryToValue, which attaches the shared static listener and fires it
 * once with the value stored in the default SharedPreferences. onCreateView then relabels titles,
 * summaries, dialog titles and switch texts with strings from StringStore. isValidFragment limits
 * which fragment classes the headers may launch, so a new fragment must be listed there as well as
 * in the header XML.
 */
package com.bridavia.arabixlite;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.RingtonePreference;
import android.preference.SwitchPreference;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.core.app.NavUtils;

import java.util.List;

/**
 * A {@code PreferenceActivity} that presents a set of application settings. On
 * handset devices, settings are presented as a single list. On tablets,
 * settings are split by category, with category headers shown to the left of
 * the list of settings.
 */

public class SettingsActivity extends AppCompatPreferenceActivity {
	/**
	 * A preference value change listener that updates the preference's summary
	 * to reflect its new value.
	 */
	private static Preference.OnPreferenceChangeListener sBindPreferenceSummaryToValueListener = new Preference.OnPreferenceChangeListener() {
				// The framework calls this before storing a changed value, and
				// bindPreferenceSummaryToValue calls it directly with the stored value. It turns
				// the value into display text and picks the summary by preference type. Returning
				// true tells the framework to accept and persist the new value; returning false
				// would keep the old value.
				@SuppressWarnings("deprecation")
				public boolean onPreferenceChange(Preference preference, Object value) {
					// The direct calls pass a String for list preferences and a Boolean for
					// switches, so a switch value becomes "true" or "false" here.
					String stringValue = value.toString();
					// Passes the new value and the preference key to MainActivity.println on every
					// change and on every bind.
					MainActivity.println("LEGO: " + stringValue + " | " + preference.getKey());
					// The branches are list, then ringtone, then everything else. The switches
					// bound in this file fall through to the plain string summary. A
					// SwitchPreference shows its summaryOn or summaryOff text instead of this
					// summary when that text has been set, as the onCreateView methods below do.
					if (preference instanceof ListPreference) {
						// For list preferences, look up the correct display value in
						// the preference's 'entries' list.
						ListPreference listPreference = (ListPreference) preference;
						// findIndexOfValue looks up the stored value among the entry values. For
						// example, if the stored value equals the third entry value, the index is
						// 2 and the summary becomes the third displayed entry. This relies on
						// entries and entryValues having the same order and length. A value that
						// is not in the list gives -1 and clears the summary.
						int index = listPreference.findIndexOfValue(stringValue);
						// Set the summary to reflect the new value.
						preference.setSummary(index >= 0 ? listPreference.getEntries()[index] : null);
					} else if (preference instanceof RingtonePreference) {
						// For ringtone preferences, look up the correct display value
						// using RingtoneManager.
						if (TextUtils.isEmpty(stringValue)) {
							// Empty values correspond to 'silent' (no ringtone).
							preference.setSummary(R.string.pref_ringtone_silent);
						} else {
							// For this preference type, the stored text is the ringtone's URI
							// string.
							Ringtone ringtone = RingtoneManager.getRingtone(preference.getContext(), Uri.parse(stringValue));
							if (ringtone == null) {
								// Clear the summary if there was a lookup error.
								preference.setSummary(null);
							} else {
								// Set the summary to reflect the new ringtone display
								// name.
								String name = ringtone.getTitle(preference.getContext());
								preference.setSummary(name);
							}
						}
					} else {
						// For all other preferences, set the summary to the value's
						// simple string representation.
						preference.setSummary(stringValue);
					}
					return true;
				}
			};

	/**
	 * Determines whether the device is an extra-large tablet.
	 */
	private static boolean isXLargeTablet(Context context) {
		// Masks out only the screen-size bits of screenLayout and compares them against the
		// extra-large size. For example, a large screen has size value 3, which is below
		// SCREENLAYOUT_SIZE_XLARGE (4), so this returns false.
		return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_XLARGE;
	}
	/**
	 * Binds a preference's summary to its value. More specifically, when the
	 * preference's value is changed, its summary (line of text below the
	 * preference title) is updated to reflect the value.<br>The summary displays the current value of the preference
	 * @param preference
	 */
	private static void bindPreferenceSummaryToValue(Preference preference) {
		// Set the listener to watch for value changes.
		preference.setOnPreferenceChangeListener(sBindPreferenceSummaryToValueListener);
		// Trigger the listener immediately with the preference's
		// current value.
		if (preference instanceof ListPreference) {
			// Reads the current value under the preference's own key, so the summary matches the
			// stored state before any change happens. When nothing is stored, the empty default
			// matches no entry value unless one is empty, so the summary is cleared.
			sBindPreferenceSummaryToValueListener.onPreferenceChange(preference, PreferenceManager.getDefaultSharedPreferences(preference.getContext()).getString(preference.getKey(), ""));
		} else if (preference instanceof SwitchPreference) {
			// Switches are read as booleans that default to false. Preferences of any other type
			// get the listener but no immediate summary.
			sBindPreferenceSummaryToValueListener.onPreferenceChange(preference, PreferenceManager.getDefaultSharedPreferences(preference.getContext()).getBoolean(preference.getKey(), false));
		}
	}
	//
	////////////////////////////////////////////////////////////////////////////////////////////////////
	//////////EVENTS
	//
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, because the header list is built during this
		// call through onBuildHeaders.
		super.onCreate(savedInstanceState);
		// Fixes the screen to portrait whatever the device orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setupActionBar();
	}
	//
	////////////////////////////////////////////////////////////////////////////////////////////////////
	//////////METHODS
	//
	/**
	 * Set up the action bar, if available.
	 */
	private void setupActionBar() {
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			// The activity shows no up arrow; each fragment handles the home item itself in
			// onOptionsItemSelected.
			actionBar.setDisplayHomeAsUpEnabled(false);
		}
		if (getSupportActionBar() != null) {
			// The title text is looked up through StringStore.getValue with the settings label
			// key, replacing any title the activity would otherwise show.
			getSupportActionBar().setTitle(StringStore.getValue(StringStore.LABEL_SLIDING_MENU_SETTINGS));
		}
	}
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		int id = item.getItemId();
		//Home/up button
		if (id == android.R.id.home) {
			// The superclass gets the first chance to handle home. Only when it returns false does
			// NavUtils navigate to the parent activity, which must be declared for this activity
			// or navigateUpFromSameTask throws.
			if (!super.onMenuItemSelected(featureId, item)) {
				NavUtils.navigateUpFromSameTask(this);
			}
			// Home is reported as handled on both paths, so nothing further processes it.
			return true;
		}
		// All items other than home go to the superclass unchanged.
		return super.onMenuItemSelected(featureId, item);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean onIsMultiPane() {
		// True only on extra-large screens, where headers sit beside the open fragment; on all
		// other sizes headers and fragments take turns filling the screen.
		return isXLargeTablet(this);
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onBuildHeaders(List<Header> target) {
		
		// The comparison ignores case. Any language value other than these three, English
		// included, loads the default pref_headers file.
		if(StringStore.getAppLanguage().equalsIgnoreCase(StringStore.ARABIC)){
			loadHeadersFromResource(R.xml.pref_headers_arabic, target);
		} else   if(StringStore.getAppLanguage().equalsIgnoreCase(StringStore.URDU)){
			loadHeadersFromResource(R.xml.pref_headers_urdu, target);
		} else   if(StringStore.getAppLanguage().equalsIgnoreCase(StringStore.TURKISH)){
			loadHeadersFromResource(R.xml.pref_headers_turkish, target);
		} else {
			loadHeadersFromResource(R.xml.pref_headers, target);
		}
		

	}
	/**
	 * This method stops fragment injection in malicious applications. Make sure
	 * to deny any unknown fragments here.
	 */
	@Override
	protected boolean isValidFragment(String fragmentName) {
		// Whitelist of fragment class names the activity may instantiate from a header or from the
		// launching intent; any other name is rejected. Each fragment named in the header XML
		// files must appear here.
		return PreferenceFragment.class.getName().equals(fragmentName) || LanguagePreferenceFragment.class.getName().equals(fragmentName) || RomanisationPreferenceFragment.class.getName().equals(fragmentName) || TextPreferenceFragment.class.getName().equals(fragmentName) || TajweedPreferenceFragment.class.getName().equals(fragmentName);
	}
	//
	////////////////////////////////////////////////////////////////////////////////////////////////////
	//////////INNER CLASSES
	//
	/**
	 * This fragment shows the tajweed preferences.
	 */
	public static class TajweedPreferenceFragment extends PreferenceFragment {
		/**
		 * Binds the summaries of the waqf rule switches. The noon and meem rule switches are not
		 * bound and get their text only from onCreateView.
		 */
		@SuppressWarnings("deprecation")
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The preferences must be inflated before any findPreference call can return a result.
			addPreferencesFromResource(R.xml.pref_tajweed);
			// Without this, the fragment would not receive onOptionsItemSelected for the home
			// item.
			setHasOptionsMenu(true);
			
			MainActivity.println("Tonk: -1");

			// Each key must exist in pref_tajweed, because bindPreferenceSummaryToValue uses the
			// preference without a null check. Binding writes a "true" or "false" summary, which
			// the on/off texts set later in onCreateView take over.
			bindPreferenceSummaryToValue(findPreference("switch_pref_tajweed_waqf_rule_laazim"));
			
			MainActivity.println("Tonk: 0");
			bindPreferenceSummaryToValue(findPreference("switch_pref_tajweed_waqf_rule_mutlaq"));
			bindPreferenceSummaryToValue(findPreference("switch_pref_tajweed_waqf_rule_jaaiz"));
			bindPreferenceSummaryToValue(findPreference("switch_pref_tajweed_waqf_rule_mujawwaz"));
			bindPreferenceSummaryToValue(findPreference("switch_pref_tajweed_waqf_rule_murakkhas"));
			bindPreferenceSummaryToValue(findPreference("switch_pref_tajweed_waqf_rule_wasl_oolaa"));
			bindPreferenceSummaryToValue(findPreference("switch_pref_tajweed_waqf_rule_qeela_alayhil_waqf"));
			bindPreferenceSummaryToValue(findPreference("switch_pref_tajweed_waqf_rule_qad_yusallu"));
			bindPreferenceSummaryToValue(findPreference("switch_pref_tajweed_waqf_rule_qif"));
			bindPreferenceSummaryToValue(findPreference("switch_pref_tajweed_waqf_rule_saktah"));
			bindPreferenceSummaryToValue(findPreference("switch_pref_tajweed_waqf_rule_waqfah"));
			bindPreferenceSummaryToValue(findPreference("switch_pref_tajweed_waqf_rule_laa_taqif"));
			bindPreferenceSummaryToValue(findPreference("switch_pref_tajweed_waqf_rule_kadhaalik"));
			bindPreferenceSummaryToValue(findPreference("switch_pref_tajweed_waqf_rule_muannaqah"));
			bindPreferenceSummaryToValue(findPreference("switch_pref_tajweed_waqf_rule_waqf_oolaa"));
			bindPreferenceSummaryToValue(findPreference("switch_pref_tajweed_waqf_rule_sajdah"));
			bindPreferenceSummaryToValue(findPreference("switch_pref_tajweed_waqf_rule_taam"));
			

					
		}
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			int id = item.getItemId();
			if (id == android.R.id.home) {
				// Starts SettingsActivity with a plain intent instead of popping this fragment,
				// then consumes the item.
				startActivity(new Intent(getActivity(), SettingsActivity.class));
				return true;
			}
			return super.onOptionsItemSelected(item);
		}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			// This runs after onCreate, so the labels set below come after the summaries written
			// by binding. The null check skips all relabeling when the superclass returns no view.
			View v = super.onCreateView(inflater, container, savedInstanceState);   
			if (v != null) {
				// Retitles the host activity each time this fragment's view is created.
				getActivity().setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_TITLE));
				// Category keys contain spaces and must match the key attributes in pref_tajweed
				// exactly. A missing key gives null and is skipped.
				PreferenceCategory noonRulesPC = (PreferenceCategory) findPreference("Noon Saakin Rules");
				if(noonRulesPC != null){
					noonRulesPC.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_NOON_TITLE));
				}
				// The cast requires the preference with this key to be a SwitchPreference in the
				// XML; any other type throws ClassCastException.
				SwitchPreference noonSaakinTanweenRules = (SwitchPreference) findPreference("switch_pref_tajweed_noon_saakin_tanween_rules");
				if(noonSaakinTanweenRules != null){				
					noonSaakinTanweenRules.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_NOON_TITLE));
					noonSaakinTanweenRules.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_NOON_ON));
					noonSaakinTanweenRules.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_NOON_ON));
					noonSaakinTanweenRules.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_NOON_OFF));
					noonSaakinTanweenRules.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_NOON_OFF));
				}
				PreferenceCategory meemRulesPC = (PreferenceCategory) findPreference("Meem Saakin Rules");
				if(meemRulesPC != null){
					meemRulesPC.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_MEEM_TITLE));
				}
				SwitchPreference meemSaakinRules = (SwitchPreference) findPreference("switch_pref_tajweed_meem_saakin_rules");
				if(meemSaakinRules != null){
					meemSaakinRules.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_MEEM_TITLE));
					meemSaakinRules.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_MEEM_ON));
					meemSaakinRules.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_MEEM_OFF));
					meemSaakinRules.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_NOON_ON));
					meemSaakinRules.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_NOON_OFF));
				}
				PreferenceCategory waqfRulesPC = (PreferenceCategory) findPreference("Waqf Rules");
				if(waqfRulesPC!= null){
					waqfRulesPC.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_TITLE));
				}
				
				MainActivity.println("Tonk: 1");
				
				SwitchPreference waqfLaazim = (SwitchPreference) findPreference("switch_pref_tajweed_waqf_rule_laazim");
				
				MainActivity.println("Tonk: 2");
				
				if(waqfLaazim != null){
					MainActivity.println("Tonk: 3");

					waqfLaazim.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_TITLE));
					waqfLaazim.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_ON));
					waqfLaazim.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_OFF));
					waqfLaazim.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_ON));
					waqfLaazim.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_LAAZIM_OFF));
				}
				
				// Every waqf switch follows the same pattern: a title, then on and off summaries,
				// then on and off switch texts. The ON key serves both summaryOn and switchTextOn,
				// and the OFF key serves both off texts.
				SwitchPreference waqfMutlaq = (SwitchPreference) findPreference("switch_pref_tajweed_waqf_rule_mutlaq");
				if(waqfMutlaq != null){
					waqfMutlaq.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_MUTLAQ_TITLE));
					waqfMutlaq.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_MUTLAQ_ON));
					waqfMutlaq.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_MUTLAQ_OFF));
					waqfMutlaq.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_MUTLAQ_ON));
					waqfMutlaq.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_MUTLAQ_OFF));
				}

				SwitchPreference waqfJaiz = (SwitchPreference) findPreference("switch_pref_tajweed_waqf_rule_jaaiz");
				if(waqfJaiz != null){
					waqfJaiz.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_JAAIZ_TITLE));
					waqfJaiz.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_JAAIZ_ON));
					waqfJaiz.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_JAAIZ_OFF));
					waqfJaiz.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_JAAIZ_ON));
					waqfJaiz.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_JAAIZ_OFF));
				}

				SwitchPreference waqfMujawwaz = (SwitchPreference) findPreference("switch_pref_tajweed_waqf_rule_mujawwaz");
				if(waqfMujawwaz != null){
					waqfMujawwaz.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_MUJAWWAZ_TITLE));
					waqfMujawwaz.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_MUJAWWAZ_ON));
					waqfMujawwaz.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_MUJAWWAZ_OFF));
					waqfMujawwaz.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_MUJAWWAZ_ON));
					waqfMujawwaz.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_MUJAWWAZ_OFF));
				}

				SwitchPreference waqfmurakkhas = (SwitchPreference) findPreference("switch_pref_tajweed_waqf_rule_murakkhas");
				if(waqfmurakkhas != null){
					waqfmurakkhas.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_TITLE));
					waqfmurakkhas.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_ON));
					waqfmurakkhas.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_OFF));
					waqfmurakkhas.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_ON));
					waqfmurakkhas.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_MURAKKHAS_OFF));
				}
				

				SwitchPreference waqfWaslOolaa = (SwitchPreference) findPreference("switch_pref_tajweed_waqf_rule_wasl_oolaa");
				if(waqfWaslOolaa != null){
					waqfWaslOolaa.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_AL_WASL_OOLAA_TITLE));
					waqfWaslOolaa.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_AL_WASL_OOLAA_ON));
					waqfWaslOolaa.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_AL_WASL_OOLAA_OFF));
					waqfWaslOolaa.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_AL_WASL_OOLAA_ON));
					waqfWaslOolaa.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_AL_WASL_OOLAA_OFF));
				}
				
				SwitchPreference waqfQeelaAlayhilWaqf = (SwitchPreference) findPreference("switch_pref_tajweed_waqf_rule_qeela_alayhil_waqf");
				if(waqfQeelaAlayhilWaqf != null){
					waqfQeelaAlayhilWaqf.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_QEELA_ALAYHIL_WAQF_TITLE));
					waqfQeelaAlayhilWaqf.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_QEELA_ALAYHIL_WAQF_ON));
					waqfQeelaAlayhilWaqf.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_QEELA_ALAYHIL_WAQF_OFF));
					waqfQeelaAlayhilWaqf.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_QEELA_ALAYHIL_WAQF_ON));
					waqfQeelaAlayhilWaqf.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_QEELA_ALAYHIL_WAQF_OFF));
				}
				
				SwitchPreference waqfQadYusalluAlaihil = (SwitchPreference) findPreference("switch_pref_tajweed_waqf_rule_qad_yusallu");
				if(waqfQadYusalluAlaihil != null){
					waqfQadYusalluAlaihil.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_QAD_YUSALLU_TITLE));
					waqfQadYusalluAlaihil.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_QAD_YUSALLU_ON));
					waqfQadYusalluAlaihil.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_QAD_YUSALLU_OFF));
					waqfQadYusalluAlaihil.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_QAD_YUSALLU_ON));
					waqfQadYusalluAlaihil.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_QAD_YUSALLU_OFF));
				}

				SwitchPreference waqfQifPref = (SwitchPreference) findPreference("switch_pref_tajweed_waqf_rule_qif");
				if(waqfQifPref != null){
					waqfQifPref.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_QIF_TITLE));
					waqfQifPref.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_QIF_ON));
					waqfQifPref.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_QIF_OFF));
					waqfQifPref.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_QIF_ON));
					waqfQifPref.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_QIF_OFF));
				}

				SwitchPreference waqfsaktahPref = (SwitchPreference) findPreference("switch_pref_tajweed_waqf_rule_saktah");
				if(waqfsaktahPref != null){
					waqfsaktahPref.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_SAKTAH_TITLE));
					waqfsaktahPref.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_SAKTAH_ON));
					waqfsaktahPref.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_SAKTAH_OFF));
					waqfsaktahPref.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_SAKTAH_ON));
					waqfsaktahPref.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_SAKTAH_OFF));
				}
				
				SwitchPreference waqfWaqfahPref = (SwitchPreference) findPreference("switch_pref_tajweed_waqf_rule_waqfah");
				if(waqfWaqfahPref != null){
					waqfWaqfahPref.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_WAQFAH_TITLE));
					waqfWaqfahPref.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_WAQFAH_ON));
					waqfWaqfahPref.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_WAQFAH_OFF));
					waqfWaqfahPref.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_WAQFAH_ON));
					waqfWaqfahPref.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_WAQFAH_OFF));
				}
				
				SwitchPreference waqfLaaTaqifPref = (SwitchPreference) findPreference("switch_pref_tajweed_waqf_rule_laa_taqif");
				if(waqfLaaTaqifPref != null){
					waqfLaaTaqifPref.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_LAA_TAQIF_TITLE));
					waqfLaaTaqifPref.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_LAA_TAQIF_ON));
					waqfLaaTaqifPref.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_LAA_TAQIF_OFF));
					waqfLaaTaqifPref.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_LAA_TAQIF_ON));
					waqfLaaTaqifPref.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_LAA_TAQIF_OFF));
				}


				SwitchPreference waqfKadhaalikPref = (SwitchPreference) findPreference("switch_pref_tajweed_waqf_rule_kadhaalik");
				if(waqfKadhaalikPref != null){
					waqfKadhaalikPref.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_KADHAALIK_TITLE));
					waqfKadhaalikPref.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_KADHAALIK_ON));
					waqfKadhaalikPref.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_KADHAALIK_OFF));
					waqfKadhaalikPref.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_KADHAALIK_ON));
					waqfKadhaalikPref.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_KADHAALIK_OFF));
				}

		
				SwitchPreference waqfMuannaqahPref = (SwitchPreference) findPreference("switch_pref_tajweed_waqf_rule_muannaqah");
				if(waqfMuannaqahPref != null){
					waqfMuannaqahPref.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_MUANNAQAH_TITLE));
					waqfMuannaqahPref.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_MUANNAQAH_ON));
					waqfMuannaqahPref.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_MUANNAQAH_OFF));
					waqfMuannaqahPref.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_MUANNAQAH_ON));
					waqfMuannaqahPref.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_MUANNAQAH_OFF));
				}

				SwitchPreference waqfWaqfOolaaPref = (SwitchPreference) findPreference("switch_pref_tajweed_waqf_rule_waqf_oolaa");
				if(waqfWaqfOolaaPref != null){
					waqfWaqfOolaaPref.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_AL_WAQF_OOLAA_TITLE));
					waqfWaqfOolaaPref.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_AL_WAQF_OOLAA_ON));
					waqfWaqfOolaaPref.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_AL_WAQF_OOLAA_OFF));
					waqfWaqfOolaaPref.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_AL_WAQF_OOLAA_ON));
					waqfWaqfOolaaPref.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_AL_WAQF_OOLAA_OFF));
				}

				SwitchPreference waqfSajdahPref = (SwitchPreference) findPreference("switch_pref_tajweed_waqf_rule_sajdah");
				if(waqfSajdahPref != null){
					waqfSajdahPref.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_SAJDAH_TITLE));
					waqfSajdahPref.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_SAJDAH_ON));
					waqfSajdahPref.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_SAJDAH_OFF));
					waqfSajdahPref.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_SAJDAH_ON));
					waqfSajdahPref.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_SAJDAH_OFF));
				}
				
				// Adding a waqf rule takes a key in pref_tajweed, a bind call in onCreate, and a
				// relabel block like this one.
				SwitchPreference waqfTaamPref = (SwitchPreference) findPreference("switch_pref_tajweed_waqf_rule_taam");
				if(waqfTaamPref != null){
					waqfTaamPref.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_TAAM_TITLE));
					waqfTaamPref.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_TAAM_ON));
					waqfTaamPref.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_TAAM_OFF));
					waqfTaamPref.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_TAAM_ON));
					waqfTaamPref.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_WAQF_TAAM_OFF));
				}
				
			}
			
			// The view is returned whether or not it is null.
			return v;
		}
	}
	
	/**
	 * Display settings: two list preferences whose visible entry titles are replaced according to
	 * the app language after inflation. The summaries are then rebound so that they show the
	 * replaced titles.
	 */
	public static class TextPreferenceFragment extends PreferenceFragment {
		@SuppressWarnings("deprecation")
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			addPreferencesFromResource(R.xml.pref_text);
			setHasOptionsMenu(true);
			
			// These first binds use the entry titles from the XML. onCreateView binds the same
			// preferences again after swapping the entries.
			bindPreferenceSummaryToValue(findPreference("pref_list_arabic_font_size"));
			bindPreferenceSummaryToValue(findPreference("pref_list_english_font_size"));
		}
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			int id = item.getItemId();
			if (id == android.R.id.home) {
				startActivity(new Intent(getActivity(), SettingsActivity.class));
				return true;
			}
			return super.onOptionsItemSelected(item);
		}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			View v = super.onCreateView(inflater, container, savedInstanceState);   
			if (v != null) {
				getActivity().setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_DISPLAY_TITLE));
				
				ListPreference arabicFontPref = (ListPreference) findPreference("pref_list_arabic_font_size");
				if(arabicFontPref != null){
					arabicFontPref.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_DISPLAY_ARABIC_TEXT_SIZE));
					arabicFontPref.setDialogTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_DISPLAY_ARABIC_TEXT_SIZE));
					// Unlike onBuildHeaders, this chain compares case-sensitively, and a language
					// outside these four keeps the XML entry titles. setEntries changes only the
					// displayed titles, so the stored values stay valid when the language changes,
					// provided each array has as many items as the entry values.
					if(StringStore.getAppLanguage().equals(StringStore.ENGLISH)){
						arabicFontPref.setEntries(R.array.pref_list_arabic_font_size_titles_english);
					} else
					if(StringStore.getAppLanguage().equals(StringStore.ARABIC)){
						arabicFontPref.setEntries(R.array.pref_list_arabic_font_size_titles_arabic);
					} else
					if(StringStore.getAppLanguage().equals(StringStore.URDU)){
						arabicFontPref.setEntries(R.array.pref_list_arabic_font_size_titles_urdu);
					} else
					if(StringStore.getAppLanguage().equals(StringStore.TURKISH)){
						arabicFontPref.setEntries(R.array.pref_list_arabic_font_size_titles_turkish);
					} 
					// Rebinding recomputes the summary from the new entries. For example, a stored
					// value at index 1 now shows the second title from the array just set.
					bindPreferenceSummaryToValue(arabicFontPref);
				}

				ListPreference englishFontPref = (ListPreference) findPreference("pref_list_english_font_size");
				if(englishFontPref != null){
					englishFontPref.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_DISPLAY_ENGLISH_TEXT_SIZE));
					englishFontPref.setDialogTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_DISPLAY_ENGLISH_TEXT_SIZE));
					// The same selection rules apply here: case-sensitive comparison, XML titles
					// kept for any other language, and a rebind afterwards so the summary uses the
					// new titles.
					if(StringStore.getAppLanguage().equals(StringStore.ENGLISH)){
						englishFontPref.setEntries(R.array.pref_list_arabic_font_size_titles_english);
					} else
					if(StringStore.getAppLanguage().equals(StringStore.ARABIC)){
						englishFontPref.setEntries(R.array.pref_list_arabic_font_size_titles_arabic);
					} else
					if(StringStore.getAppLanguage().equals(StringStore.URDU)){
						englishFontPref.setEntries(R.array.pref_list_arabic_font_size_titles_urdu);
					} else
					if(StringStore.getAppLanguage().equals(StringStore.TURKISH)){
						englishFontPref.setEntries(R.array.pref_list_arabic_font_size_titles_turkish);
					} 
					bindPreferenceSummaryToValue(englishFontPref);
				}
			}
			
			// The relabeled list is returned, or null, in which case nothing was relabeled.
			return v;
		}
	}
	
	/**
	 * Romanisation settings: switch preferences for print mode, a next-letter option and a
	 * hyphenation category, all relabeled from StringStore in onCreateView.
	 */
	public static class RomanisationPreferenceFragment extends PreferenceFragment {
		@SuppressWarnings("deprecation")
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			addPreferencesFromResource(R.xml.pref_romanisation);
			setHasOptionsMenu(true);
			
			// Print mode and the four hyphenation switches are bound here; the switch with key
			// switch_pref_next_letter_prefix is not bound and takes its text only from
			// onCreateView.
			bindPreferenceSummaryToValue(findPreference("switch_pref_print_mode"));
			
			bindPreferenceSummaryToValue(findPreference("switch_pref_hyphenation_noon_saakin"));
			bindPreferenceSummaryToValue(findPreference("switch_pref_hyphenation_meem_saakin"));
			bindPreferenceSummaryToValue(findPreference("switch_pref_hyphenation_idghaam"));
			bindPreferenceSummaryToValue(findPreference("switch_pref_hyphenation_alif_wasl"));
		}
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			int id = item.getItemId();
			if (id == android.R.id.home) {
				startActivity(new Intent(getActivity(), SettingsActivity.class));
				return true;
			}
			return super.onOptionsItemSelected(item);
		}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			View v = super.onCreateView(inflater, container, savedInstanceState);   
			if (v != null) {
				getActivity().setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_ROMANISATION_OPTIONS));
				
				SwitchPreference printModePref = (SwitchPreference) findPreference("switch_pref_print_mode");
				if(printModePref != null){
					printModePref.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_ROMANISATION_PRINT_TITLE));
					printModePref.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_ROMANISATION_PRINT_ON));
					printModePref.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_ROMANISATION_PRINT_OFF));
					// The switch texts in this fragment all reuse the
					// LABEL_SETTINGS_TAJWEED_NOON_ON and OFF strings, while the summaries use the
					// romanisation keys.
					printModePref.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_NOON_ON));
					printModePref.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_NOON_OFF));
				}
				
				// Found by key only in this method; a missing key gives null and the block is
				// skipped.
				SwitchPreference displayAlifWaslPref = (SwitchPreference) findPreference("switch_pref_next_letter_prefix");
				if(displayAlifWaslPref != null){
					displayAlifWaslPref.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_TITLE));
					displayAlifWaslPref.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_ON));
					displayAlifWaslPref.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_ROMANISATION_ALIF_WASL_SUFFIX_OFF));
					displayAlifWaslPref.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_NOON_ON));
					displayAlifWaslPref.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_NOON_OFF));
				}				
				
				
				// The category key "Hyphenation" must match pref_romanisation exactly.
				PreferenceCategory hyphenRulesPC = (PreferenceCategory) findPreference("Hyphenation");
				if(hyphenRulesPC != null){
					hyphenRulesPC.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_ROMANISATION_HYPHENATION_TITLE));
				}
				SwitchPreference noonSaakinPref = (SwitchPreference) findPreference("switch_pref_hyphenation_noon_saakin");
				if(noonSaakinPref != null){
					noonSaakinPref.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_TITLE));
					noonSaakinPref.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_ON));
					noonSaakinPref.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_ROMANISATION_HYPHENATION_NOON_OFF));
					noonSaakinPref.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_NOON_ON));
					noonSaakinPref.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_NOON_OFF));
				}				

				SwitchPreference meemSaakinPref = (SwitchPreference) findPreference("switch_pref_hyphenation_meem_saakin");
				if(meemSaakinPref != null){
					meemSaakinPref.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_TITLE));
					meemSaakinPref.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_ON));
					meemSaakinPref.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_ROMANISATION_HYPHENATION_MEEM_OFF));
					meemSaakinPref.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_NOON_ON));
					meemSaakinPref.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_NOON_OFF));
				}				
				
				
				SwitchPreference idghaamPref = (SwitchPreference) findPreference("switch_pref_hyphenation_idghaam");
				if(idghaamPref != null){
					idghaamPref.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_TITLE));
					idghaamPref.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_ON));
					idghaamPref.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_ROMANISATION_HYPHENATION_IDGHAAM_OFF));
					idghaamPref.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_NOON_ON));
					idghaamPref.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_NOON_OFF));
				}
				SwitchPreference alifWaslPref = (SwitchPreference) findPreference("switch_pref_hyphenation_alif_wasl");
				if(alifWaslPref != null){
					alifWaslPref.setTitle(StringStore.getValue(StringStore.LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_TITLE));
					alifWaslPref.setSummaryOn(StringStore.getValue(StringStore.LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_ON));
					alifWaslPref.setSummaryOff(StringStore.getValue(StringStore.LABEL_SETTINGS_ROMANISATION_HYPHENATION_ALIF_WASL_OFF));
					alifWaslPref.setSwitchTextOn(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_NOON_ON));
					alifWaslPref.setSwitchTextOff(StringStore.getValue(StringStore.LABEL_SETTINGS_TAJWEED_NOON_OFF));
				}				
			}
			
			// The relabeled list is returned, or null, in which case no relabeling took place.
			return v;
		}
	}
		
	/**
	 * Language setting: one list preference whose summary shows the selected entry title.
	 */
	public static class LanguagePreferenceFragment extends PreferenceFragment {
		@SuppressWarnings("deprecation")
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			addPreferencesFromResource(R.xml.pref_language);
			setHasOptionsMenu(true);
			
			// The summary comes from the entry titles in pref_language, because this fragment
			// never replaces them.
			bindPreferenceSummaryToValue(findPreference("pref_list_language"));
		}
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			int id = item.getItemId();
			if (id == android.R.id.home) {
				startActivity(new Intent(getActivity(), SettingsActivity.class));
				return true;
			}
			return super.onOptionsItemSelected(item);
		}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			View v = super.onCreateView(inflater, container, savedInstanceState);   
			if (v != null) {
				getActivity().setTitle(StringStore.getValue(StringStore.LABEL_LANGUAGE_TITLE));
				ListPreference languageListPreference = (ListPreference) findPreference("pref_list_language");
				if(languageListPreference != null){
					// Only the title is relabeled; the entries and the dialog title come from the
					// XML.
					languageListPreference.setTitle(StringStore.getValue(StringStore.LABEL_LANGUAGE_LIST_TITLE));
				}
			}
			
			// Returned as-is; when it is null, neither the activity title nor the list title was
			// changed.
			return v;
		}
	}
}
