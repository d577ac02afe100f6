/*
 * Maps layout resource ids to generated data-binding classes for the five layouts of this module,
 * and back. getDataBinder turns a resource id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and builds the matching binding.
 * getLayoutId goes from a tag to a resource id through InnerLayoutIdLookup. convertBrIdToString
 * turns a binding-variable id into its name through InnerBrLookup. collectDependencies adds the
 * base-adapters mapper so its layouts can be resolved as well.
 */
package com.callenix.baselibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.callenix.baselibrary.databinding.DialogChatRoomCenterBindingImpl;
import com.callenix.baselibrary.databinding.DialogGiftNewBindingImpl;
import com.callenix.baselibrary.databinding.EmptyViewCommonBindingImpl;
import com.callenix.baselibrary.databinding.FragmentGiftDialogBindingImpl;
import com.callenix.baselibrary.databinding.ViewVoicePlayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 5 because SparseIntArray.get returns 0 for a missing key,
   * so 0 has to mean "not a layout of this module".
   */
  private static final int LAYOUT_DIALOGCHATROOMCENTER = 1;

  private static final int LAYOUT_DIALOGGIFTNEW = 2;

  private static final int LAYOUT_EMPTYVIEWCOMMON = 3;

  private static final int LAYOUT_FRAGMENTGIFTDIALOG = 4;

  private static final int LAYOUT_VIEWVOICEPLAY = 5;

  /**
   * Holds one entry per layout, keyed by R.layout id, with the local constant as the value.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_room_center, LAYOUT_DIALOGCHATROOMCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_new, LAYOUT_DIALOGGIFTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view_common, LAYOUT_EMPTYVIEWCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_dialog, LAYOUT_FRAGMENTGIFTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_voice_play, LAYOUT_VIEWVOICEPLAY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module is not in the table, so it yields 0, skips the switch and ends in
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view with no tag fails loudly, even for a known layout, before any binding is built.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCHATROOMCENTER: {
          // The tag must match the exact "layout/<name>_0" string. Any other value, including a
          // non-String tag, throws and names the received tag.
          if("layout/dialog_chat_room_center_0".equals(tag)) {
            return new DialogChatRoomCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_room_center is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGIFTNEW: {
          if("layout/dialog_gift_new_0".equals(tag)) {
            return new DialogGiftNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_new is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYVIEWCOMMON: {
          if("layout/empty_view_common_0".equals(tag)) {
            return new EmptyViewCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_view_common is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTDIALOG: {
          if("layout/fragment_gift_dialog_0".equals(tag)) {
            return new FragmentGiftDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVOICEPLAY: {
          if("layout/view_voice_play_0".equals(tag)) {
            return new ViewVoicePlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_voice_play is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not handle the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null. For a known layout only the first view's tag is checked,
    // and no binding is built, so this method either returns null or throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0–58.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This list is the only dependency, so layouts of the data-binding base adapters can be
    // resolved through this mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable ids 0 to 58 map to their names, with 0 as "_all". The capacity of 59 matches
   * the number of entries.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(59);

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
      sKeys.put(11, "deity");
      sKeys.put(12, "diandan_member");
      sKeys.put(13, "disable_sendmsg");
      sKeys.put(14, "freeGiftConfigList");
      sKeys.put(15, "game_score");
      sKeys.put(16, "game_status");
      sKeys.put(17, "guess_status");
      sKeys.put(18, "h5_game_status");
      sKeys.put(19, "hotScore");
      sKeys.put(20, "id");
      sKeys.put(21, "is_lock");
      sKeys.put(22, "is_room_manage");
      sKeys.put(23, "is_usercp");
      sKeys.put(24, "laoban");
      sKeys.put(25, "main");
      sKeys.put(26, "maximum");
      sKeys.put(27, "member_list");
      sKeys.put(28, "mic_member");
      sKeys.put(29, "notice");
      sKeys.put(30, "number_status");
      sKeys.put(31, "paidan_status");
      sKeys.put(32, "password");
      sKeys.put(33, "preside");
      sKeys.put(34, "preside_welcoming");
      sKeys.put(35, "red_audition_member");
      sKeys.put(36, "roomDataBean");
      sKeys.put(37, "roomInfo");
      sKeys.put(38, "room_backgroundimg");
      sKeys.put(39, "room_greeting");
      sKeys.put(40, "room_id");
      sKeys.put(41, "room_manage_info");
      sKeys.put(42, "room_name");
      sKeys.put(43, "room_number");
      sKeys.put(44, "room_type");
      sKeys.put(45, "self_collect");
      sKeys.put(46, "self_preside");
      sKeys.put(47, "send_order_count");
      sKeys.put(48, "shiyin_member");
      sKeys.put(49, "sort");
      sKeys.put(50, "status");
      sKeys.put(51, "thumb");
      sKeys.put(52, "tips");
      sKeys.put(53, "turntable");
      sKeys.put(54, "type");
      sKeys.put(55, "uid");
      sKeys.put(56, "usercp");
      sKeys.put(57, "week_star");
      sKeys.put(58, "wishing_status");
    }
  }

  /**
   * The reverse of the root-tag check: each "layout/<name>_0" tag maps to its resource id.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/dialog_chat_room_center_0", R.layout.dialog_chat_room_center);
      sKeys.put("layout/dialog_gift_new_0", R.layout.dialog_gift_new);
      sKeys.put("layout/empty_view_common_0", R.layout.empty_view_common);
      sKeys.put("layout/fragment_gift_dialog_0", R.layout.fragment_gift_dialog);
      sKeys.put("layout/view_voice_play_0", R.layout.view_voice_play);
    }
  }
}
