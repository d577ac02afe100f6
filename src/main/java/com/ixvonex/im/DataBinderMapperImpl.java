/*
 * Resolves this module's layouts to their binding classes for the Android data binding library,
 * and back again. getDataBinder turns an R.layout resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag string, and builds the matching binding.
 * getLayoutId goes the other way, from a tag string to a resource id, through InnerLayoutIdLookup.
 * convertBrIdToString turns a numeric binding-variable id into its name through InnerBrLookup, and
 * collectDependencies supplies two further mappers. Each table is filled in a static initializer
 * when its class loads, and the methods here only read the tables.
 */
package com.ixvonex.im;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvonex.im.databinding.ActivityImChatFoldListBindingImpl;
import com.ixvonex.im.databinding.ActivityImChatSettingBindingImpl;
import com.ixvonex.im.databinding.ActivityImChattingBindingImpl;
import com.ixvonex.im.databinding.ActivityImChattingRoomWindowBindingImpl;
import com.ixvonex.im.databinding.ActivityImCpSuccessBindingImpl;
import com.ixvonex.im.databinding.ActivityImFamilyMemberListBindingImpl;
import com.ixvonex.im.databinding.ActivityImFamilyMessageBindingImpl;
import com.ixvonex.im.databinding.ActivityImFamilyNoticeListBindingImpl;
import com.ixvonex.im.databinding.ActivityImNoticeMessageBindingImpl;
import com.ixvonex.im.databinding.ActivityImOrderGrabbingSettingBindingImpl;
import com.ixvonex.im.databinding.ActivityImPraiseMessageBindingImpl;
import com.ixvonex.im.databinding.ActivityImRobOrderSettingBindingImpl;
import com.ixvonex.im.databinding.ActivityImVisitNotifyBindingImpl;
import com.ixvonex.im.databinding.ChatImHeadRecommendRoomLayoutBindingImpl;
import com.ixvonex.im.databinding.ChatImHeadTopViewBindingImpl;
import com.ixvonex.im.databinding.ChatImListNotificationViewBindingImpl;
import com.ixvonex.im.databinding.ChatImNetStatusViewBindingImpl;
import com.ixvonex.im.databinding.ChatImNewTypeAlertViewBindingImpl;
import com.ixvonex.im.databinding.ChatImRoomHeadViewBindingImpl;
import com.ixvonex.im.databinding.ChatImTopNewUserViewBindingImpl;
import com.ixvonex.im.databinding.DialogImUserChatInteractionBindingImpl;
import com.ixvonex.im.databinding.EmptyImViewCommonBindingImpl;
import com.ixvonex.im.databinding.FragmentImChatFoldListBindingImpl;
import com.ixvonex.im.databinding.FragmentImChatListNewBindingImpl;
import com.ixvonex.im.databinding.LayoutImPopwindowRecyclerviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method either answers from a static table or builds a new object, and the class keeps no
 * instance state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 to 25 with no gaps. Zero is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of this
   * module's layouts".
   */
  private static final int LAYOUT_ACTIVITYIMCHATFOLDLIST = 1;

  private static final int LAYOUT_ACTIVITYIMCHATSETTING = 2;

  private static final int LAYOUT_ACTIVITYIMCHATTING = 3;

  private static final int LAYOUT_ACTIVITYIMCHATTINGROOMWINDOW = 4;

  private static final int LAYOUT_ACTIVITYIMCPSUCCESS = 5;

  private static final int LAYOUT_ACTIVITYIMFAMILYMEMBERLIST = 6;

  private static final int LAYOUT_ACTIVITYIMFAMILYMESSAGE = 7;

  private static final int LAYOUT_ACTIVITYIMFAMILYNOTICELIST = 8;

  private static final int LAYOUT_ACTIVITYIMNOTICEMESSAGE = 9;

  private static final int LAYOUT_ACTIVITYIMORDERGRABBINGSETTING = 10;

  private static final int LAYOUT_ACTIVITYIMPRAISEMESSAGE = 11;

  private static final int LAYOUT_ACTIVITYIMROBORDERSETTING = 12;

  private static final int LAYOUT_ACTIVITYIMVISITNOTIFY = 13;

  private static final int LAYOUT_CHATIMHEADRECOMMENDROOMLAYOUT = 14;

  private static final int LAYOUT_CHATIMHEADTOPVIEW = 15;

  private static final int LAYOUT_CHATIMLISTNOTIFICATIONVIEW = 16;

  private static final int LAYOUT_CHATIMNETSTATUSVIEW = 17;

  private static final int LAYOUT_CHATIMNEWTYPEALERTVIEW = 18;

  private static final int LAYOUT_CHATIMROOMHEADVIEW = 19;

  private static final int LAYOUT_CHATIMTOPNEWUSERVIEW = 20;

  private static final int LAYOUT_DIALOGIMUSERCHATINTERACTION = 21;

  private static final int LAYOUT_EMPTYIMVIEWCOMMON = 22;

  private static final int LAYOUT_FRAGMENTIMCHATFOLDLIST = 23;

  private static final int LAYOUT_FRAGMENTIMCHATLISTNEW = 24;

  private static final int LAYOUT_LAYOUTIMPOPWINDOWRECYCLERVIEW = 25;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The initial capacity
   * of 25 equals the number of entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Adding a layout takes four matching edits: a constant, an entry here, a case in
    // getDataBinder, and a tag in InnerLayoutIdLookup. If this entry is left out, getDataBinder
    // returns null for that layout even when a case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.activity_im_chat_fold_list, LAYOUT_ACTIVITYIMCHATFOLDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.activity_im_chat_setting, LAYOUT_ACTIVITYIMCHATSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.activity_im_chatting, LAYOUT_ACTIVITYIMCHATTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.activity_im_chatting_room_window, LAYOUT_ACTIVITYIMCHATTINGROOMWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.activity_im_cp_success, LAYOUT_ACTIVITYIMCPSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.activity_im_family_member_list, LAYOUT_ACTIVITYIMFAMILYMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.activity_im_family_message, LAYOUT_ACTIVITYIMFAMILYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.activity_im_family_notice_list, LAYOUT_ACTIVITYIMFAMILYNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.activity_im_notice_message, LAYOUT_ACTIVITYIMNOTICEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.activity_im_order_grabbing_setting, LAYOUT_ACTIVITYIMORDERGRABBINGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.activity_im_praise_message, LAYOUT_ACTIVITYIMPRAISEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.activity_im_rob_order_setting, LAYOUT_ACTIVITYIMROBORDERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.activity_im_visit_notify, LAYOUT_ACTIVITYIMVISITNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.chat_im_head_recommend_room_layout, LAYOUT_CHATIMHEADRECOMMENDROOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.chat_im_head_top_view, LAYOUT_CHATIMHEADTOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.chat_im_list_notification_view, LAYOUT_CHATIMLISTNOTIFICATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.chat_im_net_status_view, LAYOUT_CHATIMNETSTATUSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.chat_im_new_type_alert_view, LAYOUT_CHATIMNEWTYPEALERTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.chat_im_room_head_view, LAYOUT_CHATIMROOMHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.chat_im_top_new_user_view, LAYOUT_CHATIMTOPNEWUSERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.dialog_im_user_chat_interaction, LAYOUT_DIALOGIMUSERCHATINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.empty_im_view_common, LAYOUT_EMPTYIMVIEWCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.fragment_im_chat_fold_list, LAYOUT_FRAGMENTIMCHATFOLDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.fragment_im_chat_list_new, LAYOUT_FRAGMENTIMCHATLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvonex.im.R.layout.layout_im_popwindow_recyclerview, LAYOUT_LAYOUTIMPOPWINDOWRECYCLERVIEW);
  }

  /**
   * Builds the binding for one inflated root view. For example, R.layout.activity_im_chatting
   * looks up to 3, the tag must equal "layout/activity_im_chatting_0", and the result is a new
   * ActivityImChattingBindingImpl. A resource id not in the table returns null. A known id with a
   * missing or mismatched tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table comes back as 0, so the check below rejects it without
    // any exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here. Views from other modules'
      // layouts therefore never reach the tag checks.
      final Object tag = view.getTag();
      // A null tag means the view was not inflated with the tag this binding expects. It fails
      // with a RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 25 constants has its own case, so every value the table can return is handled.
      // The switch ends either in a return or in a throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYIMCHATFOLDLIST: {
          // equals is called on the string literal, not on the tag. A tag that is not a String
          // simply fails to match, with no cast and no ClassCastException.
          if("layout/activity_im_chat_fold_list_0".equals(tag)) {
            return new ActivityImChatFoldListBindingImpl(component, view);
          }
          // A known layout whose root has the wrong tag fails loudly, and the bad tag is included
          // in the message. Returning null here would make the layout look foreign to this mapper.
          throw new IllegalArgumentException("The tag for activity_im_chat_fold_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMCHATSETTING: {
          if("layout/activity_im_chat_setting_0".equals(tag)) {
            return new ActivityImChatSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_im_chat_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMCHATTING: {
          if("layout/activity_im_chatting_0".equals(tag)) {
            return new ActivityImChattingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_im_chatting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMCHATTINGROOMWINDOW: {
          if("layout/activity_im_chatting_room_window_0".equals(tag)) {
            return new ActivityImChattingRoomWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_im_chatting_room_window is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMCPSUCCESS: {
          if("layout/activity_im_cp_success_0".equals(tag)) {
            return new ActivityImCpSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_im_cp_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMFAMILYMEMBERLIST: {
          if("layout/activity_im_family_member_list_0".equals(tag)) {
            return new ActivityImFamilyMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_im_family_member_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMFAMILYMESSAGE: {
          if("layout/activity_im_family_message_0".equals(tag)) {
            return new ActivityImFamilyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_im_family_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMFAMILYNOTICELIST: {
          if("layout/activity_im_family_notice_list_0".equals(tag)) {
            return new ActivityImFamilyNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_im_family_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMNOTICEMESSAGE: {
          if("layout/activity_im_notice_message_0".equals(tag)) {
            return new ActivityImNoticeMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_im_notice_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMORDERGRABBINGSETTING: {
          if("layout/activity_im_order_grabbing_setting_0".equals(tag)) {
            return new ActivityImOrderGrabbingSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_im_order_grabbing_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMPRAISEMESSAGE: {
          if("layout/activity_im_praise_message_0".equals(tag)) {
            return new ActivityImPraiseMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_im_praise_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMROBORDERSETTING: {
          if("layout/activity_im_rob_order_setting_0".equals(tag)) {
            return new ActivityImRobOrderSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_im_rob_order_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMVISITNOTIFY: {
          if("layout/activity_im_visit_notify_0".equals(tag)) {
            return new ActivityImVisitNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_im_visit_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATIMHEADRECOMMENDROOMLAYOUT: {
          if("layout/chat_im_head_recommend_room_layout_0".equals(tag)) {
            return new ChatImHeadRecommendRoomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_im_head_recommend_room_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATIMHEADTOPVIEW: {
          if("layout/chat_im_head_top_view_0".equals(tag)) {
            return new ChatImHeadTopViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_im_head_top_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATIMLISTNOTIFICATIONVIEW: {
          if("layout/chat_im_list_notification_view_0".equals(tag)) {
            return new ChatImListNotificationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_im_list_notification_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATIMNETSTATUSVIEW: {
          if("layout/chat_im_net_status_view_0".equals(tag)) {
            return new ChatImNetStatusViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_im_net_status_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATIMNEWTYPEALERTVIEW: {
          if("layout/chat_im_new_type_alert_view_0".equals(tag)) {
            return new ChatImNewTypeAlertViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_im_new_type_alert_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATIMROOMHEADVIEW: {
          if("layout/chat_im_room_head_view_0".equals(tag)) {
            return new ChatImRoomHeadViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_im_room_head_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATIMTOPNEWUSERVIEW: {
          if("layout/chat_im_top_new_user_view_0".equals(tag)) {
            return new ChatImTopNewUserViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_im_top_new_user_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMUSERCHATINTERACTION: {
          if("layout/dialog_im_user_chat_interaction_0".equals(tag)) {
            return new DialogImUserChatInteractionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_im_user_chat_interaction is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYIMVIEWCOMMON: {
          if("layout/empty_im_view_common_0".equals(tag)) {
            return new EmptyImViewCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_im_view_common is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMCHATFOLDLIST: {
          if("layout/fragment_im_chat_fold_list_0".equals(tag)) {
            return new FragmentImChatFoldListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_im_chat_fold_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMCHATLISTNEW: {
          if("layout/fragment_im_chat_list_new_0".equals(tag)) {
            return new FragmentImChatListNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_im_chat_list_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMPOPWINDOWRECYCLERVIEW: {
          if("layout/layout_im_popwindow_recyclerview_0".equals(tag)) {
            return new LayoutImPopwindowRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_im_popwindow_recyclerview is invalid. Received: " + tag);
        }
      }
    }
    // This point is reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, because
    // every case either returns or throws.
    return null;
  }

  /**
   * Handles layouts whose inflation yields several root views. A null or empty array returns null
   * before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Even then, a known layout with a tag present still
      // ends in null below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The null-tag failure matches the single-view method, so a view without a tag is reported
        // the same way on both paths.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No merged layouts in this module, so there is never a binding to return.
    return null;
  }

  /**
   * Maps a root tag back to its resource id. For example, "layout/empty_im_view_common_0" gives
   * R.layout.empty_im_view_common. A null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but the early return gives 0 for null input without
    // consulting the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, so an unknown tag yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name recorded for a binding-variable id. For example, 57 gives "vm". Any id
   * outside 0 to 59, including negative ones, makes SparseArray.get return null, and that null is
   * passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers whose layouts this module relies on: the base adapters mapper and the base
   * library's mapper. A fresh list and fresh mapper instances are built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.callenix.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable ids 0 to 59 to their names, with no gaps. The names appear in
   * character-code order, so for example "countMap" comes before "countdown". The initial capacity
   * of 60 matches the entry count.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(60);

    static {
      // Id 0 holds the name "_all".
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
      // Entry 57, "vm", is the id used in the convertBrIdToString example above.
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
      sKeys.put(57, "vm");
      sKeys.put(58, "week_star");
      sKeys.put(59, "wishing_status");
    }
  }

  /**
   * Holds the inverse of the tag check in getDataBinder. Each key is the exact string that the
   * matching case compares against. The two tables must stay in step, or a tag accepted in one
   * direction will not resolve in the other.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 25 matches the number of layouts. The map is keyed by tag strings
     * that all end in "_0".
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each value is the same resource id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. Following
      // getLayoutId's result into getDataBinder therefore leads back to the case for this tag.
      sKeys.put("layout/activity_im_chat_fold_list_0", com.ixvonex.im.R.layout.activity_im_chat_fold_list);
      sKeys.put("layout/activity_im_chat_setting_0", com.ixvonex.im.R.layout.activity_im_chat_setting);
      sKeys.put("layout/activity_im_chatting_0", com.ixvonex.im.R.layout.activity_im_chatting);
      sKeys.put("layout/activity_im_chatting_room_window_0", com.ixvonex.im.R.layout.activity_im_chatting_room_window);
      sKeys.put("layout/activity_im_cp_success_0", com.ixvonex.im.R.layout.activity_im_cp_success);
      sKeys.put("layout/activity_im_family_member_list_0", com.ixvonex.im.R.layout.activity_im_family_member_list);
      sKeys.put("layout/activity_im_family_message_0", com.ixvonex.im.R.layout.activity_im_family_message);
      sKeys.put("layout/activity_im_family_notice_list_0", com.ixvonex.im.R.layout.activity_im_family_notice_list);
      sKeys.put("layout/activity_im_notice_message_0", com.ixvonex.im.R.layout.activity_im_notice_message);
      sKeys.put("layout/activity_im_order_grabbing_setting_0", com.ixvonex.im.R.layout.activity_im_order_grabbing_setting);
      sKeys.put("layout/activity_im_praise_message_0", com.ixvonex.im.R.layout.activity_im_praise_message);
      sKeys.put("layout/activity_im_rob_order_setting_0", com.ixvonex.im.R.layout.activity_im_rob_order_setting);
      sKeys.put("layout/activity_im_visit_notify_0", com.ixvonex.im.R.layout.activity_im_visit_notify);
      sKeys.put("layout/chat_im_head_recommend_room_layout_0", com.ixvonex.im.R.layout.chat_im_head_recommend_room_layout);
      sKeys.put("layout/chat_im_head_top_view_0", com.ixvonex.im.R.layout.chat_im_head_top_view);
      sKeys.put("layout/chat_im_list_notification_view_0", com.ixvonex.im.R.layout.chat_im_list_notification_view);
      sKeys.put("layout/chat_im_net_status_view_0", com.ixvonex.im.R.layout.chat_im_net_status_view);
      sKeys.put("layout/chat_im_new_type_alert_view_0", com.ixvonex.im.R.layout.chat_im_new_type_alert_view);
      sKeys.put("layout/chat_im_room_head_view_0", com.ixvonex.im.R.layout.chat_im_room_head_view);
      sKeys.put("layout/chat_im_top_new_user_view_0", com.ixvonex.im.R.layout.chat_im_top_new_user_view);
      sKeys.put("layout/dialog_im_user_chat_interaction_0", com.ixvonex.im.R.layout.dialog_im_user_chat_interaction);
      sKeys.put("layout/empty_im_view_common_0", com.ixvonex.im.R.layout.empty_im_view_common);
      sKeys.put("layout/fragment_im_chat_fold_list_0", com.ixvonex.im.R.layout.fragment_im_chat_fold_list);
      sKeys.put("layout/fragment_im_chat_list_new_0", com.ixvonex.im.R.layout.fragment_im_chat_list_new);
      sKeys.put("layout/layout_im_popwindow_recyclerview_0", com.ixvonex.im.R.layout.layout_im_popwindow_recyclerview);
    }
  }
}
