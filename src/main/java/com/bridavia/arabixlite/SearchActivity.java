/*
 * Shows a searchable list of entries, filters it as the user types, and returns the tapped entry
 * to the calling screen. onCreate loads every entry from DataStore into the static items list and
 * into ListViewAdapter, which keeps a full copy and a shown copy. Each text change stores the
 * query in SEARCH_CONSTRAINT and runs ValueFilter. ValueFilter records match indexes and a match
 * type on each hit, then points both the adapter and items at the hits. getView reads those
 * indexes to colour the matched Arabic text red, and a tap returns items.get(pos) as the activity
 * result.
 */
package com.bridavia.arabixlite;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchActivity extends AppCompatActivity {

    EditText inputSearch;

    ListViewAdapter listViewAdapter;
    TextView tvSearchEntries;
    TextView tvSearchMatches;

    /**
     * Holds the rows as currently shown: onCreate loads the full set, and publishResults replaces
     * it with each filtered list. onItemClick indexes into it, so tap positions line up with the
     * visible rows.
     */
    static ArrayList<ArabicDataTemplate> items;

    /**
     * The List View
     */
    private ListView lv;

    //creating regular expression for search
    String regExEnglish = "\\d{1,3}[ |:]\\d{1,3}";
    String regExArabic = "\\p{InArabic}{\u06f1,\u06f3}";
    String regExUrdu = "\\d\\p{\u06f1,\u06f3}\\p[ |:]\\d\\p{\u06f1,\u06f3}";
    String regExTurkish = "\\d{1,3}[ |:]\\d{1,3}";

    /**
     * Compiled in onCreate from regExEnglish for each of the four languages checked. The filter
     * uses it to spot a reference typed as two numbers of 1 to 3 digits joined by a space, colon
     * or '|', such as "2:255".
     */
    Pattern pattern;
    Matcher matcher;

    /**
     * The two numbers of a typed reference, reset to empty at the start of each filter pass; a
     * non-empty first part turns on the surah-verse check.
     */
    String searchCriteria[] = {"", ""};
    /**
     * Copy of the current search text kept by the text watcher; getView uses its length as the
     * width of each red highlight span.
     */
    StringBuffer SEARCH_CONSTRAINT = new StringBuffer();
    /**
     * One builder shared by every row drawn in getView, emptied of text and spans before each
     * highlighted row is built.
     */
    SpannableStringBuilder ssArabic = new SpannableStringBuilder();
    /**
     * Codes stored on each matched item through setMatchType, which getView reads to choose what
     * to highlight; -1 is written first during filtering and then replaced by a specific code.
     */
    private static int MATCH_TYPE = -1;
    private static int MATCH_TYPE_ARABIC = 0;
    private static int MATCH_TYPE_ARABIC_NO_VOWELS = 1;
    private static int MATCH_TYPE_NAME = 2;
    private static int MATCH_TYPE_LABEL = 3;
    private static int MATCH_TYPE_TRANSLITERATION = 4;
    private static int MATCH_TYPE_TRANSLITERATION_NO_VOWELS = 5;
    private static int MATCH_TYPE_SURAH_VERSE = 6;

    static int SEARCH_MATCHES = 0;


    /**
     * Order matters here: the views are looked up before the adapter is built, because the adapter
     * constructor writes the entry count into tvSearchEntries. updateLabels runs last because it
     * sets the hint on inputSearch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_search);

        if (StringStore.getAppLanguage().equals(StringStore.ENGLISH)) {
            pattern = Pattern.compile(regExEnglish);
        } else if (StringStore.getAppLanguage().equals(StringStore.ARABIC)) {
            pattern = Pattern.compile(regExEnglish);
        } else if (StringStore.getAppLanguage().equals(StringStore.URDU)) {
            pattern = Pattern.compile(regExEnglish);
        } else if (StringStore.getAppLanguage().equals(StringStore.TURKISH)) {
            pattern = Pattern.compile(regExEnglish);
        }

        SEARCH_MATCHES = 0;
        // The match counter is zeroed before the full entry list is loaded.
        items = DataStore.getAllItems();

        MainActivity.println("SearchActivity: Items Size: " + items.size());

        /**
         * Get the list view
         * */
        lv = (ListView) findViewById(R.id.list_view);
        inputSearch = (EditText) findViewById(R.id.inputSearch);

        tvSearchEntries = (TextView) findViewById(R.id.tv_search_entries);
        tvSearchMatches = (TextView) findViewById(R.id.tv_search_matches);

        // The adapter copies the list into its own lists, so filtering still has the full set
        // after the static items is replaced by results.
        listViewAdapter = new ListViewAdapter(items, getResources(), 0);

        lv.setAdapter(listViewAdapter);

        /**
         * Enabling Search Filter
         * */
        inputSearch.addTextChangedListener(new TextWatcher() {
            // SEARCH_CONSTRAINT is refreshed before the filter starts, so rows drawn for the new
            // results use the new text length for highlighting.
            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
                // When user changed the Text
                SEARCH_CONSTRAINT.setLength(0);
                SEARCH_CONSTRAINT.append(cs);
                listViewAdapter.getFilter().filter(cs);
            }

            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            public void afterTextChanged(Editable arg0) {
            }
        });


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int pos, long arg3) {

                Intent retIntent = new Intent();
                // Reads SearchActivity.items, which publishResults keeps equal to the visible
                // filtered list, so pos selects the tapped row.
                ArabicDataTemplate adt = items.get(pos);
                // The caller receives the entry under the key "ADT" with RESULT_OK. putExtra
                // accepts it only because ArabicDataTemplate is a Serializable or Parcelable type.
                retIntent.putExtra("ADT", adt);
                setResult(RESULT_OK, retIntent);
                finish();
            }

        });


        updateLabels();
    }

    public void setTextSize(Context context, TextView tv, int size) {
        // The size is applied as raw pixels, not scaled units, so MainActivity.TEXT_SIZE_ARABIC
        // must already be a pixel value.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    /**
     * Pulls localised strings from StringStore; the action bar title is set only when the activity
     * has a support action bar.
     */
    public void updateLabels() {

        inputSearch.setHint(StringStore.getValue(StringStore.TEXT_SEARCH_HINT));

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(StringStore.getValue(StringStore.LABEL_SLIDING_MENU_SEARCH));
        }
    }



    /**
     * Adapter showing the searchable entries
     *
     * @see BaseAdapter
     */
    public class ListViewAdapter extends BaseAdapter implements Filterable {

        // The list of items to show in this List View


        public List<ArabicDataTemplate> items = new ArrayList<ArabicDataTemplate>();
        /**
         * items keeps every entry for filtering, while itemsF is what the list shows; getCount and
         * getView read only itemsF.
         */
        public List<ArabicDataTemplate> itemsF = new ArrayList<ArabicDataTemplate>();

        /**
         * Created on first request by getFilter and then reused for every later query.
         */
        private ValueFilter valueFilter;

        // Provide for Layout Inflation
        LayoutInflater inflater;
        int VIEW_PAGER_ITEM_ID = 0;
        android.content.res.Resources resources;

        /**
         * A simple Constructor to share the incoming List and provide for inflation
         *
         * @param incomingList List of entries that is to be displayed in this UI
         */

        public ListViewAdapter(List<ArabicDataTemplate> incomingList, android.content.res.Resources resources, int VIEW_PAGER_ITEM_ID) {

            this.resources = resources;
            // The List to show in this activity.
            this.items.addAll(incomingList);
            this.itemsF.addAll(incomingList);



            // Shows the total entry count between the localised prefix and suffix; trim drops the
            // outer space when either part is empty.
            tvSearchEntries.setText((StringStore.getValue(StringStore.TEXT_SEARCH_ENTRIES_PREFIX) + " " + NumberConverter.convertNumber(this.items.size()) + " " + StringStore.getValue(StringStore.TEXT_SEARCH_ENTRIES_SUFFIX)).trim());
            this.VIEW_PAGER_ITEM_ID = VIEW_PAGER_ITEM_ID;

            // Setup the activityInflater for this view
            inflater = (LayoutInflater) getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
        }

        public void setItems(List<ArabicDataTemplate> incomingList) {
            // Replaces the shown list by reference, without a copy. The caller must follow with
            // notifyDataSetChanged, as publishResults does.
            this.itemsF = incomingList;
        }

        /**
         * Count of the elements in this UI
         */
        public int getCount() {
            return itemsF.size();
        }

        /**
         * Row data is not served through getItem or getItemId; the click handler reads
         * SearchActivity.items instead.
         */
        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return 0;
        }

        public View getView(int position, View convertView, ViewGroup parent) {

            ArabicDataTemplate item = null;

            // A fresh row layout is inflated every time
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.list_item, null);
            } else {
                convertView = inflater.inflate(R.layout.list_item, null);
            }

            item = itemsF.get(position);

            TextView tvListId = (TextView) convertView.findViewById(R.id.tv_list_item_id);
            tvListId.setVisibility(View.GONE);

            TextView tvListTxt = (TextView) convertView.findViewById(R.id.tv_list_item_english);

            ImageView ivListFav = convertView.findViewById(R.id.iv_list_item_favourite);
            ivListFav.setVisibility(View.INVISIBLE);

            ImageView ivListShare = convertView.findViewById(R.id.iv_list_item_share);
            ivListShare.setVisibility(View.INVISIBLE);


            TextView tvListTxtArabic = (TextView) convertView.findViewById(R.id.tv_list_item_arabic);

            tvListTxtArabic.setTypeface(android.graphics.Typeface.createFromAsset(getAssets(), "_PDMS_Saleem_QuranFont.ttf"));

            ImageView ivOptions = (ImageView) convertView.findViewById(R.id.iv_list_item_options);
            ivOptions.setVisibility(View.INVISIBLE);

            // Set the elements for each position in the list
            {
                tvListId.setText(item.getId());

                tvListTxt.setText(item.getName() + " : " + item.getLabel());

                tvListTxtArabic.setText(item.getArabic());

                // Each row keeps its own match type, so every highlighted row is drawn with the
                // type of its own match.
                if (item.getSearchIndexes().size() > 0) {

                    // ssArabic is shared by all rows, so its old text and spans are removed before
                    // this row's text is appended.
                    ssArabic.clearSpans();
                    ssArabic.clear();


                    if (item.getMatchType() == MATCH_TYPE_ARABIC) {
                        ssArabic.append(item.getArabic());
                        //for red color

                        for (int i = 0; i < item.getSearchIndexes().size(); i++) {
                            // Each span starts at a stored match index and runs for the length of
                            // the current search text; for example, index 5 with a 2-character
                            // query colours 5 to 7. A span outside the text throws and is skipped,
                            // leaving that match uncoloured.
                            try {
                                ssArabic.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)), item.getSearchIndexes().get(i), item.getSearchIndexes().get(i) + SEARCH_CONSTRAINT.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                            } catch (Exception exception) {
                            }
                        }
                        tvListTxtArabic.setText(ssArabic);


                    } else if (item.getMatchType() == MATCH_TYPE_ARABIC_NO_VOWELS) {

                        // The indexes for this type were found in the text without vowels, so that
                        // text is shown in place of the full Arabic.
                        ssArabic.append(item.getArabicNoVowels());
                        //for red color

                        for (int i = 0; i < item.getSearchIndexes().size(); i++) {
                            try {
                                ssArabic.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)), item.getSearchIndexes().get(i), item.getSearchIndexes().get(i) + SEARCH_CONSTRAINT.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                            } catch (Exception exception) {
                            }
                        }
                        tvListTxtArabic.setText(ssArabic);

                    } else if (item.getMatchType() == MATCH_TYPE_NAME) {
                    } else if (item.getMatchType() == MATCH_TYPE_LABEL) {
                    } else if (item.getMatchType() == MATCH_TYPE_TRANSLITERATION) {
                    } else if (item.getMatchType() == MATCH_TYPE_TRANSLITERATION_NO_VOWELS) {
                    } else if (item.getMatchType() == MATCH_TYPE_SURAH_VERSE) {

                    }
                }

                // Name, label, transliteration and surah-verse matches get no colouring here and
                // keep the plain Arabic set above. The Arabic text size is applied on every row
                // because each row view is newly inflated.
                setTextSize(SearchActivity.this.getApplicationContext(), tvListTxtArabic, MainActivity.TEXT_SIZE_ARABIC);


            }

            return convertView;

        }

        @Override
        public Filter getFilter() {
            if (valueFilter == null) {

                valueFilter = new ValueFilter();
            }

            return valueFilter;
        }

        private class ValueFilter extends Filter {
            //Invoked in a worker thread to filter the data according to the constraint.
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // The loop reads the adapter's own full items list, because that inner field
                // shadows the activity's static one. Each search therefore starts from all
                // entries, not from the previous results.
                FilterResults results = new FilterResults();
                if (constraint != null && constraint.length() != 0) {

                    try {

                        // Decides whether the whole query is a number reference; if it is, the
                        // query is split into its two parts below.
                        matcher = pattern.matcher(constraint.toString());

                        searchCriteria[0] = "";
                        searchCriteria[1] = "";

                        if (matcher.matches()) {
                            // For example, "2:255" gives parts "2" and "255", and "2 255" is split
                            // on the space instead; only the first two pieces are kept.
                            if (constraint.toString().trim().contains(":")) {
                                searchCriteria[0] = constraint.toString().split(":")[0];
                                searchCriteria[1] = constraint.toString().split(":")[1];
                            } else if (constraint.toString().trim().contains(" ")) {
                                searchCriteria[0] = constraint.toString().split(" ")[0];
                                searchCriteria[1] = constraint.toString().split(" ")[1];
                            }
                        }

                        ArrayList<ArabicDataTemplate> filterList = new ArrayList<ArabicDataTemplate>();

                        for (int i = 0; i < items.size(); i++) {

                            ArabicDataTemplate adt = items.get(i);

                            // Only entries whose type is DataStore.QURAAN are tested, so no other
                            // entry appears in the results.
                            if (adt.getType().equals(DataStore.QURAAN)) {
                                // Fields are tried in a fixed order, and the first that contains
                                // the query wins: Arabic, name, label, Arabic without vowels,
                                // transliteration without vowels, then transliteration. Every
                                // field except the two Arabic ones is compared upper-cased, so
                                // those matches ignore case.
                                if (items.get(i).getArabic().contains(constraint.toString())) {

                                    ArrayList<Integer> matches = countMatchesNew(constraint.toString(), items.get(i).getArabic());

                                    SEARCH_MATCHES += matches.size();
                                    // Old indexes are cleared and the new ones stored. The
                                    // specific type is set after the entry is added, so getView
                                    // sees the type from this pass.
                                    adt.getSearchIndexes().clear();
                                    adt.setMatchType(MATCH_TYPE);
                                    adt.setSearchIndexes(matches);

                                    filterList.add(adt);
                                    adt.setMatchType(MATCH_TYPE_ARABIC);
                                } else if (items.get(i).getName().toUpperCase().contains(constraint.toString().toUpperCase())) {

                                    ArrayList<Integer> matches = countMatchesNew(constraint.toString().toUpperCase(), items.get(i).getName().toUpperCase());

                                    SEARCH_MATCHES += matches.size();
                                    adt.getSearchIndexes().clear();
                                    adt.setMatchType(MATCH_TYPE);
                                    adt.setSearchIndexes(matches);

                                    filterList.add(adt);
                                    adt.setMatchType(MATCH_TYPE_NAME);
                                } else if (items.get(i).getLabel().toUpperCase().contains(constraint.toString().toUpperCase())) {

                                    ArrayList<Integer> matches = countMatchesNew(constraint.toString().toUpperCase(), items.get(i).getLabel().toUpperCase());

                                    SEARCH_MATCHES += matches.size();
                                    adt.getSearchIndexes().clear();
                                    adt.setMatchType(MATCH_TYPE);
                                    adt.setSearchIndexes(matches);

                                    filterList.add(adt);
                                    adt.setMatchType(MATCH_TYPE_LABEL);
                                } else if (items.get(i).getArabicNoVowels().contains(constraint.toString())) {

                                    ArrayList<Integer> matches = countMatchesNew(constraint.toString(), items.get(i).getArabicNoVowels());

                                    SEARCH_MATCHES += matches.size();
                                    adt.getSearchIndexes().clear();
                                    adt.setMatchType(MATCH_TYPE);
                                    adt.setSearchIndexes(matches);

                                    filterList.add(adt);
                                    adt.setMatchType(MATCH_TYPE_ARABIC_NO_VOWELS);
                                } else if (items.get(i).getTransliterationNoVowels().toUpperCase().contains(constraint.toString().toUpperCase())) {

                                    ArrayList<Integer> matches = countMatchesNew(constraint.toString().toUpperCase(), items.get(i).getTransliterationNoVowels().toUpperCase());

                                    SEARCH_MATCHES += matches.size();
                                    adt.getSearchIndexes().clear();
                                    adt.setMatchType(MATCH_TYPE);
                                    adt.setSearchIndexes(matches);

                                    filterList.add(adt);
                                    adt.setMatchType(MATCH_TYPE_TRANSLITERATION_NO_VOWELS);
                                } else if (items.get(i).getTransliteration().toUpperCase().contains(constraint.toString().toUpperCase())) {

                                    ArrayList<Integer> matches = countMatchesNew(constraint.toString().toUpperCase(), items.get(i).getTransliteration().toUpperCase());

                                    SEARCH_MATCHES += matches.size();
                                    adt.getSearchIndexes().clear();
                                    adt.setMatchType(MATCH_TYPE);
                                    adt.setSearchIndexes(matches);

                                    filterList.add(adt);
                                    adt.setMatchType(MATCH_TYPE_TRANSLITERATION);
                                }

                                // This reference check runs apart from the text match. The name
                                // must contain the first number and the label must end with the
                                // second, for example a name containing "2" and a label ending in
                                // "255". Its indexes point into the name, and it overrides any
                                // earlier match type.
                                if (searchCriteria[0].length() > 0) {
                                    if (adt.getName().contains(searchCriteria[0]) && adt.getLabel().endsWith(searchCriteria[1])) {
                                        ArrayList<Integer> matches = countMatchesNew(searchCriteria[0], adt.getName());
                                        SEARCH_MATCHES += matches.size();

                                        adt.setSearchIndexes(matches);

                                        filterList.add(adt);
                                        adt.setMatchType(MATCH_TYPE_SURAH_VERSE);
                                    }
                                }
                            }

                            results.count = filterList.size();
                            results.values = filterList;


                            SEARCH_MATCHES = 0;
                        }
                    } catch (Exception exception) {
                        // Any exception is printed, and the results set so far are returned.
                        exception.printStackTrace();
                    }
                } else {
                    results.count = items.size();
                    results.values = items;
                }
                return results;
            }

            /**
             * Collects the start index of each non-overlapping occurrence by resuming the search
             * just past each hit; for example, "aa" in "aaaa" gives [0, 2]. check must be
             * non-empty, because each next search starts check.length() past the last hit.
             */
            public ArrayList<Integer> countMatchesNew(String check, String stringData) {

                ArrayList<Integer> matchIndex = new ArrayList<Integer>();
                int indexOld = 0;

                while (true) {
                    int index = stringData.indexOf(check, indexOld);
                    if (index != -1) {
                        matchIndex.add(index);
                        indexOld = index + check.length();

                    } else {
                        break;
                    }
                }

                return matchIndex;
            }

            //Invoked in the UI thread to publish the filtering results in the user interface
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Both the adapter's shown list and the activity's static items are pointed at the
                // result, keeping tap positions aligned with rows; the match label shows
                // results.count.
                listViewAdapter.setItems((ArrayList<ArabicDataTemplate>) results.values);
                SearchActivity.items = (ArrayList<ArabicDataTemplate>) results.values;
                tvSearchMatches.setText(NumberConverter.convertNumber(results.count) + " " + StringStore.getValue(StringStore.TEXT_SEARCH_MATCHES));
                listViewAdapter.notifyDataSetChanged();


            }
        }
    }

    //Allows removal of all Diacritic markings
    public String removeDiacritics(String input) {
        // NFKD splits characters into a base letter plus combining marks, and \p{M} deletes the
        // marks, so "é" becomes "e" and Arabic vowel signs are dropped.
        String output = Normalizer.normalize(input, Normalizer.Form.NFKD).replaceAll("\\p{M}", "");


        MainActivity.println("[" + output + "]");
        return output;
    } // removeDiacritics


    public void showToast(String temp) {
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, temp, duration);
        toast.show();
    }
}
