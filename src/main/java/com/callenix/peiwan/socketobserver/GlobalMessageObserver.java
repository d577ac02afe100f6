/*
 * Handles socket messages that are routed to methods by the action name in each @SOCKET
 * annotation. Many handlers parse the message text as JSON, take its "data" object and act on it.
 * Depending on the action, they write flags or the level into the default SpUtils store, save the
 * noble level or companion status in UserSession, or post an InvitationSuccessBean on the default
 * EventBus. Others forward anti-harassment notices to the IM provider or show a toast. The
 * app_exit handler takes a Map and shows a dialog that cannot be dismissed and that relaunches the
 * app.
 */
package com.callenix.peiwan.socketobserver;

import android.app.Activity;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.callenix.baselibrary.bean.my.InvitationSuccessBean;
import com.callenix.baselibrary.chatsocket.dispatch.MessageObserver;
import com.callenix.baselibrary.chatsocket.dispatch.SOCKET;
import com.growingio.android.sdk.autoburry.VdsAgent;

import provider.route.ProvidersKt;

import app.util.DeviceUtils;
import app.util.SpUtils;
import app.util.ToastUtils2;
import app.util.UserSession;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 全局监听所有消息通道变更消息
 *
 */
public class GlobalMessageObserver implements MessageObserver {

  /**
   * Parses msg as a JSON object and returns its "data" member, or null when that member is absent
   * or is not an object; callers wrap the call in a catch of Exception.
   */
  public static JSONObject getObjectData(String msg) {
    JSONObject obj = null;
    try {
      obj = new JSONObject(msg);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return obj.optJSONObject("data");
  }

  /**
   * Handlers call this for each write, so every value goes to the default SpUtils store.
   */
  private SpUtils sharedPreference() {
    return SpUtils.getDefault();
  }

  @SOCKET(action = "gift_send_self")
  public void onSendSelfGiftSwitchChange(Map values) {
    ((Integer) values.get("status")).intValue();

  }

  /**
   * 提交实名认证成功
   */
  @SOCKET(action = "user_real_name_success")
  public void realNameSuccess(String msg) {

    // Both flags are stored as the strings "1" and "0", not as booleans, so code that reads these
    // keys must compare strings.
    sharedPreference().putString("realname_status", "1");
    sharedPreference().putString("need_real_name", "0");
  }

  /**
   * CP邀请成功
   */
  @SOCKET(action = "cp_invitation_success")
  public void invitationSuccess(String msg) {
    // Empty or null text is skipped, malformed JSON is caught and logged, and a message without a
    // "data" object posts nothing.
    if (!TextUtils.isEmpty(msg)) {
      try {
        JSONObject jsonObject = new JSONObject(msg);
        JSONObject data = jsonObject.optJSONObject("data");
        if (data != null) {
          // Subscribers to InvitationSuccessBean on the default EventBus receive the raw data
          // object to read.
          EventBus.getDefault().post(new InvitationSuccessBean(data));
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
  }

  @SOCKET(action = "car_room_pw_order_newuser_sign_change")
  public void newUserChange(String msg) {
  }

  /**
   * 等级升级，更新本地缓存
   */
  @SOCKET(action = "order_level_upgrade")
  public void orderLevelUpgrade(String msg) {
    if (!TextUtils.isEmpty(msg)) {
      try {
        JSONObject jsonObject = new JSONObject(msg);
        JSONObject data = jsonObject.optJSONObject("data");
        if (data != null) {
          // optString yields "" when "after" is absent, so an upgrade message without it stores an
          // empty level.
          String after = data.optString("after");
          sharedPreference().putString("level", after);
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * 用户首次支付成功
   */
  @SOCKET(action = "user_first_pay")
  public void userFirstPay(String msg) {
  }

  /**
   * 贵族等级升级
   */
  @SOCKET(action = "noble_level_upgrade")
  public void nobleLevelUpgrade(String msg) {
    if (!TextUtils.isEmpty(msg)) {
      try {
        JSONObject jsonObject = new JSONObject(msg);
        JSONObject data = jsonObject.optJSONObject("data");
        if (data != null) {
          // The noble level arrives as a string and is converted by parseIntSafely before saving,
          // e.g. "3" gives 3.
          UserSession.saveNobleLevel(DeviceUtils.parseIntSafely(data.optString("after_noble_level")));
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * 用户成为陪玩
   */
  @SOCKET(action = "user_become_pw")
  public void userBecomePw(String msg) {
    try {
      JSONObject data = getObjectData(msg);
      // Status changes only when the message's uid equals the logged-in uid, so messages that
      // carry another uid are ignored.
      if (data != null && TextUtils.equals(data.optString("uid"), UserSession.getUid())) {
        UserSession.savePwStatus("1");
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  @SOCKET(action = "cp_popup_message")
  public void sendFriendsInRoom(String msg) {
    if (TextUtils.isEmpty(msg)) {
      return;
    }
    try {
      getObjectData(msg);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @SOCKET(action = "coupling_popup_message")
  public void sendFriendCanMakeFriend(String msg) {
    if (TextUtils.isEmpty(msg)) {
      return;
    }
    try {
      getObjectData(msg);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 聊天防骚扰
   */
  @SOCKET(action = "one_chat_anti_harassment")
  public void chatAntiHarassment(String msg) {
    if (!TextUtils.isEmpty(msg)) {
      try {
        JSONObject jsonObject = new JSONObject(msg);
        JSONObject data = jsonObject.optJSONObject("data");
        if (data != null) {
          String message = data.optString("message");
          String chatUid = data.optString("chat_uid");
          // No IM call is made without a chat_uid; the message text may still be "" when its key
          // is missing.
          if (!TextUtils.isEmpty(chatUid)) {
            ProvidersKt.getImProvider().handleAntiHarassment(chatUid, message);
          }
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * 公会房收回房主
   */
  @SOCKET(action = "union_room_take_back_owner")
  public void unionRoomTakeBackOwner(String msg) {
    if (!TextUtils.isEmpty(msg)) {
      try {
        JSONObject jsonObject = new JSONObject(msg);
        jsonObject.optJSONObject("data");
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * 私聊文明用语提示
   */
  @SOCKET(action = "please_civilized_language_one_chat")
  public void civilizedLanguage(String msg) {
    if (!TextUtils.isEmpty(msg)) {
      try {
        JSONObject jsonObject = new JSONObject(msg);
        JSONObject data = jsonObject.optJSONObject("data");
        if (data != null) {
          // Shows the "message" text sent with the event; a missing key gives an empty string.
          ToastUtils2.show(data.optString("message"));
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * 退出app  重启
   */
  @SOCKET(action = "app_exit")
  public void exitApp(Map<String, String> values) {
    // For this action the payload is a map of strings, and the value under "msg" becomes the
    // dialog body.
    String msg = values.get("msg");
    Activity topActivity = ActivityUtils.getTopActivity();
    // Without a foreground activity there is nothing to attach the dialog to, so the exit request
    // is dropped.
    if (topActivity == null) {
      return;
    }
    AlertDialog exitDialog = new AlertDialog.Builder(topActivity)
        .setTitle("温馨提示")
        .setMessage(msg)
        .setNegativeButton("确定", (dialog, which) -> {
          VdsAgent.lambdaOnDialogClick(dialog, which);
          // Because setCancelable(false) blocks the back key and outside touches, tapping this
          // button is the only way to close the dialog, and doing so relaunches the app.
          AppUtils.relaunchApp(true);
        })
        .setCancelable(false)
        .create();
    exitDialog.show();
    // The dialog is shown first and then reported to VdsAgent.
    VdsAgent.showDialog(exitDialog);
  }

  /**
   * 改变直播状态
   */
  @SOCKET(action = "change_live_state")
  public void changeLiveSwitch(String msg) {
    if (TextUtils.isEmpty(msg)) {
      return;
    }
    try {
      JSONObject jsonObject = new JSONObject(msg);
      JSONObject data = jsonObject.optJSONObject("data");
      if (data == null) {
        return;
      }
      data.optInt("live_state");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @SOCKET(action = "change_expansion_switch")
  public void changeExpansionSwitch(String msg) {
    if (TextUtils.isEmpty(msg)) {
      return;
    }
    try {
      JSONObject data = getObjectData(msg);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
