package com.bridavia.arabixlite;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.google.android.material.navigation.NavigationView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


public class MainActivity extends AppCompatActivity
		implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener, View.OnTouchListener {


	private static int VIEW_TAG = 99;
	private static int CURRENT_ITEM_POSITION;
	static Arabix arabix;
	static ArabixTSentence arabixTSentence;
	public static int PRINT_MODE_MADEENAH = 2;
	public static int INPUT_MODE_FREE_TEXT = 1;
	public static int INPUT_MODE = INPUT_MODE_FREE_TEXT;
	TextView tvEnglish, TEXTVIEW_SELECTED;
	ArabicDataTemplate adtForView;
	ListView lvArabicDataList;
	ImageView ivGo, ivOptions;
	ArrayList<ArabicDataTemplate> arabicDataList;
	Resources resources;
	ListViewAdapter listViewAdapter;
	PopupMenu popup;
	SwitchCompat switchFavourites;
	static ArrayList<String> dataTitles;
	static HashMap<String, ArrayList<ArabicDataTemplate>> dataMap;
	String currentTitle = DataStore.QURAAN;
	ArabicDataTemplate searchResult;


	public static int TEXT_SIZE_ARABIC = 0;
	static int UPGRADE_PREMIUM_INSTALLED;
	public static int LISTING_TYPE_UPGRADE = 2;
	static int ARABIX_MODE = 0, ARABIX_MODE_SHARE = 1;


	private int[] layouts;


	/**
	 * Runs one transliteration off the UI thread; the pre and post steps swap the animated icon,
	 * picked by INPUT_MODE, on the UI thread.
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
				// A call with no values still fires onProgressUpdate on the UI thread, so the "In
				// Progress" state shows before the transliteration starts.
				this.publishProgress();
				// Only the first argument is transliterated.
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
			// This writes the static field, not the local in doInBackground; it is null when
			// getTransliteration threw, and transliterationComplete runs either way.
			arabixTSentence = result;
			transliterationComplete();
			animateRomanisation(INPUT_MODE == INPUT_MODE_FREE_TEXT ? ivGo : ivOptions, true);
		}
	}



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
				// Reached only when this page's list exists, is non-empty and its first item's
				// premium flag is "2"; the inflated page is dropped and the promo layout is shown
				// instead.
				view = layoutInflater.inflate(R.layout.arabic_data_list_promo, container, false);

				TextView tvPromoTitle = (TextView) view.findViewById(R.id.tv_arabic_data_promo_title);
				TextView tvPromoUnlock = (TextView) view.findViewById(R.id.tv_arabic_data_promo_unlock);

				// The key is built from currentTitle, not from this page's title, with apostrophes
				// removed and letters uppercased, e.g. "Du'a" gives LABEL_LOCKED + "_DUA".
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
				LinearLayout layoutTitle = (LinearLayout) view.findViewById(R.id.layout_arabic_data_header);
				TextView tvArabicDataList = (TextView) view.findViewById(R.id.tv_arabic_data_list);
				tvArabicDataList.setText(dataTitles.get(position));

				LinearLayout layoutEditTitle = (LinearLayout) view.findViewById(R.id.layout_arabic_data_edit_name);
				final EditText etEditTitle = (EditText) view.findViewById(R.id.et_arabic_data_edit_name);
				TextView tvEditTitleDone = (TextView) view.findViewById(R.id.tv_arabic_data_edit_name_done);
				TextView tvEditTitleCancel = (TextView) view.findViewById(R.id.tv_arabic_data_edit_name_cancel);

				final ImageView ivManage = (ImageView) view.findViewById(R.id.iv_arabic_data_manage);
				// The manage icon appears only on the custom category.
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
						tvEditTitleDone.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// Names are trimmed before checking; blank or already existing
								// names are rejected and focus stays on the field.
								if (etEditTitle.getText().toString().trim().length() == 0) {
									animateShakeEditText(etEditTitle);
									showToast(StringStore.getValue(StringStore.MESSAGE_ADD_TITLE_BLANK));
									etEditTitle.requestFocus();
								} else if (DataStore.customMapKeyExists(etEditTitle.getText().toString().trim())) {
									animateShakeEditText(etEditTitle);
									etEditTitle.requestFocus();
									showToast(StringStore.getValue(StringStore.MESSAGE_ADD_TITLE_ALREADY_EXISTS));
								} else {
									// The stored category is renamed first; the pager and the
									// category spinner are then refreshed with the new trimmed
									// name.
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
				lvArabicDataList.setOnTouchListener(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						adjustLayoutWeight(false);
						showOptions(true);
						// Returning false lets the list still scroll and deliver item clicks after
						// the layout is adjusted.
						return false;
					}
				});
				lvArabicDataList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
				listViewAdapter = new ListViewAdapter(arabicDataList, resources, position);
				lvArabicDataList.setAdapter(listViewAdapter);


				updateList("View Pager In", false);

				if (switchFavourites.isChecked()) {}

				// While a search result is set, the row selection is not restored from
				// CURRENT_ITEM_POSITION.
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


			updateList("View Pager In");
			clearArabicWordsListTemp("View Pager");
			// The same view is added and returned, because isViewFromObject matches pages by
			// identity.
			container.addView(view);
			return view;
		}

		@Override
		public int getCount() {
			// No pages until dataMap is loaded; dataTitles and layouts need an entry for every
			// index below this count.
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
	 * VIEW_PAGER_ITEM_ID is the pager page this list sits on, reused to refresh that page after a
	 * favourite or delete.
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

		/**
		 * This only swaps the backing list; it does not refresh the ListView.
		 */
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

			// adtForView is shared across the activity; if the item can't be read, the passed view
			// is returned without binding.
			adtForView = null;
			try {
				adtForView = items.get(position);
			} catch (Exception x) {

			}
			if (adtForView != null) {

				if (view == null) {
					view = inflater.inflate(R.layout.list_item, null);
					// The tag is set on every bind because recycled rows move to new positions.
					view.setTag("" + position);
				} else
					view.setTag("" + position);

				TextView id = (TextView) view.findViewById(R.id.tv_list_item_id);
				id.setVisibility(View.GONE);

				final TextView tvEnglish = (TextView) view.findViewById(R.id.tv_list_item_english);

				try {
					// A print value of 2 colours the label green, any other number blue; a
					// non-numeric value leaves the colour as it was.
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

						adtForView = items.get(Integer.parseInt((String) view.getTag()));
						println("BSR: " + (String) view.getTag());
						// The flag toggles "1" to "0"; any other value becomes "1".
						adtForView.setIsFavourite(adtForView.getIsFavourite().equals("1") ? "0" : "1");
						ivFavourite.setImageResource(((adtForView.getIsFavourite()).equals("1")) ? R.drawable.fave_blue : R.drawable.fave_grey);

						if (switchFavourites.isChecked()) {
							CURRENT_ITEM_POSITION = Integer.parseInt((String) view.getTag()) - 1;
						} else CURRENT_ITEM_POSITION = Integer.parseInt((String) view.getTag());

						// The change is saved before the page at VIEW_PAGER_ITEM_ID is rebuilt.
						DataStore.updateADT(adtForView);

						updateViewPager(currentTitle, VIEW_PAGER_ITEM_ID, 0, "getView");
					}
				});


				final ImageView ivShare = (ImageView) view.findViewById(R.id.iv_list_item_share);
				ivShare.setTag("" + position);
				ivShare.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						adtForView = items.get(Integer.parseInt((String) view.getTag()));
						// Share mode is set before share runs so that path sees it.
						ARABIX_MODE = ARABIX_MODE_SHARE;
						share("List", Integer.parseInt((String) view.getTag()));
					}
				});


				TextView name = (TextView) view.findViewById(R.id.tv_list_item_arabic);
				// The font is loaded from assets on every bind.
				name.setTypeface(Typeface.createFromAsset(getAssets(), "_PDMS_Saleem_QuranFont.ttf"));
				setTextSize(getApplicationContext(), name, MainActivity.TEXT_SIZE_ARABIC);

				final ImageView ivListItemOptions = (ImageView) view.findViewById(R.id.iv_list_item_options);
				// The options menu is offered only for items that can be deleted.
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
								switch (item.getItemId()) {
									case R.id.edit_name:
										showDialogNEW((ArabicDataTemplate) items.get(position), true);
										break;
									case R.id.edit_arabic:
										editItemNEW((ArabicDataTemplate) items.get(position), true);
										break;
									case R.id.delete:
										deleteADT((ArabicDataTemplate) items.get(position), VIEW_PAGER_ITEM_ID);
										break;
								}
								return true;
							}
						});

					}
				});


				id.setText(items.get(position).getId());


				tvEnglish.setText(items.get(position).getLabel());
				name.setText(items.get(position).getArabic(), TextView.BufferType.SPANNABLE);


				// A true flag under key VIEW_TAG highlights the Arabic text, false sets it to
				// black, and no flag leaves the colour unchanged.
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
