package com.bridavia.arabixlite;

import android.content.res.Resources;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener, View.OnTouchListener {
    /**
     * Input modes are 1 and 2. OUTPUT_MODE starts at 1, which is not the graphical mode (2).
     */
    public static int INPUT_MODE_FREE_TEXT = 1;
    public static int INPUT_MODE_TEMPLATE = 2;
    /**
     * These mode flags are static, so they are shared by every instance of this activity.
     */
    public static int INPUT_MODE = INPUT_MODE_FREE_TEXT;
    public static int OUTPUT_MODE_GRAPHICAL = 2;
    public static int OUTPUT_MODE = 1;
    private static boolean IS_FAVOURITE_SELECTED= false;
    private static boolean EDIT_ITEM = false;
    private static ArabicDataTemplate EDIT_ITEM_TEMPLATE;
    static ArabicDataTemplate arabicDataSelected;

    private int[] layouts;
    private TextView[] dots;
    private LinearLayout dotsLayout;
    private LinearLayout layoutSeekbar;
    private SeekBar seekbar;
    private TextView tvCutOff;
    private ViewPager viewPagerInput;
    private ViewPagerInputAdapter viewPagerInputAdapter;
    ListView lvArabicDataListGlobal;
    static int POST_UPDATE_SEEKBAR = 1;
    static int POST_UPDATE_VIEW_PAGER = 2;
    static int POST_UPDATE_FAVOURITES = 3;
    static int POST_UPDATE_INPUT_TYPE = 4;
    static int POST_UPDATE_SPANNABLE = 5;
    static int POST_UPDATE_MAIN_VIEW = 6;
    static int ARABIX_MODE_NORMAL = 0;
    static int ARABIX_MODE = ARABIX_MODE_NORMAL ;
    public static int VIEW_PAGER_INDEX = 0;
    public static int SELECTED_LIST_ITEM_INDEX = 0;
    TextView TEXTVIEW_SELECTED;
    TextView TEXTVIEW_PREVIOUS;
    ArrayList<ArabicDataTemplate> arabicDataList;
    static HashMap<String,  ArrayList<ArabicDataTemplate>> dataMap;
    static ArrayList<String> dataTitles;
    String currentTitle = DataStore.QURAAN;
    ImageView ivGo;
    ImageView ivClear;
    Resources resources;
    static boolean CLEAR_LOWER_LIST = false;
    View mainView;
    LinearLayout layoutInputOptions;
    LinearLayout layoutFavourites;
    LinearLayout layoutEnglishOptions;
    LinearLayout layoutArabic;
    LinearLayout layoutArabicOuter;
    LinearLayout layoutHeader;
    LinearLayout layoutControlPanel;
    LinearLayout layoutEdit;
    ImageView ivCopyTransliteration;
    ImageView ivCopyArabicAndTransliteration;
    ImageView ivAddItem;
    ImageView ivShare;
    static ArabixTSentence arabixTSentence;
    TextView tvEnglish;
    ListViewAdapter listViewAdapter;
    /**
     * Free-text mode shows clear/go and hides favourites; template mode does the reverse. The
     * visibility checks keep the slide animations from replaying when the layout is already in its
     * target state.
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
     * Clears the English text and the flow layout, then hides the options row if it is showing.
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
     * Adding is disabled while an item is being edited. Graphical output always hides the options;
     * otherwise they show only when the English text is non-blank.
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
                    // The add button slides in only in free-text mode, although the whole options
                    // row becomes visible.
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
     * After a custom category is deleted, the custom data is reloaded. If no custom titles remain,
     * the view falls back to page 0 of QURAAN.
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
                if(dataTitles.get(i).equals(null)){
                    layouts[i] = R.layout.arabic_data_list;
                }else  if(dataTitles.get(i).equals("BLANK")){
                    layouts[i] = R.layout.arabic_data_list_add_new;
                }else{
                    layouts[i] = R.layout.arabic_data_list;
                }
            }
            viewPagerInputAdapter.notifyDataSetChanged();
            viewPagerInput.invalidate();
            viewPagerInput.setAdapter(viewPagerInputAdapter);
            addBottomDots(0);
            viewPagerInput.setCurrentItem(0);
            updateBackground(DataStore.QURAAN);
            updateViews(POST_UPDATE_VIEW_PAGER, viewPagerInput);
        }
    }

    /**
     * Every handler only invalidates the view, so any known code redraws it and unknown codes do
     * nothing.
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
     * More than 15 pages switch from dots to the seekbar; exactly 15 still uses dots. A null map
     * leaves both as they are.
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
     * currentTitle and the toolbar are updated before the null check, so they change even when no
     * data map is returned.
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
        // layouts is sized from dataMap but indexed into dataTitles, so dataTitles needs at least
        // as many entries as the map. A "BLANK" title gets the add-new page layout, and a null
        // title gets the normal list.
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
        // The adapter is set again after the notify so the pager rebuilds its pages from the new
        // layouts array.
        viewPagerInputAdapter.notifyDataSetChanged();
        viewPagerInput.invalidate();
        viewPagerInput.setAdapter(viewPagerInputAdapter);
        addBottomDots(0);
        viewPagerInput.setCurrentItem(viewPagerPosition);
        updateBackground(title);
        updateViews(POST_UPDATE_VIEW_PAGER, viewPagerInput);
        updateViews(POST_UPDATE_FAVOURITES, layoutControlPanel);
    }

    /**
     * With includeGo, the sentence is cleared and the list rebuilt; otherwise only the output
     * format is re-applied.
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
     * Same search as getViewPagerIndexForSearchItem: returns 0 when nothing matches.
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
     * Order matters: findListAndItem reads dataMap, so the map for the item's type must be loaded
     * first.
     */
    public void scrollToItem(ArabicDataTemplate arabicDataTemplate, String trace){
        switchInput(true, true, "NTC ScrollToItem: "+ arabicDataTemplate.getType());
        updateDataMap(arabicDataTemplate.getType(), "scrollToItem | "+ trace);
        findListAndItem(arabicDataTemplate);
    }
    public void findListAndItem(ArabicDataTemplate arabicDataTemplate){
       try {
           // Falls back to page 0 when no title of the item's type equals the item's name.
           final int page = getViewPagerIndexForSearchItem(arabicDataTemplate);
           viewPagerInput.setCurrentItem(page);
           updateSeekbarProgress(page, "findListAndItem");
           final ListView currentListView = getListViewForPage(page);
           // -1 when no entry with the item's id exists on that page.
           final int listIndex = getListIndexForSearchItem(page, arabicDataTemplate);
           if (currentListView != null) {
               // The listener captures this page index, so later clicks on this list resolve
               // against that page's titles and data.
               currentListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                   @Override
                   public void onItemClick(AdapterView<?> adapterView, View view, final int i, final long l) {
                       currentListViewClicked(currentListView, page, i, view);
                   }
               });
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
     * Any exception skips the rest, including the adapter refresh, so the selection state is left
     * as it was at that point.
     */
    public void currentListViewClicked(ListView currentListView, int page, int i , View view){
        try {
            arabicDataList = dataMap.get(dataTitles.get(page));
            arabicDataSelected = arabicDataList.get(i);
            updateList("Transliterate Click 2");
            if (arabicDataSelected != null) {
                // The old selection is kept before the newly clicked row's TextView replaces it.
                TEXTVIEW_PREVIOUS = TEXTVIEW_SELECTED;
                TEXTVIEW_SELECTED = (TextView) view.findViewById(R.id.tv_list_item_arabic);
                ARABIX_MODE = ARABIX_MODE_NORMAL;
                CLEAR_LOWER_LIST = false;
                transliterate("Click 2");
                // The page and item index are recorded only when the clicked entry is non-null.
                VIEW_PAGER_INDEX = page;
                SELECTED_LIST_ITEM_INDEX = i;
            }
            listViewAdapter.notifyDataSetChanged();
        }catch (Exception e){}
    }
    public void updateList(String trace){
        if(lvArabicDataListGlobal != null){
            listViewAdapter.notifyDataSetChanged();
        }
    }
    /**
     * A negative index skips setSelection but is still passed on to performClick, whose exceptions
     * are swallowed here.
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


    public void performClick(int i, ListView lvTest) {
        try {
            if(lvTest.getAdapter() != null) {
                // A null convertView keeps the adapter from reusing a recycled row. A cast
                // failure, when the row root is not a LinearLayout, is swallowed.
                LinearLayout view = (LinearLayout) lvTest.getAdapter().getView(i, null, lvTest);
                TEXTVIEW_SELECTED = (TextView) view.findViewById(R.id.tv_list_item_arabic);
            }
        }catch (Exception e){
        }
    }
    /**
     * Looks only at the page the pager shows now. Returns null when that page view or its list
     * cannot be found.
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
     * Returns the child view showing the pager's current page, or null if it is not found.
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
     * Uses the titles of the item's type with favourites off, whatever the current favourite
     * filter is. The first title equal to the item's name wins.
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
     * Matches by id within the list stored under the page's title. Returns -1 when there is no
     * match, and also when any lookup throws, for example when page is beyond the title count.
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
    public void updateBackground(String title){
        currentTitle = title;
    }
    /**
     * The max equals the page count, so 20 pages gives progress 0..20, one step more than the last
     * page index of 19.
     */
    public void updateSeekbarRange(int max){
        seekbar.setMax(max);
        seekbar.setProgress(0);
    }
    public void updateSeekbarProgress(int progress, String trace){
        seekbar.setProgress(progress);

    }
    public void setViewPagerIndex(int index){
        viewPagerInput.setCurrentItem(index, true);
    }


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
                // EDIT_ITEM_TEMPLATE must be set before Done is tapped, since its label and name
                // are read here.
                validateNewItem(EDIT_ITEM_TEMPLATE, true, EDIT_ITEM_TEMPLATE.getLabel(),  EDIT_ITEM_TEMPLATE.getName());
            }
        });

    }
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
            public void onProgressChanged(SeekBar seekBar, int i, boolean trace) {
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The page jump happens only on release; onProgressChanged is empty, so dragging
                // does not move the pager.
                setViewPagerIndex(seekbar.getProgress());

                updateViews(POST_UPDATE_SEEKBAR, seekBar);
                updateViews(POST_UPDATE_MAIN_VIEW, mainView);

            }
        });
        //load data map
        dataMap = DataStore.getData(DataStore.QURAAN,IS_FAVOURITE_SELECTED, "initViewPager");
        // An empty map stands in for null so the size() calls below work. With no pages, no dots
        // are drawn.
        if (dataMap == null){
            dataMap = new HashMap<String,  ArrayList<ArabicDataTemplate>>();
        }
        arabicDataList = dataMap.get(0);
        listViewAdapter = new ListViewAdapter(arabicDataList, resources, 0);
        updateList("init", false);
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

    private void changeStatusBarColor() {
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS exists only from Lollipop onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
    }

    /**
     * One dot per page. currentPage must be below layouts.length; with zero pages, no dot is
     * highlighted.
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
     * Always three dots, so currentPage must be 0, 1 or 2.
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
     * An offset from the current page, for example current 4 and i = 1 gives 5. There is no range
     * check.
     */
    private int getItem(int i) {
        return viewPagerInput.getCurrentItem() + i;
    }
}
