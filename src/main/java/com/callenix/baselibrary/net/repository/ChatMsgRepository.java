/*
 * Stores chat messages in SQLite with one table per conversation, named after the session id, and
 * then updates the latest-message record. Both methods create the table on demand and insert one
 * row inside a transaction on the io scheduler. Each passes a result of 1 or -1 back to the main
 * thread. insert can also post the message on the EventBus, while insertChatBeanBySync hands the
 * message id to a callback. Each call returns before the row is written.
 */
package com.callenix.baselibrary.net.repository;

import android.text.TextUtils;
import android.util.Log;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.db.DbTableUtils;

import app.util.LogUtils2;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.Observable;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.functions.Consumer;

public  class ChatMsgRepository {

   private static final String TAG = " DBhelper " + ChatMsgRepository.class.getSimpleName();


   /**
    * Writes one message to its session table. A null message or an empty session id is dropped
    * with no follow-up. When isSendEvent is true, the message is posted to the default EventBus,
    * but only after a successful insert.
    */
   public static void insert(final ChatMessage message, boolean isSendEvent) {
        if (message == null || TextUtils.isEmpty(message.getSession_id()))
            return;
        LogUtils2.logDebug(TAG + "要插入聊天记录的数据   " + message);
        Observable.<Long>create(e -> {
            SupportSQLiteDatabase db = DbTableUtils.getDatabase();
            // the session id is used as table name, so quotes in it must be escaped
            String table = message.getSession_id().replace("'", "''");
            long result = 1L;
            try {
                // The table is created only when absent. Its columns mirror the ChatMessage fields
                // bound below, and auto_id is unique, so inserting the same message a second time
                // fails and yields -1.
                if (!DbTableUtils.tableExists(db, message.getSession_id())) {
                    db.execSQL("create table if not exists '" + table + "'(session_id TEXT NOT NULL DEFAULT null,sequence_id LONG NOT NULL DEFAULT null," +
                            "message_id TEXT NOT NULL DEFAULT null,auto_id TEXT NOT NULL DEFAULT null unique,action TEXT,to_uid TEXT," +
                            "userid TEXT,type TEXT,msg_type TEXT,content TEXT," +
                            "timestamp LONG NOT NULL DEFAULT null,location INTEGER NOT NULL DEFAULT null,user_type INTEGER NOT NULL DEFAULT null," +
                            "send_status INTEGER NOT NULL DEFAULT null,read_status INTEGER NOT NULL DEFAULT null,ext TEXT," +
                            "is_task INTEGER NOT NULL DEFAULT null,play_status INTEGER NOT NULL DEFAULT 0" +
                            ")");
                }
                db.beginTransaction();
                // Values are bound as parameters in the listed column order. Adding a column means
                // adding it to the column list, the placeholders and this array, each at the same
                // position.
                db.execSQL("INSERT INTO '" + table + "' (session_id,sequence_id,message_id,auto_id,action,to_uid,userid,type,msg_type," +
                        "content,timestamp,location,user_type,send_status,read_status,ext,is_task,play_status) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", new Object[]{
                        message.getSession_id(), message.getSequence_id(), message.getMessage_id(), message.getAuto_id(),
                        message.getAction(), message.getTo_uid(), message.getUserid(),
                        message.getType(), message.getMsg_type(),
                        message.getContent(), message.getTimestamp(), message.getLocation(),
                        message.getUser_type(), message.getSend_status(), message.getRead_status(),
                        message.getExt(), message.isTask() ? 1 : 0,
                        message.getPlay_status()//语音播放状态；
                });
                db.setTransactionSuccessful();
                Log.e("db更新", "存储用户聊天记录表{sessionId}");
            } catch (Exception e1) {
                LogUtils2.logError(TAG + "插入记录异常   " + e1.getMessage());
                // Any failure, including a duplicate auto_id, becomes -1, so the subscriber logs
                // it and skips the follow-up work instead of erroring.
                result = -1L;
            } finally {
                // endTransaction commits only if setTransactionSuccessful ran; otherwise the
                // insert is rolled back. The result is emitted here so the subscriber gets one
                // value whether the insert succeeded or failed.
                db.endTransaction();
                e.onNext(result);
                e.onComplete();
            }

        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result == 1) {
                        LogUtils2.logInfo(TAG + "插入记录成功,next -> 则把消息插入到会话表中");
                        if(isSendEvent){
                            EventBus.getDefault().post(message);
                        }
                        // Messages whose user_type is 5001 are kept in their session table but are
                        // not passed to the latest-message record.
                        if (message.getUser_type() != 5001) {
                            ChatBeanLastRepository.INSTANCE.insert(message);
                        }
                    } else {
                        LogUtils2.logInfo(TAG + "插入聊天记录表失败");
                    }
                }, e -> e.printStackTrace());
    }

    /**
     * Performs the same write as insert, for a caller that needs the outcome. On success it
     * updates the latest-message record and then calls consumer with the message id on the main
     * thread; on failure nothing is called. The method itself returns at once, because the work
     * runs on the io scheduler.
     */
    public static void insertChatBeanBySync(final ChatMessage chatMessage, Consumer<String> consumer) {
        if (chatMessage == null || TextUtils.isEmpty(chatMessage.getSession_id()))
            return;
        Observable.<Long>create(e -> {
            SupportSQLiteDatabase db = DbTableUtils.getDatabase();
            // the session id is used as table name, so quotes in it must be escaped
            String table = chatMessage.getSession_id().replace("'", "''");
            long result = 1L;
            try {
                // "if not exists" lets this run on every call. This schema matches the one
                // created by insert.
                db.execSQL("create table if not exists '" + table + "'(session_id TEXT NOT NULL DEFAULT null,sequence_id LONG NOT NULL DEFAULT null," +
                        "message_id TEXT NOT NULL DEFAULT null,auto_id TEXT NOT NULL DEFAULT null unique,action TEXT,to_uid TEXT," +
                        "userid TEXT,type TEXT,msg_type TEXT,content TEXT," +
                        "timestamp LONG NOT NULL DEFAULT null,location INTEGER NOT NULL DEFAULT null,user_type INTEGER NOT NULL DEFAULT null," +
                        "send_status INTEGER NOT NULL DEFAULT null,read_status INTEGER NOT NULL DEFAULT null,ext TEXT," +
                        "is_task INTEGER NOT NULL DEFAULT null,play_status INTEGER NOT NULL DEFAULT 0" +
                        ")");
                db.beginTransaction();
                // play_status is left out of this column list, so rows written by this method get
                // the table default of 0.
                db.execSQL("INSERT INTO '" + table + "' (session_id,sequence_id,message_id,auto_id,action,to_uid,userid,type,msg_type," +
                        "content,timestamp,location,user_type,send_status,read_status,ext,is_task) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", new Object[]{
                        chatMessage.getSession_id(), chatMessage.getSequence_id(), chatMessage.getMessage_id(), chatMessage.getAuto_id(),
                        chatMessage.getAction(), chatMessage.getTo_uid(), chatMessage.getUserid(),
                        chatMessage.getType(), chatMessage.getMsg_type(),
                        chatMessage.getContent(), chatMessage.getTimestamp(), chatMessage.getLocation(),
                        chatMessage.getUser_type(), chatMessage.getSend_status(), chatMessage.getRead_status(),
                        chatMessage.getExt(), chatMessage.isTask() ? 1 : 0
                });
                db.setTransactionSuccessful();
            } catch (Exception e1) {
                result = -1L;
            } finally {
                db.endTransaction();
                e.onNext(result);
                e.onComplete();
            }

        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result == 1) {
                        ChatBeanLastRepository.INSTANCE.insert(chatMessage);
                        // An exception thrown by consumer.accept reaches the error handler below
                        // and is only printed.
                        consumer.accept(chatMessage.getMessage_id());

                    }
                }, e -> e.printStackTrace());
    }

}
