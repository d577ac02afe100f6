/*
 * Maps the search module's layout resources to their generated binding classes. A static table
 * turns each layout id into a local code from 1 to 6. getDataBinder switches on that code and
 * checks the root view's tag string before creating the binding. Two nested tables give reverse
 * lookups: tag string to layout id, and binding property id to property name. collectDependencies
 * returns the mappers of the base adapters library and baselibrary, whose layouts are not covered
 * here.
 */
package com.callenix.search;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.callenix.search.databinding.ActivityLiveSearchListBindingImpl;
import com.callenix.search.databinding.ActivityRoomSearchListBindingImpl;
import com.callenix.search.databinding.ActivitySearchBindingImpl;
import com.callenix.search.databinding.ActivitySearchUserListBindingImpl;
import com.callenix.search.databinding.ItemHotSearchViewBindingImpl;
import com.callenix.search.databinding.LayoutSearchResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean "not a
   * layout of this module".
   */
  private static final int LAYOUT_ACTIVITYLIVESEARCHLIST = 1;

  private static final int LAYOUT_ACTIVITYROOMSEARCHLIST = 2;

  private static final int LAYOUT_ACTIVITYSEARCH = 3;

  private static final int LAYOUT_ACTIVITYSEARCHUSERLIST = 4;

  private static final int LAYOUT_ITEMHOTSEARCHVIEW = 5;

  private static final int LAYOUT_LAYOUTSEARCHRESULT = 6;

  /**
   * Sized for exactly the six layouts put in below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_search_list, LAYOUT_ACTIVITYLIVESEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_search_list, LAYOUT_ACTIVITYROOMSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_user_list, LAYOUT_ACTIVITYSEARCHUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_search_view, LAYOUT_ITEMHOTSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_result, LAYOUT_LAYOUTSEARCHRESULT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table yields 0, fails the > 0 test, and reaches the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The generated layout stores its tag on the root view. A view without a tag fails here
      // before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLIVESEARCHLIST: {
          // Only the "_0" variant of each layout is accepted. A known layout whose tag differs,
          // such as "layout/activity_live_search_list_1", throws IllegalArgumentException instead
          // of returning null.
          if ("layout/activity_live_search_list_0".equals(tag)) {
            return new ActivityLiveSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMSEARCHLIST: {
          if ("layout/activity_room_search_list_0".equals(tag)) {
            return new ActivityRoomSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHUSERLIST: {
          if ("layout/activity_search_user_list_0".equals(tag)) {
            return new ActivitySearchUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTSEARCHVIEW: {
          if ("layout/item_hot_search_view_0".equals(tag)) {
            return new ItemHotSearchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_search_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHRESULT: {
          if ("layout/layout_search_result_0".equals(tag)) {
            return new LayoutSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_result is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id outside the table of six.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before views[0] is read, so a null or empty array never causes an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so an input that passes the tag check still falls through to
      // return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives null from the HashMap. It is turned into 0 here rather than unboxed,
    // which would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 61.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Two mappers are returned, in this order: the base adapters mapper, then baselibrary's
    // mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.callenix.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding property ids 0 to 61 to property names. Id 0 is "_all".
   */
  public static class InnerBrLookup {
    /**
     * Capacity 62 equals the number of entries put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(62);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "android_path");
      sKeys.put(2, "background");
      sKeys.put(3, "barrageConfig");
      sKeys.put(4, "barrageSwitch");
      sKeys.put(5, "blues_audition_member");
      sKeys.put(6, "bullet_screen");
      sKeys.put(7, "card_status");
      sKeys.put(8, "countMap");
      sKeys.put(9, "countdown");
      sKeys.put(10, "create_time");
      sKeys.put(11, "data");
      sKeys.put(12, "deity");
      sKeys.put(13, "diandan_member");
      sKeys.put(14, "disable_sendmsg");
      sKeys.put(15, "freeGiftConfigList");
      sKeys.put(16, "game_score");
      sKeys.put(17, "game_status");
      sKeys.put(18, "guess_status");
      sKeys.put(19, "h5_game_status");
      sKeys.put(20, "hotScore");
      sKeys.put(21, "id");
      sKeys.put(22, "is_lock");
      sKeys.put(23, "is_room_manage");
      sKeys.put(24, "is_usercp");
      sKeys.put(25, "laoban");
      sKeys.put(26, "list");
      sKeys.put(27, "main");
      sKeys.put(28, "maximum");
      sKeys.put(29, "member_list");
      sKeys.put(30, "mic_member");
      sKeys.put(31, "notice");
      sKeys.put(32, "number_status");
      sKeys.put(33, "paidan_status");
      sKeys.put(34, "password");
      sKeys.put(35, "position");
      sKeys.put(36, "preside");
      sKeys.put(37, "preside_welcoming");
      sKeys.put(38, "red_audition_member");
      sKeys.put(39, "roomDataBean");
      sKeys.put(40, "roomInfo");
      sKeys.put(41, "room_backgroundimg");
      sKeys.put(42, "room_greeting");
      sKeys.put(43, "room_id");
      sKeys.put(44, "room_manage_info");
      sKeys.put(45, "room_name");
      sKeys.put(46, "room_number");
      sKeys.put(47, "room_type");
      sKeys.put(48, "self_collect");
      sKeys.put(49, "self_preside");
      sKeys.put(50, "send_order_count");
      sKeys.put(51, "shiyin_member");
      sKeys.put(52, "sort");
      sKeys.put(53, "status");
      sKeys.put(54, "thumb");
      sKeys.put(55, "tips");
      sKeys.put(56, "turntable");
      sKeys.put(57, "type");
      sKeys.put(58, "uid");
      sKeys.put(59, "usercp");
      sKeys.put(60, "week_star");
      sKeys.put(61, "wishing_status");
    }
  }

  /**
   * The inverse of the tag strings checked in getDataBinder. Each key must match the tag that
   * getDataBinder tests for the same layout, or getLayoutId and getDataBinder will disagree.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_live_search_list_0", R.layout.activity_live_search_list);
      sKeys.put("layout/activity_room_search_list_0", R.layout.activity_room_search_list);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_user_list_0", R.layout.activity_search_user_list);
      sKeys.put("layout/item_hot_search_view_0", R.layout.item_hot_search_view);
      sKeys.put("layout/layout_search_result_0", R.layout.layout_search_result);
    }
  }
}
