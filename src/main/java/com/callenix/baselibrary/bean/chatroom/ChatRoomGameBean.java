/*
 * Models a game room both as a Room database row in table room_game and as an in-memory object
 * with extra data that is not stored. Persisted columns are all strings keyed by room_id, while
 * click_from, host_info and wheat_users are marked @Ignore and live only in memory. Reading
 * login_uid goes through the current UserSession instead of the field, so Room and callers see the
 * session's uid at the time of the read rather than what setLogin_uid wrote.
 */
package com.callenix.baselibrary.bean.chatroom;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.callenix.baselibrary.base.im.BaseBean;

import app.util.UserSession;

import java.util.ArrayList;
import java.util.List;

@Entity(tableName = "room_game")
public class ChatRoomGameBean extends BaseBean {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "room_id")
    private String room_id;
    @ColumnInfo(name = "login_uid")
    private String login_uid;
    @ColumnInfo(name = "type")
    private String type;
    @ColumnInfo(name = "game_name")
    private String game_name;
    /**
     * 房间图片
     */
    @ColumnInfo(name = "thumb_path")
    private String thumb_path;
    /**
     * 房間名
     */
    @ColumnInfo(name = "room_name")
    private String room_name;
    @ColumnInfo(name = "room_type")
    private String room_type;
    @ColumnInfo(name = "game_state")
    private String game_state;
    /**
     * Score and the mic counts are kept as strings, so any arithmetic or comparison must parse
     * them first.
     */
    @ColumnInfo(name = "score")
    private String score;
    @ColumnInfo(name = "total_mic_num")
    private String total_mic_num;
    @ColumnInfo(name = "mic_num")
    private String mic_num;
    @ColumnInfo(name = "room_host")
    private String room_host;
    /**
     * 房间人数
     */
    @ColumnInfo(name = "room_users")
    private String room_users;
    /**
     * Not a column, so it is null on every bean read back from the database.
     */
    @Ignore
    private String click_from;

    @Ignore
    private ChatRoomGameUser host_info = new ChatRoomGameUser();
    /**
     * Likewise starts as an empty list rather than null and is not saved with the row.
     */
    @Ignore
    private List<ChatRoomGameUser> wheat_users = new ArrayList<>();

    public String getClick_from() {
        return click_from;
    }

    public String getGame_name() {
        return game_name;
    }

    public String getGame_state() {
        return game_state;
    }

    public ChatRoomGameUser getHost_info() {
        return host_info;
    }

    /**
     * Ignores the login_uid field and returns the current session uid, so a value passed to
     * setLogin_uid is never returned here; Room also uses this getter when writing the column.
     */
    public String getLogin_uid() {
        return UserSession.getLoginUid();
    }

    public String getMic_num() {
        return mic_num;
    }

    public String getRoom_host() {
        return room_host;
    }

    @NonNull
    public String getRoom_id() {
        return room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public String getRoom_type() {
        return room_type;
    }

    public String getRoom_users() {
        return room_users;
    }

    public String getScore() {
        return score;
    }

    public String getThumb_path() {
        return thumb_path;
    }

    public String getTotal_mic_num() {
        return total_mic_num;
    }

    public String getType() {
        return type;
    }

    /**
     * Returns the held list itself, so callers that add or remove users change this bean.
     */
    public List<ChatRoomGameUser> getWheat_users() {
        return wheat_users;
    }

    public void setClick_from(String click_from) {
        this.click_from = click_from;
    }

    public void setGame_name(String game_name) {
        this.game_name = game_name;
    }

    public void setGame_state(String game_state) {
        this.game_state = game_state;
    }

    public void setHost_info(ChatRoomGameUser host_info) {
        this.host_info = host_info;
    }

    /**
     * Only toString reads the value stored here.
     */
    public void setLogin_uid(String login_uid) {
        this.login_uid = login_uid;
    }

    public void setMic_num(String mic_num) {
        this.mic_num = mic_num;
    }

    public void setRoom_host(String room_host) {
        this.room_host = room_host;
    }

    public void setRoom_id(@NonNull String room_id) {
        this.room_id = room_id;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public void setRoom_type(String room_type) {
        this.room_type = room_type;
    }

    public void setRoom_users(String room_users) {
        this.room_users = room_users;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setThumb_path(String thumb_path) {
        this.thumb_path = thumb_path;
    }

    public void setTotal_mic_num(String total_mic_num) {
        this.total_mic_num = total_mic_num;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWheat_users(List<ChatRoomGameUser> wheat_users) {
        this.wheat_users = wheat_users;
    }

    /**
     * Prints the login_uid field rather than the session uid, leaves out click_from, and nests
     * host_info and wheat_users through their own toString.
     */
    @Override
    public String toString() {
        return "ChatRoomGameBean{" +
                "room_id='" + room_id + '\'' +
                ", login_uid='" + login_uid + '\'' +
                ", type='" + type + '\'' +
                ", game_name='" + game_name + '\'' +
                ", thumb_path='" + thumb_path + '\'' +
                ", room_name='" + room_name + '\'' +
                ", room_type='" + room_type + '\'' +
                ", game_state='" + game_state + '\'' +
                ", score='" + score + '\'' +
                ", total_mic_num='" + total_mic_num + '\'' +
                ", mic_num='" + mic_num + '\'' +
                ", room_host='" + room_host + '\'' +
                ", room_users='" + room_users + '\'' +
                ", host_info=" + host_info +
                ", wheat_users=" + wheat_users +
                '}';
    }

}
