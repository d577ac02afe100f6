/*
 * Holds one companion user's profile as parsed from a server JSON object, plus two helpers that
 * read it. The JSON constructor fills the scalar fields with optX defaults, then builds the nested
 * objects and lists. room_info and show_detail are built through their own JSON constructors. The
 * order lists, services, labels, game cards and tags are built through Gson or by hand.
 * setShow_detail can backfill pw_uid, so pw_uid must be read first. inChatRoom and getSexDrawable
 * derive view state from room_id, room_info and sex after parsing.
 */
package com.callenix.baselibrary.bean.message;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.callenix.baselibrary.R;
import com.callenix.baselibrary.bean.order.OrderBean;
import com.callenix.baselibrary.bean.peiwan.RoomInfo;
import com.google.gson.Gson;

import app.util.DrawableUtils;
import app.util.AppGlobals;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PwUserInfo{



	public String follow_status;
	public String order_num; //订单总数
	public String me_login_status;  //当前登录用户与此陪玩的关系
	public String age; //年龄

	public int show_type; //陪玩类型
	public String pw_status; //在线状态

	public RoomInfo room_info;

	public String vip_uid; //专属陪玩uid

	public String room_id; //房间ID（没有在房间中为0
	public String login_status_msg;
	public String login_status;
	public int chat_status;

	public long one_chat_mute_limit_second;	//私聊禁音时间 单位秒
	public String media_path;	//语音介绍的地址
	public int auth_follow_forbidden;	//是否限制关注
	public int show_greeting_bar;	//是否显示顶部搭话bar
	public String user_balance;
	public int yi_yuan_status;
	public String phone_harass;    //限制电话骚扰
	public String pw_uid; //用户ID
	public String welcome; //开场白
	public String is_call; //是否支持电话
	public int sex; //资料上的用户性别
	public boolean is_follow; //是否关注
	public String chat_close; //私聊处于开或关的状态
	public String address; //籍贯
	public String avatar;
	public String pw_nick; //陪玩昵称
	public String intro; //个人简介，一般是个性签名
	public String avatar_frame; //头像外框地址
	public OrderBean order;
	public String cp_level_icon;
	public String cp_icon;
	public String cp_status;

	public List<OrderBean>  orders=new ArrayList<>();

	public List<PwService> service_list=new ArrayList<>();

	//cp标签
	public List<MakeFrendsInterInfo> cpInterLabelList=new ArrayList<>();

	/**
	 * Builds a minimal entry from id, nickname and avatar only, storing name as pw_nick; every
	 * other field keeps its default and the lists stay empty.
	 */
	public PwUserInfo(String pw_uid, String name,String avatar) {
		this.avatar=avatar;
		this.pw_nick=name;
		this.pw_uid=pw_uid;
	}

	//游戏名片
	public List<PwGameCardListBean> pw_game_card_list=new ArrayList<>();
	/**
	 * Field initializers run before any constructor body even though they appear below the first
	 * constructor, so these lists already exist when parsing starts.
	 */
	public List<String> timbre_tags=new ArrayList<>();
	public List<String> user_tags=new ArrayList<>();

	public PwUserInfo(){

	}

	/**
	 * A null argument returns at once, leaving the same state as the no-arg constructor. A missing
	 * key gives an empty string from optString, 0 from optInt and false from optBoolean. The JSON
	 * key nickname lands in pw_nick.
	 */
	public PwUserInfo(JSONObject jsonObject) {
		if(jsonObject==null){
			return;
		}
		show_type = jsonObject.optInt("show_type");
		pw_status = jsonObject.optString("pw_status");
		avatar = jsonObject.optString("avatar");
		pw_nick = jsonObject.optString("nickname");
		address = jsonObject.optString("address");
		intro = jsonObject.optString("intro");
		avatar_frame = jsonObject.optString("avatar_frame");
		login_status_msg = jsonObject.optString("login_status_msg");
		me_login_status = jsonObject.optString("me_login_status");
		login_status = jsonObject.optString("login_status");
		order_num = jsonObject.optString("order_num");
		pw_uid = jsonObject.optString("pw_uid");
		welcome = jsonObject.optString("welcome");
		is_call = jsonObject.optString("is_call");
		sex = jsonObject.optInt("sex");
		age = jsonObject.optString("age");
		is_follow = jsonObject.optBoolean("is_follow");
		follow_status = jsonObject.optString("follow_status");
		chat_status = jsonObject.optInt("chat_status");
		room_id = jsonObject.optString("room_id");
		vip_uid = jsonObject.optString("vip_uid");
		user_balance = jsonObject.optString("user_balance");
		yi_yuan_status = jsonObject.optInt("yi_yuan_status");
		phone_harass = jsonObject.optString("phone_harass");
		chat_close = jsonObject.optString("chat_close");
		cp_level_icon = jsonObject.optString("cp_level_icon");
		cp_icon = jsonObject.optString("cp_icon");
		cp_status = jsonObject.optString("cp_status");
		show_greeting_bar = jsonObject.optInt("show_greeting_bar");
		is_say_hello = jsonObject.optInt("is_say_hello");
		auth_follow_forbidden = jsonObject.optInt("auth_follow_forbidden");
		media_path = jsonObject.optString("media_path");
		one_chat_mute_limit_second = jsonObject.optLong("one_chat_mute_limit_second");
		// room_info stays null when the key is absent or not an object, and inChatRoom relies on
		// that.
		JSONObject room= jsonObject.optJSONObject("room_info");
		if (room!=null){
			room_info=new RoomInfo(room);
		}
		// The order text is read here but parsed after the orders array; an empty string leaves
		// the order field null.
		String order = jsonObject.optString("order");
		try {
			// optString returns the array's JSON text, which is parsed again. Each element must be
			// an object, or getJSONObject throws; the catch only logs it, and orders keeps the
			// elements added so far.
			String ordersString = jsonObject.optString("orders");
			if(!TextUtils.isEmpty(ordersString)) {
				JSONArray array = new JSONArray(ordersString);
				for(int i=0;i<array.length();i++){
					String string=array.getJSONObject(i).toString();
					OrderBean orderBean = new Gson().fromJson(string, OrderBean.class);
					orders.add(orderBean);
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		if (!TextUtils.isEmpty(order)){
			this.order = new Gson().fromJson(order, OrderBean.class);
		}

		// Same scheme as orders: a JSONException stops service_list partway without touching the
		// fields parsed after it.
		try {
			String serviceListString = jsonObject.optString("service_list");
			if(!TextUtils.isEmpty(serviceListString)){
				JSONArray array = new JSONArray(serviceListString);
				for(int i=0;i<array.length();i++){
					String string=array.getJSONObject(i).toString();
					PwService orderBean = new Gson().fromJson(string, PwService.class);
					service_list.add(orderBean);
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
        // This runs after pw_uid was read, so the fallback in setShow_detail only fills a pw_uid
        // the JSON left empty.
        JSONObject jsonObject_pw = jsonObject.optJSONObject("show_detail");
        if (jsonObject_pw != null) {
            setShow_detail(new PwDetail(jsonObject_pw));

        }

		// inter_label is parsed twice: here by hand into InterEntity items, and below by Gson into
		// cpInterLabelList. inter_label stays null when the key is absent or not an array, while
		// cpInterLabelList then stays empty.
		JSONArray jsonArray = jsonObject.optJSONArray("inter_label");
		if(jsonArray!=null) {
			List<InterEntity> data=new ArrayList<>();
			for(int i=0;i<jsonArray.length();i++){
				try {
					JSONObject object1=jsonArray.getJSONObject(i);
					int id = object1.optInt("id");
					int uid = object1.optInt("uid");
					String label_alias = object1.optString("label_alias");
					int label_score = object1.optInt("label_score");
					int label_type = object1.optInt("label_type");
					int create_time = object1.optInt("create_time");
					int update_time = object1.optInt("update_time");
					String label_name = object1.optString("label_name");
					InterEntity interEntity=new InterEntity(create_time,id,label_alias,label_name,label_score,label_type,uid,update_time);
					data.add(interEntity);
				} catch (JSONException e) {
					// Unlike the other loops, a non-object element here throws a RuntimeException
					// out of the constructor instead of being logged.
					throw new RuntimeException(e);
				}
			}
			inter_label = data;
		}

		// One try covers inter_label, game cards, timbre tags and user tags, in that order. A
		// JSONException in one of them skips every later list, while the earlier lists keep what
		// they read.
		try {
			String s = jsonObject.optString("inter_label");
			if(s!=null&&!TextUtils.isEmpty(s)) {
				JSONArray array = new JSONArray(s);
				for(int i=0;i<array.length();i++){
					String string=array.getJSONObject(i).toString();
					MakeFrendsInterInfo orderBean = new Gson().fromJson(string, MakeFrendsInterInfo.class);
					cpInterLabelList.add(orderBean);
				}
			}
			String game_card_List = jsonObject.optString("pw_game_card_list");
			if(game_card_List!=null&&!TextUtils.isEmpty(game_card_List)) {
				JSONArray array = new JSONArray(game_card_List);
				for(int i=0;i<array.length();i++){
					String string=array.getJSONObject(i).toString();
					PwGameCardListBean orderBean = new Gson().fromJson(string, PwGameCardListBean.class);
					pw_game_card_list.add(orderBean);
				}
			}
			String timbre_tags_array = jsonObject.optString("timbre_tags");
			if(timbre_tags_array!=null&&!TextUtils.isEmpty(timbre_tags_array)) {
				JSONArray array = new JSONArray(timbre_tags_array);
				for(int i=0;i<array.length();i++){
					// Empty strings are dropped; for example ["a","","b"] yields two tags.
					String string=array.getString(i);
					if (!TextUtils.isEmpty(string)){
						timbre_tags.add(string);
					}
				}
			}
			String user_tags_array = jsonObject.optString("user_tags");
			if(user_tags_array!=null&&!TextUtils.isEmpty(user_tags_array)) {
				JSONArray array = new JSONArray(user_tags_array);
				for(int i=0;i<array.length();i++){
					String string=array.getString(i);
					if (!TextUtils.isEmpty(string)){
						user_tags.add(string);
					}
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * True only when room_id is non-empty and not "0", room_info was parsed, and
	 * AppGlobals.isDisplayAllowed accepts the room's type, show state and owner for this pw_uid.
	 * For example, room_id "0" returns false before room_info is looked at.
	 */
	public boolean inChatRoom() {
		return !TextUtils.isEmpty(room_id)&&!room_id.equals("0")&&room_info!=null&& AppGlobals.isDisplayAllowed(room_info.getRoom_type(), room_info.getShow_state(),
				room_info.getRoom_owner(), pw_uid);
	}

	public PwDetail show_detail;

	public PwDetail getShow_detail() {
		return show_detail;
	}

	/**
	 * Stores the detail and copies its uid into pw_uid only when pw_uid is empty, so a set pw_uid
	 * is kept; show_detail must be non-null in that case.
	 */
	public void setShow_detail(PwDetail show_detail) {

		this.show_detail = show_detail;
		if(TextUtils.isEmpty(pw_uid)){
			pw_uid=show_detail.getUid();
		}
	}
	public int is_say_hello;
	public List<InterEntity> inter_label;
	/**
	 * Only sex 2 gets the girl icon; any other value, including 0 from a missing key, gets the boy
	 * icon.
	 */
	public Drawable getSexDrawable(){
		Drawable drawable;
		if(sex == 2){
			drawable = DrawableUtils.getDrawableById(AppGlobals.getApplication(), R.mipmap.chat_recommend_task_girl);
		}else {
			drawable = DrawableUtils.getDrawableById(AppGlobals.getApplication(), R.mipmap.chat_recommend_task_boy);
		}
		// A freshly loaded drawable has empty bounds, so without this it would draw at zero size
		// wherever the caller does not size it.
		drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
		return drawable;
	}

}
