/*
 * Acts as this module's data binding mapper: it binds no layouts itself and names four other
 * modules' mappers through collectDependencies, which the framework also asks for bindings. Both
 * getDataBinder overloads only apply the tag check and return null, and getLayoutId searches an
 * empty map, so every layout lookup here gives null or 0. The one filled table is InnerBrLookup,
 * which turns binding property ids 0 to 62 back into their names for convertBrIdToString.
 */
package com.callenix.peiwan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layouts whose root view must carry a tag; empty, so get returns 0 for every id and the tag
   * checks below never throw.
   */
  public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.callenix.baselibrary.DataBinderMapperImpl());
    result.add(new com.callenix.search.DataBinderMapperImpl());
    result.add(new com.ixvonex.im.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from tagRequiredIds reads as 0, so only ids mapped to a positive count require
    // a tag.
    if(tagRequiredIds.get(layoutId) > 0) {
       if(view.getTag() == null) {
           throw new RuntimeException("view must have a tag");
        }
    }
    // No layout is bound by this mapper, so every call ends in null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array returns null before view[0] is read.
    if(view == null || view.length == 0) {
        return null;
    }
    if(tagRequiredIds.get(layoutId) > 0) {
        if(view[0].getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, meaning no layout; sKeys is empty, so every tag
    // gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for any id outside 0 to 62.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Capacity 63 matches the entries below; after _all at 0 they are ordered by character code of
     * the name, so countMap precedes countdown.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(63);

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
      sKeys.put(60, "vm");
      sKeys.put(61, "week_star");
      sKeys.put(62, "wishing_status");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Tag-to-layout-id map read by getLayoutId; created empty, and nothing in this class adds
     * entries.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
