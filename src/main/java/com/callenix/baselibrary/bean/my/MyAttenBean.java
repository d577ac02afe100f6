/*
 * One entry of a follow or fan list. Identity and display data sit in public fields, while online
 * state, order history, intro and room data sit in private fields, each with a getter and setter.
 * FOLLOW_EACH_OTHER and FOLLOW_UNILATERAL are int codes that nothing in this class compares
 * against a field.
 */
package com.callenix.baselibrary.bean.my;

import com.callenix.baselibrary.base.im.BaseBean;
import com.callenix.baselibrary.bean.peiwan.RoomInfo;

public class MyAttenBean extends BaseBean {
	public static final int FOLLOW_EACH_OTHER = 1;
	public static final int FOLLOW_UNILATERAL = 2;

	public String nickname;
	public String sex;
	public String avatar;
	public String mutual;
	public String uid;
	public String id;
	public String avatar_frame;
	public String ryToken;
	public String userId;
	public String followuid;	//归属的用户的id
	public int status;	//用户在线状态
	/**
	 * A boxed Boolean, so it can be null when unset; callers must check before unboxing.
	 */
	public Boolean is_follow;
	public int getIs_online() {
		return is_online;
	}

	public void setIs_online(int is_online) {
		this.is_online = is_online;
	}

	/**
	 * is_online, status and pw_status are three separate ints, and this class keeps no link
	 * between them.
	 */
	private int is_online;	//是否在线
	private String order_history;
	private int pw_status;	//陪玩在线状态
	private String intro;	//个性签名
	/**
	 * An int here, while PwUserInfo keeps room_id as a String.
	 */
	private int room_id;

	public Boolean getIs_follow() {
		return is_follow;
	}

	public void setIs_follow(Boolean is_follow) {
		this.is_follow = is_follow;
	}

	/**
	 * The only constructor sets is_follow and leaves every other field at its Java default.
	 */
	public MyAttenBean(Boolean is_follow) {
		this.is_follow = is_follow;
	}

	public RoomInfo getRoom_info() {
		return room_info;
	}

	public void setRoom_info(RoomInfo room_info) {
		this.room_info = room_info;
	}

	/**
	 * Stays null until setRoom_info is called.
	 */
	private RoomInfo room_info;

	public String getAvatar_frame() {
		return avatar_frame;
	}

	public void setAvatar_frame(String avatar_frame) {
		this.avatar_frame = avatar_frame;
	}

	public String getNickname() {
		return nickname;
	}

	public String getAvatar() {
		return avatar;
	}

	public String getMutual() {
		return mutual;
	}

	public int getStatus() {
		return status;
	}

	public String getUid() {
		return uid;
	}

	public String getSex() {
		return sex;
	}

	public String getRyToken() {
		return ryToken;
	}

	public String getId() {
		return id;
	}

	public String getUserId() {
		return userId;
	}

	public String getOrder_history() {
		return order_history;
	}

	public int getPw_status() {
		return pw_status;
	}

	public String getIntro() {
		return intro;
	}

	public String getFollowuid() {
		return followuid;
	}

	public int getRoom_id() {
		return room_id;
	}

	public void setRoom_id(int room_id) {
		this.room_id = room_id;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	public void setMutual(String mutual) {
		this.mutual = mutual;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public void setRyToken(String ryToken) {
		this.ryToken = ryToken;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setOrder_history(String order_history) {
		this.order_history = order_history;
	}

	public void setPw_status(int pw_status) {
		this.pw_status = pw_status;
	}

	public void setIntro(String intro) {
		this.intro = intro;
	}

	public void setFollowuid(String followuid) {
		this.followuid = followuid;
	}
}
