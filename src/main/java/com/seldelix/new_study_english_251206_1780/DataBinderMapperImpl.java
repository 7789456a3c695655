/*
 * Maps layout resource ids and root-view tag strings to the binding classes for this module's
 * layouts, and also maps small integer ids to property names. A caller passes a layout id to
 * getDataBinder, which translates it through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1
 * to 35. It then checks that the inflated root view carries the exact tag expected for that layout
 * and constructs the matching binding. getLayoutId goes the other way, from a tag string to a
 * layout id, through a map that is built only on first use. collectDependencies hands the data
 * binding library three further mappers, and convertBrIdToString reads a four-entry name table.
 */
package com.seldelix.new_study_english_251206_1780;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldelix.new_study_english_251206_1780.databinding.ActivityAddWriteBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityEnglishListBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityEnglishSelectBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityEnglishShowBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityEnglishTypeBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityEnglishWordTypeBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityListenEssayShowBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityMainBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityMakePlanBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityProverbBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityStacksBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityStartStudyBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityVideoListBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityVideoShowBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.FraMain01BindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.FraMain02BindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.FraMain03BindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.FraMainMyBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.FraStacksAllBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.FraStacksMineBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.RecItemEnglishBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.RecItemListenBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.RecItemMineBookBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.RecItemProverb2BindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.RecItemProverbBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.RecItemStudyBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.RecItemTypeBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.RecItemVideoBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.RecItemWordBindingImpl;
import com.seldelix.new_study_english_251206_1780.databinding.RecItemWriteBindingImpl;
import com.xgonag.gybvn.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields. All state lives in static tables that are filled once, when their class
 * is initialized, and only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 35 without gaps. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as an unknown
   * layout. Adding a layout needs a new number here, a put in the static block below, a case in
   * getDataBinder and an entry in InnerLayoutIdLookup; without all four, one direction of lookup
   * will miss it.
   */
  private static final int LAYOUT_ACTIVITYADDWRITE = 1;

  private static final int LAYOUT_ACTIVITYENGLISHLIST = 2;

  private static final int LAYOUT_ACTIVITYENGLISHSELECT = 3;

  private static final int LAYOUT_ACTIVITYENGLISHSHOW = 4;

  private static final int LAYOUT_ACTIVITYENGLISHTYPE = 5;

  private static final int LAYOUT_ACTIVITYENGLISHWORDTYPE = 6;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 7;

  private static final int LAYOUT_ACTIVITYLISTENESSAYSHOW = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMAKEPLAN = 10;

  private static final int LAYOUT_ACTIVITYPROVERB = 11;

  private static final int LAYOUT_ACTIVITYSTACKS = 12;

  private static final int LAYOUT_ACTIVITYSTARTSTUDY = 13;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 14;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 15;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 16;

  private static final int LAYOUT_ACTIVITYVIDEOLIST = 17;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 18;

  private static final int LAYOUT_FRAMAIN01 = 19;

  private static final int LAYOUT_FRAMAIN02 = 20;

  private static final int LAYOUT_FRAMAIN03 = 21;

  private static final int LAYOUT_FRAMAINMY = 22;

  private static final int LAYOUT_FRASTACKSALL = 23;

  private static final int LAYOUT_FRASTACKSMINE = 24;

  private static final int LAYOUT_LAYOUTTITLE = 25;

  private static final int LAYOUT_RECITEMENGLISH = 26;

  private static final int LAYOUT_RECITEMLISTEN = 27;

  private static final int LAYOUT_RECITEMMINEBOOK = 28;

  private static final int LAYOUT_RECITEMPROVERB = 29;

  private static final int LAYOUT_RECITEMPROVERB2 = 30;

  private static final int LAYOUT_RECITEMSTUDY = 31;

  private static final int LAYOUT_RECITEMTYPE = 32;

  private static final int LAYOUT_RECITEMVIDEO = 33;

  private static final int LAYOUT_RECITEMWORD = 34;

  private static final int LAYOUT_RECITEMWRITE = 35;

  /**
   * Keyed by layout resource id and valued by the local numbers above. The initial capacity of 35
   * matches the number of entries put below, and the array grows if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Filled once during class initialization, before any instance method can run. Each layout id
    // appears once; a duplicate key would silently replace the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_write, LAYOUT_ACTIVITYADDWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_english_list, LAYOUT_ACTIVITYENGLISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_english_select, LAYOUT_ACTIVITYENGLISHSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_english_show, LAYOUT_ACTIVITYENGLISHSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_english_type, LAYOUT_ACTIVITYENGLISHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_english_word_type, LAYOUT_ACTIVITYENGLISHWORDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_listen_essay_show, LAYOUT_ACTIVITYLISTENESSAYSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_plan, LAYOUT_ACTIVITYMAKEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proverb, LAYOUT_ACTIVITYPROVERB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stacks, LAYOUT_ACTIVITYSTACKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_study, LAYOUT_ACTIVITYSTARTSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list, LAYOUT_ACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_show, LAYOUT_ACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_stacks_all, LAYOUT_FRASTACKSALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_stacks_mine, LAYOUT_FRASTACKSMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_english, LAYOUT_RECITEMENGLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_listen, LAYOUT_RECITEMLISTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_mine_book, LAYOUT_RECITEMMINEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_proverb, LAYOUT_RECITEMPROVERB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_proverb2, LAYOUT_RECITEMPROVERB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_study, LAYOUT_RECITEMSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_type, LAYOUT_RECITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_video, LAYOUT_RECITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_word, LAYOUT_RECITEMWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_write, LAYOUT_RECITEMWRITE);
  }

  /**
   * Returns a new list on each call, holding three further mappers: one from the data binding base
   * adapters library and two from other packages. This lets the data binding library also consult
   * them for layouts and ids that this mapper answers with null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, and each call creates a fresh instance of every
    // mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in InnerBrLookup. Ids 0 to 3 give a name, and any other id gives null, because
   * SparseArray.get returns null for a missing key. The first call triggers the static
   * initialization of InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the binding for a view inflated from one of this module's layouts, or null when
   * layoutId is not among them. Example: layoutId R.layout.rec_item_word maps to local number 34.
   * The root tag must then be the string layout/rec_item_word_0, and a RecItemWordBindingImpl is
   * built on that view with the given component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table reads back as 0, so an unknown layout falls through to
    // the null return without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so a view passed with an unknown layout id
      // is never required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails with a RuntimeException rather than
      // returning null, so callers cannot mistake it for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, compared with equals. A tag of any other type or
      // text, including the tag of a different known layout, throws IllegalArgumentException
      // naming the layout and the tag received. Every case returns or throws, so no case falls
      // through to the next.
      switch(localizedLayoutId) {
        // For example, layoutId R.layout.activity_add_write gives 1. A root tagged
        // layout/activity_english_list_0 would land here and throw, because that tag belongs to
        // the layout numbered 2.
        case  LAYOUT_ACTIVITYADDWRITE: {
          if ("layout/activity_add_write_0".equals(tag)) {
            return new ActivityAddWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_write is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENGLISHLIST: {
          if ("layout/activity_english_list_0".equals(tag)) {
            return new ActivityEnglishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_english_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENGLISHSELECT: {
          if ("layout/activity_english_select_0".equals(tag)) {
            return new ActivityEnglishSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_english_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENGLISHSHOW: {
          if ("layout/activity_english_show_0".equals(tag)) {
            return new ActivityEnglishShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_english_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENGLISHTYPE: {
          if ("layout/activity_english_type_0".equals(tag)) {
            return new ActivityEnglishTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_english_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENGLISHWORDTYPE: {
          if ("layout/activity_english_word_type_0".equals(tag)) {
            return new ActivityEnglishWordTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_english_word_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTENESSAYSHOW: {
          if ("layout/activity_listen_essay_show_0".equals(tag)) {
            return new ActivityListenEssayShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_listen_essay_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAKEPLAN: {
          if ("layout/activity_make_plan_0".equals(tag)) {
            return new ActivityMakePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_make_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROVERB: {
          if ("layout/activity_proverb_0".equals(tag)) {
            return new ActivityProverbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_proverb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTACKS: {
          if ("layout/activity_stacks_0".equals(tag)) {
            return new ActivityStacksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stacks is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTSTUDY: {
          if ("layout/activity_start_study_0".equals(tag)) {
            return new ActivityStartStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_study is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOLIST: {
          if ("layout/activity_video_list_0".equals(tag)) {
            return new ActivityVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSHOW: {
          if ("layout/activity_video_show_0".equals(tag)) {
            return new ActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRASTACKSALL: {
          if ("layout/fra_stacks_all_0".equals(tag)) {
            return new FraStacksAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_stacks_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRASTACKSMINE: {
          if ("layout/fra_stacks_mine_0".equals(tag)) {
            return new FraStacksMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_stacks_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMENGLISH: {
          if ("layout/rec_item_english_0".equals(tag)) {
            return new RecItemEnglishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_english is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMLISTEN: {
          if ("layout/rec_item_listen_0".equals(tag)) {
            return new RecItemListenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_listen is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMMINEBOOK: {
          if ("layout/rec_item_mine_book_0".equals(tag)) {
            return new RecItemMineBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_mine_book is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMPROVERB: {
          if ("layout/rec_item_proverb_0".equals(tag)) {
            return new RecItemProverbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_proverb is invalid. Received: " + tag);
        }
        // This case is separate from LAYOUT_RECITEMPROVERB: the two layouts have different tag
        // strings and build different binding classes. So a rec_item_proverb tag passed with the
        // proverb2 layout id throws.
        case  LAYOUT_RECITEMPROVERB2: {
          if ("layout/rec_item_proverb2_0".equals(tag)) {
            return new RecItemProverb2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_proverb2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMSTUDY: {
          if ("layout/rec_item_study_0".equals(tag)) {
            return new RecItemStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_study is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMTYPE: {
          if ("layout/rec_item_type_0".equals(tag)) {
            return new RecItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_type is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMVIDEO: {
          if ("layout/rec_item_video_0".equals(tag)) {
            return new RecItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMWORD: {
          if ("layout/rec_item_word_0".equals(tag)) {
            return new RecItemWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_word is invalid. Received: " + tag);
        }
        // Last case. The local number 35 is also the initial size of both lookup tables, so a
        // thirty-sixth layout would only outgrow their starting capacity.
        case  LAYOUT_RECITEMWRITE: {
          if ("layout/rec_item_write_0".equals(tag)) {
            return new RecItemWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_write is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown. Every known id has returned or thrown inside the
    // switch, since each of the 35 local numbers has a case.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its layout resource id; null and unknown tags
   * both give 0. The result can be passed straight back to getDataBinder. For example, tag
   * layout/fra_main_02_0 gives R.layout.fra_main_02, which the single-view getDataBinder maps to
   * 20 and builds as FraMain02BindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup, so a null tag returns 0 without forcing InnerLayoutIdLookup
    // to initialize.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing the null returned for a missing entry
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Array form, for a layout given as several root views, and it examines only the first view. A
   * null or empty array returns null. A known layout whose first view lacks a tag throws
   * RuntimeException. Every other path returns null, since this method builds no binding for any
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view form: 0 means the layout is unknown, and the views are
    // then not inspected.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the other elements of the array are not touched.
      final Object tag = views[0].getTag();
      // Same rule as the single-view form: a known layout with an untagged first view throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holder class. Java initializes it, and so builds the 35-entry map, only on the first access to
   * sKeys, which happens in getLayoutId. If getLayoutId is never called, the map is never built.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the exact tag strings that getDataBinder compares against, and valued by layout
     * resource ids. Each key must match its case in getDataBinder character for character;
     * otherwise a tag resolved here would be rejected there with IllegalArgumentException.
     */
    private static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each entry mirrors one put in INTERNAL_LAYOUT_ID_LOOKUP, in the same order, so the tag,
      // the layout id and the local number stay in step for every layout.
      sKeys.put("layout/activity_add_write_0", R.layout.activity_add_write);
      sKeys.put("layout/activity_english_list_0", R.layout.activity_english_list);
      sKeys.put("layout/activity_english_select_0", R.layout.activity_english_select);
      sKeys.put("layout/activity_english_show_0", R.layout.activity_english_show);
      sKeys.put("layout/activity_english_type_0", R.layout.activity_english_type);
      sKeys.put("layout/activity_english_word_type_0", R.layout.activity_english_word_type);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_listen_essay_show_0", R.layout.activity_listen_essay_show);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_make_plan_0", R.layout.activity_make_plan);
      sKeys.put("layout/activity_proverb_0", R.layout.activity_proverb);
      sKeys.put("layout/activity_stacks_0", R.layout.activity_stacks);
      sKeys.put("layout/activity_start_study_0", R.layout.activity_start_study);
      sKeys.put("layout/activity_user_personal_information_detail_0", R.layout.activity_user_personal_information_detail);
      sKeys.put("layout/activity_user_personal_information_list_0", R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/activity_video_list_0", R.layout.activity_video_list);
      sKeys.put("layout/activity_video_show_0", R.layout.activity_video_show);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_stacks_all_0", R.layout.fra_stacks_all);
      sKeys.put("layout/fra_stacks_mine_0", R.layout.fra_stacks_mine);
      sKeys.put("layout/layout_title_0", R.layout.layout_title);
      sKeys.put("layout/rec_item_english_0", R.layout.rec_item_english);
      sKeys.put("layout/rec_item_listen_0", R.layout.rec_item_listen);
      sKeys.put("layout/rec_item_mine_book_0", R.layout.rec_item_mine_book);
      sKeys.put("layout/rec_item_proverb_0", R.layout.rec_item_proverb);
      sKeys.put("layout/rec_item_proverb2_0", R.layout.rec_item_proverb2);
      sKeys.put("layout/rec_item_study_0", R.layout.rec_item_study);
      sKeys.put("layout/rec_item_type_0", R.layout.rec_item_type);
      sKeys.put("layout/rec_item_video_0", R.layout.rec_item_video);
      sKeys.put("layout/rec_item_word_0", R.layout.rec_item_word);
      sKeys.put("layout/rec_item_write_0", R.layout.rec_item_write);
    }
  }

  /**
   * Holder for the table behind convertBrIdToString, initialized on the first call to that method.
   * Its keys run from 0 to 3 without gaps.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 matches the four entries below. A fifth name would need the next free id and
     * simply grow the array.
     */
    private static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 maps to _all, and ids 1 to 3 map to property names. Any id outside 0 to 3 is absent,
      // so convertBrIdToString returns null for it.
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
      sKeys.put(2, "titleRight");
      sKeys.put(3, "titleStr");
    }
  }
}
