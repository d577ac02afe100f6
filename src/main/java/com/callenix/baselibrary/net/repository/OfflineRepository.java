/*
 * Pulls server-side chat state into local storage: profiles of stored conversation peers, the
 * remark list, the pinned-conversation list and the offline message timeline. Each request runs on
 * a new thread and writes its results through the chat repositories instead of returning them.
 * requestOfflinemsg pages through the timeline with a next token, filters each message and stores
 * it through ChatMsgRepository.insert. It also advances a per-user highest sequence id kept in
 * SharedPreferences, so the next pull can start after the last message seen. The remark and top
 * requests need a token and return silently without one.
 */
package com.callenix.baselibrary.net.repository;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.ChatRemarkBean;
import com.callenix.baselibrary.bean.message.ChatTopBean;
import com.callenix.baselibrary.bean.message.ChatUser;
import com.callenix.baselibrary.db.DjDataBase;
import com.callenix.baselibrary.ktx.GlobalFun;
import com.callenix.baselibrary.net.RetrofitEngine;
import com.callenix.baselibrary.net.subscreber.ModelSubscriber;
import com.callenix.baselibrary.retrofit.exception.ApiException;
import com.google.gson.JsonObject;

import app.api.chat.ChatApi;

import app.util.DateUtils;
import app.util.JsonUtils;
import app.util.UserSession;

import msgtype.MsgType;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Observable;

import org.json.JSONArray;
import org.json.JSONObject;

import io.reactivex.functions.Consumer;

/**
 * 拉取离线消息
 */
public class OfflineRepository {


    /**
     * Reads the session ids stored for the current user and asks for their profiles in one batched
     * call. The ids are joined with commas, so ["a","b"] becomes "a,b". A null or empty list makes
     * no request.
     */
    public static void reqeustChatUserInfo(){
            Observable.<List<String>>create(e -> {
                List<String> strings = DjDataBase.Companion.getInstance().getLastBeanDao().getSessionIds(UserSession.getUserId());
                if (strings != null) {
                    e.onNext(strings);
                }
                e.onComplete();
            }).subscribeOn(Schedulers.newThread())
                    .observeOn(Schedulers.newThread())
                    .subscribe(new Consumer<List<String>>() {
                        @Override
                        public void accept(List<String> strings) throws Exception {
                            if (strings != null && strings.size() > 0) {
                                StringBuffer sb = new StringBuffer();
                                for (String userid : strings) {
                                    sb.append(userid + ",");
                                }
                                // Drops the trailing comma left by the loop. The list is non-empty
                                // at this point, so the buffer is never empty here.
                                String uids = sb.length() > 0 ? sb.substring(0, sb.length() - 1) : "";
                                ChatUserRepository.INSTANCE.requestUserInfo(uids);
                            }
                        }
                    },e -> e.printStackTrace());




    }
   /**
    * Fetches the user's remark list and writes each entry through modifyRemark. An empty token
    * skips the request, and code and HTTP errors are ignored without a retry.
    */
   public static void requestChatRemark() {
       if(TextUtils.isEmpty(UserSession.getToken())){
           return;
       }
        HashMap<String, String> paramsMap = new HashMap<>();
       paramsMap.put("token",UserSession.getToken());
        RetrofitEngine.createPoseidonService(ChatApi.class).getRemarkList(paramsMap)
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.newThread())
                .subscribe(new ModelSubscriber<ChatRemarkBean>() {
                    @Override
                    public void onSuccess(ChatRemarkBean model) {
                        if(model!=null&&model.getList()!=null&&model.getList().size()>0){
                            for(ChatRemarkBean.ListBean bean:model.getList()){
                                ChatTopRemarkRepository.Companion.modifyRemark(bean);
                                }
                            }
                        }

                    @Override
                    public void onCodeError(int code, String msg) {

                    }

                    @Override
                    public void onHttpError(ApiException e) {

                    }
                });
    }
 /**
  * Fetches the pinned-conversation list and sets each entry's state before storing it through
  * modifyTop. An empty created_at or the fixed sentinel string means not pinned, with time 0. "-1"
  * means pinned with time 0, and any other value means pinned with the parsed time.
  */
 public static void requestChatTop() {
     if(TextUtils.isEmpty(UserSession.getToken())){
         return;
     }
        HashMap<String, String> paramsMap = new HashMap<>();
     paramsMap.put("token",UserSession.getToken());
        RetrofitEngine.createPoseidonService(ChatApi.class).getTopList(paramsMap)
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.newThread())
                .subscribe(new ModelSubscriber<ChatTopBean>() {
                    @Override
                    public void onSuccess(ChatTopBean model) {
                        if(model!=null&&model.getList()!=null&&model.getList().size()>0){
                            for(ChatTopBean.ListBean bean:model.getList()){
                                if(!TextUtils.isEmpty(bean.getCreated_at())){
                                    //判断取消没
                                    if(bean.getCreated_at().equals("1970-01-01 08:00:00")){
                                        bean.setSetTopTime(0L);
                                        bean.setTopStatus("0");
                                    }else{
                                        if(bean.getCreated_at().equals("-1")){
                                            bean.setSetTopTime(0L);
                                            bean.setTopStatus("1");
                                        }else {
                                            bean.setTopStatus("1");
                                            // If parsing fails, the status is still "1", but the
                                            // pin time keeps whatever value the bean already held.
                                            try {
                                                bean.setSetTopTime(DateUtils.parseDateTime(bean.getCreated_at()));
                                            } catch (ParseException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }

                                }else{
                                    bean.setSetTopTime(0L);
                                    bean.setTopStatus("0");
                                }
                                ChatTopRemarkRepository.Companion.modifyTop(bean);
                            }
                        }
                    }

                    @Override
                    public void onCodeError(int code, String msg) {

                    }

                    @Override
                    public void onHttpError(ApiException e) {

                    }
                });
   }
    /**
     * Requests one page of up to 50 offline messages and calls itself again while the server
     * returns a next token. max_chat_id carries the highest sequence id stored for this user. It
     * is an empty string when that stored value is 0, so a reset cursor asks for the full
     * timeline.
     */
    public static void requestOfflinemsg( String nextToken) {
        //每次版本升级需要，需要清空chat_max_id；
        int localVersioncode = SPUtils.getInstance().getInt("local_version_code");
        // -1, which SPUtils also returns when the key is absent, is treated as a fresh install and
        // leaves the cursor alone. When the stored version is below the running app's version, the
        // version is updated and the cursor is reset to 0, forcing a full pull after an upgrade.
        if (localVersioncode == -1) {
            //刚安装app；
        } else if (localVersioncode < AppUtils.getAppVersionCode()) {
            SPUtils.getInstance().put("local_version_code", AppUtils.getAppVersionCode());
            SPUtils.getInstance().put(UserSession.getUserId() + "_chat_max_id", 0L);
        }
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("token", UserSession.getToken());
        paramsMap.put("nextToken", nextToken);
        paramsMap.put("limit", "50");
      if( SPUtils.getInstance().getLong(UserSession.getUserId() + "_chat_max_id", 0L)>0){
          paramsMap.put("max_chat_id", SPUtils.getInstance().getLong(UserSession.getUserId() + "_chat_max_id", 0L) + "");
      }else{
          paramsMap.put("max_chat_id", "");
      }


        RetrofitEngine.createPoseidonService(ChatApi.class).getMessageTimeline(paramsMap)
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.newThread())
                .subscribe(new Consumer<JsonObject>() {
                    @SuppressLint("CheckResult")
                    @Override
                    public void accept(JsonObject t) throws Exception {
                        LogUtils.json("Unread", t.toString());
                        JSONObject res_json = new JSONObject(t.toString());
                        // Only code "1" is handled. Any other code, or a response with no data
                        // object, ends this page without storing anything or paging further.
                        String code = JsonUtils.getCode(res_json.toString());
                        String next_token = "";
                        JSONObject data_json = res_json.getJSONObject("data");
                        if (code.equals("1")) {//成功
                            if (data_json != null) {
                                try {
                                    next_token = data_json.optString("next_token");
                                    List<String> unreadList = new ArrayList<>();
                                    // unread_msg_id lists sequence ids as strings. Each message's
                                    // sequence id is matched against this list below to set
                                    // read_status.
                                    JSONArray jsonArray = data_json.optJSONArray("unread_msg_id");
                                    if (jsonArray != null && jsonArray.length() > 0) {
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            unreadList.add(jsonArray.optString(i));
                                        }
                                    }
                                    List<String> blackList = new ArrayList<>();
                                    //拉黑列表
                                    JSONArray black_arr = data_json.optJSONArray("black_list");
                                    if (black_arr != null && black_arr.length() > 0) {
                                        for (int i = 0; i < black_arr.length(); i++) {
                                            blackList.add(black_arr.optString(i));
                                        }
                                    }
                                    JSONArray msg_list = data_json.optJSONArray("msg_list");
                                    if (msg_list == null || msg_list.length() == 0) {
                                        // An empty page also stops paging, even when next_token
                                        // was set.
                                        return;//如果数据为空 直接跳出
                                    }
                                    // peers with no stored chat user yet, whose profiles are asked for once the page is stored
                                    List<String> newPeers = new ArrayList<>();
                                    // Filters run in order, and each skip uses continue: a missing
                                    // sender or receiver, order messages, task messages of level
                                    // 3, 5 or 8, types outside MsgType.Tables, the text filter,
                                    // then blocked peers. A skipped message does not move the
                                    // max-id cursor, because that update comes after these checks.
                                    for (int i = 0; i < msg_list.length(); i++) {
                                        final ChatMessage message = new ChatMessage();
                                        message.formatOfflineMsg(msg_list.optJSONObject(i));
                                        if (TextUtils.isEmpty(message.getUserid()) || TextUtils.isEmpty(message.getTo_uid()))
                                            continue;
                                        String msgType = message.getMsg_type();
                                        String chatType = message.getType();
                                        if ("order".equals(msgType) || "order".equals(chatType))
                                            continue;
                                        if (!TextUtils.isEmpty(message.getMsg_type()) && message.getMsg_type().equals("task") && !TextUtils.isEmpty(message.getContent())) {
                                            // A task message whose content is not valid JSON
                                            // throws here, which ends the rest of this page,
                                            // including the paging below.
                                            JSONObject jsonObject = new JSONObject(message.getContent());
                                            int level = jsonObject.optInt("level");
                                            if (level == 3 || level == 5 || level == 8) {
                                                continue;
                                            }
                                        }
                                        if (!GlobalFun.contains(MsgType.Tables.getTypeKeys(), message.getMsg_type()))//不在规定的类型中，不进行插入
                                            continue;
                                        if (message.getMsg_type().equals("text") && (message.getLocation() == 0 || message.getLocation() == 3) && message.getContent().contains("电竞师")) {
                                            //屏蔽电竞师
                                            continue;
                                        }
                                        if (blackList.contains(message.getTo_uid()))
                                            continue;//拉黑对象的消息 不插入
                                        // A peer is queued for a profile request only if no chat
                                        // user was found for it before the insertIgnore call, and
                                        // only once per page. The inserted ChatUser holds only the
                                        // peer id.
                                        if(!TextUtils.isEmpty(message.getTo_uid())){
                                            if (ChatUserRepository.INSTANCE.getChatUser(message.getTo_uid()) == null && !newPeers.contains(message.getTo_uid()))
                                                newPeers.add(message.getTo_uid());
                                            ChatUser chatUser=new ChatUser();
                                            chatUser.setPw_uid(message.getTo_uid());
                                            ChatUserRepository.INSTANCE.insertIgnore(chatUser);
                                        }
                                        //是否是未读消息的消息
                                        message.setRead_status(0);
                                        // Example: with unread_msg_id ["12","15"], a received
                                        // message with sequence id 15 stays unread (0) and one
                                        // with 14 becomes read (1). A message with location 2 is
                                        // read whatever the list says.
                                        if (!unreadList.contains("" + message.getSequence_id())) {
                                            message.setRead_status(1);
                                        }

                                        if (message.getLocation() == 2) {//自己的消息 默认已读
                                            message.setRead_status(1);
                                        }
                                        // The cursor is read and written for each message, so it
                                        // ends at the largest sequence id seen. With 100 stored,
                                        // messages 120 and then 110 leave it at 120.
                                        long IMmaxId = SPUtils.getInstance().getLong(UserSession.getUserId()+ "_chat_max_id", 0L);
                                        if (message.getSequence_id() > IMmaxId) {
                                            SPUtils.getInstance().put(UserSession.getUserId() + "_chat_max_id", message.getSequence_id());
                                        }

                                        // Admin messages take their text from getSystemMsgContent,
                                        // which replaces the raw content before storage.
                                        if (message.getType().equals("admin"))
                                            message.setContent(message.getSystemMsgContent());


                                        // phone, chatbox_szdmx_overdue and cp_invitation_operation
                                        // messages still advance the cursor but are not stored.
                                        // Passing true also makes insert post each stored message
                                        // on the EventBus.
                                        if (!TextUtils.isEmpty(message.getSession_id()) && !message.getMsg_type().equals("phone") && !message.getMsg_type().equals("chatbox_szdmx_overdue") && !message.getMsg_type().equals("cp_invitation_operation")) {

                                            ChatMsgRepository.insert(message,true);
                                        }
                                    }
                                    // Makes one batched profile request for the page's new peers.
                                    // When there are none, the joined string is empty but the call
                                    // is still made.
                                    ChatUserRepository.INSTANCE.requestUserInfo(TextUtils.join(",", newPeers));


                                    if (!TextUtils.isEmpty(next_token)) {
                                        // Waits 300 ms on this worker thread before fetching the
                                        // next page, so pages are requested one after another.
                                        // Inserts run asynchronously, so the next page can be
                                        // requested before the previous page's rows are written.
                                        Thread.sleep(300);
                                        requestOfflinemsg( next_token);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }, e->{

                });
    }




}
