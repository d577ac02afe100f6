/*
 * Stores a chat contact's profile as a Room entity in table chat_user, keyed by pw_uid. An
 * instance can be made with the no-argument constructor or from three explicit values. It can also
 * be built from a JSON response whose data object holds userid, nickname, avatar and type.
 * formatOfflineMsg refills an existing instance from an offline message. getDrawable returns a
 * gender-specific icon with its bounds set, ready to draw.
 */
package com.callenix.baselibrary.bean.message

import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import app.util.AppGlobals
import app.util.DrawableUtils
import com.callenix.baselibrary.R
import org.json.JSONObject

@Entity(tableName = "chat_user", primaryKeys = ["pw_uid"])
class ChatUser() {

    @ColumnInfo(name = "pw_uid")
    var pw_uid = ""


    @ColumnInfo(name = "pw_nickname")
    var pw_nickname = ""

    @ColumnInfo(name = "pw_avatar")
    var pw_avatar = ""

    @ColumnInfo(name = "avatar_frame")
    var avatar_frame = ""

    @ColumnInfo(name = "type")
    var type = ""

    @ColumnInfo(name = "level")
    var level = ""

    @ColumnInfo(name = "noble_level")
    var noble_level = ""

    @ColumnInfo(name = "vip_info")
    var vip_info = ""

    @ColumnInfo(name = "cp_level_icon")
    var cpLevelIcon = ""   //cp等级

    @ColumnInfo(name = "cp_icon")
    var cpIcon = ""   //cp身份


    /**
     * This field has no ColumnInfo, so Room uses the field name gender as its column.
     */
    var gender = 0

    @ColumnInfo(name = "follow")
    var follow = 0

    @ColumnInfo(name = "ext")
    var ext = ""  //拓展字段

    @Ignore
    var is_say_hello = 0


    constructor(data: String) : this() {
        // Empty input leaves every field at its default; non-empty input that isn't valid JSON
        // makes JSONObject throw, and nothing here catches it.
        if (TextUtils.isEmpty(data)) return
        val dataJson = JSONObject(data)
        val dataObj = dataJson.optJSONObject("data")
        // Without a data object nothing is copied, and keys missing inside it become empty strings
        // through optString.
        if (dataObj != null) {
            pw_uid = dataObj.optString("userid")
            pw_nickname = dataObj.optString("nickname")
            pw_avatar = dataObj.optString("avatar")
            type = dataObj.optString("type")
        }
    }

    constructor(pw_uid: String, pw_nick: String, avatar: String) : this() {
        pw_avatar = avatar
        pw_nickname = pw_nick
        this.pw_uid = pw_uid
    }
    /**
     * 离线消息的头像昵称
     */
    fun formatOfflineMsg(dataObj: JSONObject) {
        type = dataObj.optString("type")
        // The sender's id is read from send_uid rather than userid.
        pw_uid = dataObj.optString("send_uid")
        pw_nickname = dataObj.optString("nickname")
        pw_avatar = dataObj.optString("avatar")
    }

    fun getDrawable(gender: Int): Drawable {
        // gender 2 picks the girl icon and any other value the boy icon; the parameter is used,
        // not the gender field, and !! throws if the lookup returns null.
        val drawable: Drawable=
                if (gender == 2) {
                    DrawableUtils.getDrawableById(AppGlobals.getApplication(), R.mipmap.chat_recommend_task_girl)!!
                } else {
                    DrawableUtils.getDrawableById(AppGlobals.getApplication(), R.mipmap.chat_recommend_task_boy)!!
                }
        // A Drawable draws inside its bounds, so they are set to its minimum width and height
        // before it is returned.
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        return drawable
    }
}
