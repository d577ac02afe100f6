/*
 * Runs a chain of timed task levels between the current user and another user (bossId), with one
 * PwTaskRecord per level in local storage. Records start in state 1 and leave it only through
 * updateRecordState, becoming 2 on success or 3 on failure or timeout. Progress goes to the server
 * through requestLevelProgress, and its LevelResult decides the final state and whether the next
 * level's record or message is created. Results reach the chat either as locally stored messages
 * posted on EventBus or as JSON packets sent over the WebSocket manager. handleLevelMessage
 * applies the same transitions to level packets received from the other side.
 */
package app.chat.task;

import android.text.TextUtils;

import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.pwtask.LevelResult;
import com.callenix.baselibrary.bean.pwtask.PwTaskConfig;
import com.callenix.baselibrary.bean.pwtask.PwTaskRecord;
import com.callenix.baselibrary.bean.pwtask.PwTaskUtils;
import com.callenix.baselibrary.constant.Constants;
import com.callenix.baselibrary.net.SchedulerTransformer;
import com.callenix.baselibrary.net.repository.ChatMessageRepository;
import com.callenix.baselibrary.net.repository.PwTaskConfigRepository;
import com.callenix.baselibrary.net.repository.PwTaskRecordRepository;
import com.callenix.baselibrary.net.subscreber.ModelSubscriber;
import com.callenix.baselibrary.net.subscreber.MsgSubscriber;
import com.callenix.baselibrary.retrofit.exception.ApiException;

import app.chat.presenter.ChatListPresenter;
import app.util.LogUtils2;
import app.util.ToastUtils2;
import app.util.UserSession;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import org.greenrobot.eventbus.EventBus;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

/** 陪玩任务控制类 */
public class PwTaskController {

    /**
     * Always builds the success text (state 2) for the level, looking its config up by the level
     * number as a string.
     */
    public String getTaskMessage(int taskId) {
        PwTaskConfig item = PwTaskConfigRepository.Companion.getItem(String.valueOf(taskId));
        return buildTaskText(item, taskId, 2);
    }

    /**
     * Picks text by level and outcome: state 2 gives the success line with the config's reward
     * amount, and any other state gives the failure line. Level 4 success returns the config's
     * sayHello text, 101 ignores state, and unknown levels give an empty string. item is read only
     * on success branches and for 101, so failure texts never touch it.
     */
    public final String buildTaskText(PwTaskConfig item, int taskId, int state) {
        switch (taskId) {
            case 1:
                return state == 2 ? "完成第一关任务，已获得" + item.getRewardNum() + "金豆"
                    : "超时未完成，任务失败";
            case 2:
                return state == 2 ? "完成第二关任务，已获得" + item.getRewardNum() + "金豆"
                    : "互相关注超时未完成，任务失败。";
            case 3:
                return state == 2 ? "完成第三关任务，已获得" + item.getRewardNum() + "金豆"
                    : "Ta在30分钟内没进入聊天室，任务完成失败";
            case 4:
                return state == 2 ? item.getSayHello() : "第四关任务完成超时，任务失败";
            case 101:
                return "成功邀请TA下载APP，已获得" + item.getRewardNum() + "金豆";
            default:
                return "";
        }
    }

    /**
     * Asks the server to follow followUid with the session token; callback runs only after
     * success, while both error paths just show the message as a toast.
     */
    public void followUser(String followUid, Runnable callback) {
        Map<String, String> params = new HashMap<>();
        params.put("token", UserSession.getToken());
        params.put("followuid", followUid);
        ChatListPresenter.apiService.followUserResult(params)
            .compose(new SchedulerTransformer<>())
            .subscribe(
                new MsgSubscriber() {
                    @Override
                    public void onSuccess(String message) {
                        ToastUtils2.showShort(message);
                        callback.run();
                    }

                    @Override
                    public void onCodeError(int code, String message) {
                        ToastUtils2.showShort(message);
                    }

                    @Override
                    public void onHttpError(ApiException exception) {
                        ToastUtils2.showShort(exception.getMessage());
                    }
                });
    }

    /**
     * Builds a task notice from buildTaskText for the level and outcome, addressed from the
     * current user to uid, then saves it locally and posts it on EventBus; it is not sent over the
     * socket.
     */
    public void sendTaskChatMessage(int taskId, String uid, PwTaskConfig config, int finishType) {

        ChatMessage chatMessage = new ChatMessage();

        chatMessage.setUserid(UserSession.getUserId());
        chatMessage.setTo_uid(uid);
        chatMessage.setContent(buildTaskText(config, taskId, finishType));
        // Level-4 success carries the sayHello text, so it gets type 107, which
        // TaskMessageHelper.create renders with TaskTipsHelper; every other case is a plain notice
        // (-1).
        if (taskId == 4 && finishType == 2)
            chatMessage.setUser_type(107);
        else chatMessage.setUser_type(-1);
        chatMessage.setTimestamp(System.currentTimeMillis());
        chatMessage.setAuto_id(UUID.randomUUID().toString());
        chatMessage.setMessage_id(System.currentTimeMillis() + "");
        // Session id is sender-receiver, e.g. "12-34" for user 12 writing to 34; the other message
        // builders in this package use the same form.
        chatMessage.setSession_id(UserSession.getUserId() + "-" + uid);
        chatMessage.setMsg_type("task");
        chatMessage.setType("one");
        ChatMessageRepository.INSTANCE.insert(chatMessage);
        EventBus.getDefault().post(chatMessage);
    }

    /**
     * Marks the current user's record for a level as succeeded; a missing record or one already
     * closed leaves storage unchanged.
     */
    public final void completeTaskStep(int level, String bossId) {
        PwTaskConfig item = PwTaskConfigRepository.Companion.getItem(String.valueOf(level));
        // The record key is either the config's id or the plain level number, depending on
        // UserSession.useConfigId().
        String id = UserSession.useConfigId() ? String.valueOf(item.getId()) : String.valueOf(level);
        PwTaskRecord record =
            PwTaskRecordRepository.Companion.getRecord(bossId, "1", UserSession.getUserId(), id);
        if (record == null) return;
        updateRecordState(2, record);
    }

    /**
     * Reports progress for a level: makes sure a record exists, fails it locally if its time limit
     * has passed, and otherwise asks the server with doStatus 2 and applies the verdict.
     */
    public void advanceLevel(int level, String bossId) {
        PwTaskRecord record =
            PwTaskRecordRepository.Companion.getRecord(
                UserSession.getUserId(), bossId, String.valueOf(level));
        // With no stored record, one is created using the current time as its start.
        if (record == null) {
            record =
                PwTaskUtils.createLevelRecord(UserSession.getUserId(), bossId, level, System.currentTimeMillis());
        }
        // Only open records are reported; a level already marked 2 or 3 ends the call here.
        if (record.getState() != 1) return;
        if (isTimedOut(record, level)) {
            updateRecordState(3, record);
            return;
        }

        // record is reassigned above, so the anonymous callback needs this final copy to capture
        // it.
        final PwTaskRecord levelRecord = record;
        int status = 2;
        requestLevelProgress(
            status,
            level,
            bossId,
            new Consumer<LevelResult>() {
                @Override
                public void accept(LevelResult result) throws Exception {
                    // The record is closed as 2 or 3 first; a failed result stops here with no
                    // packet to the other side.
                    updateRecordState(resultToStatus(result), levelRecord);
                    if (!result.success()) return;
                    sendLevelResult(bossId, result);
                    // Levels 2 and 3 open the next level's record at the server's createTime,
                    // given in seconds and scaled to milliseconds, e.g. 1700 becomes 1,700,000.
                    if (level == 2 || level == 3)
                        PwTaskUtils.createLevelRecord(
                            UserSession.getUserId(),
                            bossId,
                            level + 1,
                            result.getCreateTime() * 1000L);
                }
            });
    }

    /**
     * Sends the result to uid over the WebSocket as a type-103 packet with buildResultJson as
     * content; unlike sendTaskChatMessage it is neither stored locally nor posted on EventBus.
     */
    public final void sendLevelResult(String uid, LevelResult result) {

        ChatMessage chatMessage = new ChatMessage();
        chatMessage.setUser_type(103);
        chatMessage.setContent(buildResultJson(result));
        chatMessage.setUserid(UserSession.getUserId());
        chatMessage.setTo_uid(uid);
        chatMessage.setTimestamp(System.currentTimeMillis());
        chatMessage.setAuto_id(UUID.randomUUID().toString());
        chatMessage.setMessage_id(System.currentTimeMillis() + "");
        chatMessage.setSession_id(UserSession.getUserId() + "-" + uid);
        chatMessage.setMsg_type("task");
        chatMessage.setType("one");
        PwTaskScheduler.webSocketManager.sendChatPacket(chatMessage);
    }

    /**
     * Maps the server verdict onto record states: success is 2, anything else is 3.
     */
    public final int resultToStatus(LevelResult result) {
        return result.success() ? 2 : 3;
    }

    /**
     * level holds the wire code from toServerLevel while currentLevel keeps the local number, e.g.
     * currentLevel 3 gives level 5. A JSONException is only printed, leaving whatever keys were
     * already put.
     */
    public final String buildResultJson(LevelResult result) {
        int currentLevel = result.getCurrentLevel();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("level", toServerLevel(currentLevel));
            jsonObject.put("createTime", result.getCreateTime());
            jsonObject.put("currentLevel", currentLevel);
            jsonObject.put("msg_source", "android");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject.toString();
    }

    /**
     * Posts progress for a level, tied to the current match, to the server; postProcess may be
     * null (forceFinish passes null) and receives the LevelResult on success. Anything it throws
     * is printed and swallowed, and server or HTTP errors only show a toast, so callers never
     * learn of a failure.
     */
    public void requestLevelProgress(
            final int status, final int level, final String bossId, Consumer<LevelResult> postProcess) {
        long matchRecordId = getMatchStartTime(bossId);
        // No stored match means no request at all and postProcess never runs, so the caller's
        // record stays open.
        if (matchRecordId == 0) return;
        Map<String, Object> params = new HashMap<>();
        params.put("token", UserSession.getToken());
        params.put("source", 1);
        params.put("doStatus", status);
        params.put("matchRecordId", matchRecordId);
        params.put("progressLevel", level);

        ChatListPresenter.apiService.getTaskResult(params)
            .compose(new SchedulerTransformer<>())
            .subscribe(
                new ModelSubscriber<LevelResult>() {

                    @Override
                    public void onSuccess(LevelResult object) {
                        try {
                            if (postProcess != null) {
                                postProcess.accept(object);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onCodeError(int code, String message) {
                        ToastUtils2.showShort(message);
                    }

                    @Override
                    public void onHttpError(ApiException exception) {
                        ToastUtils2.showShort(exception.getMessage());
                    }
                });
    }

    /** 上报关卡进度，已超时则按失败上报，并按结果结束关卡 */
    public void updateTaskStatus(int status, final String bossId, final int level) {

        // The record is found through this level's config id, whereas advanceLevel passes the
        // level number itself.
        PwTaskConfig item = PwTaskConfigRepository.Companion.getItem(String.valueOf(level));
        final PwTaskRecord record =
            PwTaskRecordRepository.Companion.getRecord(
                UserSession.getUserId(), bossId, String.valueOf(item.getId()));
        if (record == null) return;

        if (record.getState() != 1) return;

        // A level past its time limit is reported as failed (3) whatever status the caller passed.
        status = isTimedOut(record, level) ? 3 : status;
        requestLevelProgress(
            status,
            level,
            bossId,
            new Consumer<LevelResult>() {
                @Override
                public void accept(LevelResult levelResult) throws Exception {
                    // The final state follows the server's verdict, not the status sent, so a
                    // requested success can still close as 3.
                    int status = resultToStatus(levelResult);
                    finishLevel(
                        level, bossId, status, record, item, levelResult.getCreateTime());
                }
            });
    }

    /**
     * Closes a level and announces it: stores the new state, posts the local notice, and on
     * success below level 3 pushes the next level's task message starting now. A record that was
     * already closed stops everything, so repeated calls yield one notice.
     */
    public final void finishLevel(
          int level,
          String bossId,
          int status,
          PwTaskRecord record,
          PwTaskConfig config,
          long createTime) {
        boolean alreadyClosed = updateRecordState(status, record);
        if (alreadyClosed) return;
        // 发送聊天消息
        sendTaskChatMessage(level, bossId, config, status);
        // 任务成功,发送下一级任务
        if (status == 2 && level < 3) {
            // Levels 1 and 2 chain to 2 and 3 here; level 3 success does not start level 4 through
            // this path.
            PwTaskScheduler.sendRecordMessage(record, level + 1, System.currentTimeMillis());
        }
    }

    /**
     * Returns true and changes nothing when the record is no longer open (state other than 1);
     * otherwise sets newState, flags operate only on success, persists, and returns false. Callers
     * use true to skip duplicate notices.
     */
    public boolean updateRecordState(int newState, PwTaskRecord record) {
        if (record.getState() != 1) return true;

        if (newState == 2) record.setOperate(true);
        record.setState(newState);
        PwTaskRecordRepository.Companion.insert(record);
        return false;
    }

    /**
     * Reads back the match id that PwTaskMatchPresenter.insertMatchRecord keeps in startTime of a
     * config-6 record for this user and boss; 0 when none exists.
     */
    public long getMatchStartTime(String boss) {
        final PwTaskRecord record =
            PwTaskRecordRepository.Companion.getRecord(UserSession.getUserId(), boss, "6");
        if (record == null) return 0;
        return record.getStartTime();
    }

    /**
     * Translates a local level to the code sent in result JSON: 2→3, 3→5, 4→6, anything else 0.
     * handleLevelMessage reverses it, completing local level 2 on code 3, level 3 on 5 and level 4
     * on 6.
     */
    public final int toServerLevel(int localLevel) {
        switch (localLevel) {
            case 2:
                return 3;
            case 3:
                return 5;
            case 4:
                return 6;
            default:
                return 0;
        }
    }

    /**
     * Math.random()*100000 lies in [0, 100000); adding 1 and flooring gives an integer from 1 to
     * 100000.
     */
    public int randomNumber() {
        return (int) (Math.floor((Math.random() * 100000) + 1));
    }

    /**
     * Level 1 allows 60,000 ms from the record's start and every other level 1,800,000 ms. E.g. a
     * level-1 record started 90,000 ms ago is timed out, a level-2 one is not. The comparison is
     * strict, so exactly the limit is not yet late.
     */
    public boolean isTimedOut(PwTaskRecord record, int taskId) {
        long start = record.getStartTime();
        long now = System.currentTimeMillis();
        return taskId == 1 ? now - start > 1 * 60 * 1000 : now - start > 30 * 60 * 1000;
    }

    /**
     * Falls back to the default avatar URL when headImg is null or empty.
     */
    public String defaultIfEmpty(String headImg) {
        return TextUtils.isEmpty(headImg) ? Constants.defaultAvatarThumbUrl : headImg;
    }

    /**
     * Turns a received level packet (JSON content with a level code) into a displayable message
     * and local record changes. Returns false for code 8, for content that isn't valid JSON, or
     * when any step throws; every other code, unknown ones included, returns true.
     */
    public boolean handleLevelMessage(ChatMessage msg) {

        try {
            LogUtils2.log(msg.getContent());
            final JSONObject levelJson = new JSONObject(msg.getContent());
            // optInt gives 0 when level is missing, which falls to default and leaves msg
            // unchanged.
            int level = levelJson.optInt("level");
            switch (level) {
                case 1:
                    msg.setUser_type(102);
                    break;
                // Code 2 stores the packet's match id, then rewrites the content to carry the id
                // of a new level-2 record.
                case 2:
                    msg.setUser_type(104);
                    PwTaskMatchPresenter.insertMatchRecordFromJson(msg.getTo_uid(), levelJson);
                    attachRecordId(msg, 2);
                    break;
                case 3:
                    // Code 3 is the other side's level-2 result: close the local level-2 record,
                    // show the level-2 success text, then post the reward messages.
                    completeTaskStep(2, msg.getTo_uid());
                    msg.setUser_type(-1);
                    msg.setContent(PwTaskScheduler.taskController.getTaskMessage(2));
                    // Reward messages are built 100 ms later on an io thread; they read levelJson,
                    // not msg, so replacing msg's content above does not affect them.
                    Flowable.timer(100, TimeUnit.MILLISECONDS)
                        .observeOn(Schedulers.io())
                        .subscribe(
                            new Consumer<Long>() {
                                @Override
                                public void accept(Long result) throws Exception {
                                    sendRewardMessages(levelJson, msg);
                                }
                            });

                    break;
                case 4:
                    msg.setTask(true);
                    break;
                case 5:
                    // Code 5 closes level 3, may add the invite-reward notice, and moves the
                    // level-4 record's start to the packet's createTime in seconds times 1000.
                    completeTaskStep(3, msg.getTo_uid());
                    sendMatchTaskMessage(msg);
                    msg.setUser_type(-1);
                    msg.setContent(PwTaskScheduler.taskController.getTaskMessage(3));

                    long startTime = levelJson.optLong("createTime") * 1000L;
                    PwTaskConfig item = PwTaskConfigRepository.Companion.getItem("4");
                    final PwTaskRecord record =
                        PwTaskRecordRepository.Companion.getRecord(
                            msg.getUserid(), msg.getTo_uid(), String.valueOf(item.getId()));
                    // Without a level-4 record there is nothing to retime; true is returned with
                    // msg already rewritten.
                    if (record == null) return true;
                    record.setStartTime(startTime);
                    PwTaskRecordRepository.Companion.insert(record);
                    break;
                case 6:
                    // Code 6 closes level 4 and turns the message into a type-107 tip with fixed
                    // text.
                    completeTaskStep(4, msg.getTo_uid());
                    msg.setUser_type(107);
                    msg.setContent("恭喜你解锁全部关卡");
                    break;
                // Code 7 shows a fixed invitation text and stores the packet's match id without
                // touching level records.
                case 7:
                    msg.setUser_type(-1);
                    msg.setContent("TA邀请你去聊天玩玩，快去看看吧！");
                    PwTaskMatchPresenter.insertMatchRecordFromJson(msg.getTo_uid(), levelJson);
                    break;
                // Code 8 is the only code that returns false without an exception.
                case 8:
                    return false;
                default:
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Reads start (seconds) from msg's JSON content, creates a level record from it, and writes
     * that record's id back as recordId. A missing or non-numeric start throws before any record
     * is created, so the content stays as it was.
     */
    public final void attachRecordId(ChatMessage msg, int level) {
        try {
            JSONObject msgJson = new JSONObject(msg.getContent());
            long startTime = msgJson.getLong("start") * 1000L;
            PwTaskRecord record =
                PwTaskUtils.createLevelRecord(msg.getUserid(), msg.getTo_uid(), level, startTime);
            msgJson.put("recordId", record.getId());
            msg.setContent(msgJson.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts the level-3 task message for the pair in msg, starting at createTime in seconds times
     * 1000.
     */
    public final void sendRewardMessages(final JSONObject levelJson, final ChatMessage msg) {
        final long startTime = levelJson.optLong("createTime") * 1000L;
        final ChatMessage externalMsg;
        // Only web-sourced results first post a 101 invite. The level-3 message is then built in
        // the Flowable.timer(1000, ms) callback rather than right away.
        if ("web".equals(levelJson.optString("msg_source"))) {
            externalMsg = PwTaskScheduler.createTaskMessage(msg.getUserid(), msg.getTo_uid(), 101, startTime);
            EventBus.getDefault().post(externalMsg);
        } else {
            externalMsg = null;
        }
        if (externalMsg != null) {
            // externalMsg only decides the delay, being posted already; Flowable.timer without a
            // scheduler fires on RxJava's computation scheduler, so the level-3 message is built
            // off the calling thread.
            Flowable.timer(1000, TimeUnit.MILLISECONDS)
                .subscribe(
                    new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            ChatMessage message =
                                PwTaskScheduler.createTaskMessage(
                                    msg.getUserid(), msg.getTo_uid(), 3, startTime);
                            EventBus.getDefault().post(message);
                        }
                    });
        } else {
            ChatMessage message =
                PwTaskScheduler.createTaskMessage(msg.getUserid(), msg.getTo_uid(), 3, startTime);
            EventBus.getDefault().post(message);
        }
    }

    /**
     * Adds the invite-reward notice (config 101) only when a record for it exists, looked up with
     * the same argument order as completeTaskStep but with the other user first.
     */
    public final void sendMatchTaskMessage(final ChatMessage parent) {
        PwTaskConfig config = PwTaskConfigRepository.Companion.getItem("101");
        PwTaskRecord match =
            PwTaskRecordRepository.Companion.getRecord(
                parent.getTo_uid(), "1", parent.getUserid(), String.valueOf(config.getId()));
        if (match == null) return;

        ChatMessage message = new ChatMessage();
        message.setUserid(parent.getUserid());
        message.setTo_uid(parent.getTo_uid());
        message.setUser_type(-1);
        message.setTimestamp(System.currentTimeMillis());
        message.setContent(buildTaskText(config, 101, 2));
        message.setAuto_id(UUID.randomUUID().toString());
        message.setMessage_id("" + System.currentTimeMillis());
        message.setMsg_type("task");
        message.setSession_id(message.getUserid() + "-" + message.getTo_uid());
        // Stored locally and posted on EventBus only; nothing goes over the socket.
        ChatMessageRepository.INSTANCE.insert(message);
        EventBus.getDefault().post(message);
    }
}
