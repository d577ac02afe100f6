/*
 * Holds the shared task state and timeout handling: one static PwTaskController used by all
 * callers, the WebSocket manager, and a map of pending timeout timers keyed by record id. Instance
 * methods on INSTANCE forward to the controller. scheduleTimeout arms at most one timer per open
 * record and hands expiry to forceFinish, which fails the record, notifies chat and server, and
 * drops the timer entry. createTaskMessage creates a level's record together with its chat
 * message, and sendRecordMessage posts it.
 */
package app.chat.task;

import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.pwtask.PwTaskConfig;
import com.callenix.baselibrary.bean.pwtask.PwTaskRecord;
import com.callenix.baselibrary.bean.pwtask.PwTaskUtils;
import com.callenix.baselibrary.net.repository.ChatMessageRepository;
import com.callenix.baselibrary.net.repository.PwTaskConfigRepository;
import com.callenix.baselibrary.net.repository.PwTaskRecordRepository;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import org.greenrobot.eventbus.EventBus;
import io.reactivex.schedulers.Schedulers;
import chat.WebSocketManager;

public class PwTaskScheduler {
    public static WebSocketManager webSocketManager = WebSocketManager.getInstance();
    public static PwTaskController taskController = new PwTaskController();
    public static final PwTaskScheduler INSTANCE = new PwTaskScheduler();

    public String formatAvatar(String avatar) {
        return taskController.defaultIfEmpty(avatar);
    }

    public long getMatchRecordId(String bossId) {
        return taskController.getMatchStartTime(bossId);
    }

    public void followUser(String uid, Runnable callback) {
        taskController.followUser(uid, callback);
    }

    public int nextMessageId() {
        return taskController.randomNumber();
    }

    public boolean isTimedOut(PwTaskRecord record, int level) {
        return taskController.isTimedOut(record, level);
    }

    public void updateTaskStatus(int status, String bossId, int level) {
        taskController.updateTaskStatus(status, bossId, level);
    }

    public void reportTaskProgress(int level, String bossId) {
        taskController.advanceLevel(level, bossId);
    }


    /**
     * Record id to pending timer, synchronized because timer callbacks on io threads remove
     * entries while other threads add them; an entry blocks a second timer for the same record.
     */
    public static Map<Long, Disposable> scheduledTasks =
        Collections.synchronizedMap(new HashMap<Long, Disposable>());

    /**
     * Gson instance that leaves out any field named baseObjId when converting.
     */
    public static Gson gson =
        new GsonBuilder().setExclusionStrategies(new BaseObjIdExclusionStrategy()).create();


    public static void finishTask(PwTaskRecord record, int taskId) {
        forceFinish(record, taskId);
    }

    // 关卡超时计时：第一关1分钟，其余关卡30分钟
    public static void scheduleTimeout(final PwTaskRecord taskRecord, final int level) {
        // Records without a start time (0) get no timer.
        if (taskRecord.getStartTime()==0) return;
        // Closed records and ones already being timed are skipped, keeping one timer per record.
        if (taskRecord.getState() != 1 || scheduledTasks.get(taskRecord.getId()) != null)
            return;
        final int time = level == 1 ? 1 * 60 * 1000 : 30 * 60 * 1000;
        // Remaining time is the limit minus elapsed time, e.g. level 2 started 600,000 ms ago
        // leaves 1,800,000 − 600,000 = 1,200,000 ms; zero or less fails the level at once.
        long leftTime = time - (System.currentTimeMillis() - taskRecord.getStartTime());
        if (leftTime <= 0) {
            forceFinish(taskRecord, level);
        } else {
            Disposable schedule =
                Flowable.timer(leftTime, TimeUnit.MILLISECONDS)
                    .observeOn(Schedulers.io())
                    .subscribe(
                        new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                // The record is reloaded by id when the timer fires, since it may
                                // have closed meanwhile; only a still-open record is failed.
                                PwTaskRecord record =
                                    PwTaskRecordRepository.Companion.getRecord(taskRecord.getId());
                                if (record.getState() == 1) {
                                    PwTaskScheduler.finishTask(record, level);
                                }
                            }
                        });
            scheduledTasks.put(taskRecord.getId(), schedule);
        }
    }

    /**
     * Fails the record (state 3); if it was still open, posts the failure notice and reports
     * doStatus 3 to the server with no callback. The timer entry is removed on every path.
     */
    public static void forceFinish(final PwTaskRecord record, final int taskId) {
        boolean alreadyClosed = taskController.updateRecordState(3, record);
        if (!alreadyClosed) {
            // 发送聊天消息(任务失败)
            PwTaskConfig config =
                PwTaskConfigRepository.Companion.getItem(String.valueOf(taskId));
            // Without a config for this level the record stays failed, but no notice or server
            // report is sent.
            if (config == null) {
                scheduledTasks.remove(record.getId());
                return;
            }
            taskController.sendTaskChatMessage(taskId, record.getBossId(), config, 3);

            taskController.requestLevelProgress(3, taskId, record.getBossId(), null);
        }
        scheduledTasks.remove(record.getId());
    }

    /**
     * Creates the level record starting at startTime and a task message whose content is that
     * record's id as text. The level picks user_type (1→101, 2→103, 3→105, 4→106, 101→108), which
     * TaskMessageHelper.create maps to a view holder; other levels leave user_type as ChatMessage
     * sets it. The message is stored but not posted.
     */
    public static ChatMessage createTaskMessage(String pwId, String bossId, int level, long startTime) {
        PwTaskRecord record = PwTaskUtils.createLevelRecord(pwId, bossId, level, startTime);
        final ChatMessage message = new ChatMessage();
        message.setUserid(pwId);
        message.setTo_uid(bossId);
        switch (level) {
            case 1:
                message.setUser_type(101);
                break;
            case 2:
                message.setUser_type(103);
                break;
            case 3:
                message.setUser_type(105);
                break;
            case 4:
                message.setUser_type(106);
                break;
            case 101:
                message.setUser_type(108);
                break;
            default:
                break;
        }
        message.setContent(record.getId() + "");

        message.setTimestamp(System.currentTimeMillis());
        message.setMsg_type("task");
        message.setType("one");
        message.setAuto_id(UUID.randomUUID().toString());
        message.setMessage_id(System.currentTimeMillis() + "");
        message.setSession_id(pwId + "-" + bossId);
        ChatMessageRepository.INSTANCE.insert(message);
        return message;
    }
    // 发送任务推送消息
    public static void sendRecordMessage(PwTaskRecord record, int taskId, long startTime) {

        // The record supplies only its two user ids; the new level's record is created inside
        // createTaskMessage.
        ChatMessage message = createTaskMessage(record.getPwId(), record.getBossId(), taskId, startTime);
        EventBus.getDefault().post(message);
    }
}
