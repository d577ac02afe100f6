/*
 * Turns a jump string into navigation. Strings starting with "http" open in the web page. Any
 * other string is parsed as JSON, and its "name" field picks a native tab, an IM chat, a Flutter
 * page or route, or an H5 game. Unknown names, and JSON that fails to parse, fall back to the web
 * page. The helpers below handle content-detail routing by type code, and a network request that
 * fetches the H5 game address before opening it.
 */
package app.router

import android.content.Context
import android.content.Intent
import app.api.chat.ChatApi
import app.util.LogUtils2
import app.util.ToastUtils2
import app.util.UserSession
import com.callenix.baselibrary.bean.H5GameInfo
import com.callenix.baselibrary.ktx.fromJsonMap
import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.baselibrary.net.subscreber.ModelSubscriber
import com.callenix.baselibrary.retrofit.exception.ApiException
import com.callenix.baselibrary.web.HtmlActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONException
import org.json.JSONObject
import provider.route.getAppProvider
import provider.route.getFlutterProvider
import provider.route.getImProvider
import io.reactivex.schedulers.Schedulers

object UrlJumper {
    fun openUrl(mContext: Context, url: String, title: String?) {
        // Empty input is dropped silently with no navigation.
        if (url.isNullOrEmpty()) {
            return
        }
        // This exact value is ignored without navigating.
        if (url == "bayuan") return
        // The prefix check also catches https, so web links skip JSON parsing entirely.
        if (url.startsWith("http")) {
            HtmlActivity.go(mContext, url, title)
            return
        }
        try {
            // If parsing throws a JSONException, the first catch below opens the same string as a
            // web page; most other failures are only logged.
            val map = fromJsonMap<String, Any>(url)
            // Kotlin's toString on null yields "null", so a missing name or a null map reaches the
            // else branch and opens the raw string as a web page.
            val name = map?.get("name").toString()
            val intent = Intent()
            when (name) {
                    "homepage" -> {//首页
                getAppProvider().selectTab(0)
                    }
                    "square" -> {//广场
                getAppProvider().selectTab(1)
                    }
                    "chat" -> {//消息
                        // A missing uid is passed as an empty string rather than aborting.
                        getImProvider().openChatWith(map?.get("uid")?.toString() ?: "")
                    }
                    "mine" -> {//我的
                getAppProvider().selectTab(3)
                    }
                    "room_tag" -> {//声音房间
                        // The home tab is selected first, then the whole parsed map goes to
                        // Flutter as page arguments.
                        getAppProvider().selectTab(0)
                        getFlutterProvider().openPage("tryShowChatRoomPageWithRoomTag", map ?: emptyMap())
                    }

                    "room" -> {//普通房间
                        // A missing room_id or room_type becomes an empty string before the jump.
                        val room_id = map?.get("room_id")?.toString() ?: ""
                        val room_type = map?.get("room_type")?.toString() ?: ""

                        getFlutterProvider().jumpChatRoom(room_id, room_type)
                    }
                    "live_room" -> {//视频房间
                        val room_id = map?.get("room_id")?.toString() ?: ""
                        // Only room_id is read here; the room type is fixed rather than taken from
                        // the map.
                        getFlutterProvider().jumpChatRoom(room_id, "108")
                    }
                    "pw_home" -> {//个人主页
                        // A missing uid becomes the string "null" in the route; isChat is false
                        // only when the uid equals the session's own uid.
                        val uid = map?.get("uid")?.toString()
                        getFlutterProvider().openRoute("userhomepage", mutableMapOf(
                            "uid" to uid.toString(),
                            "isChat" to (uid != UserSession.getUid()),
                            "isSkill" to false))
                    }
                    "dynamic_detail" -> {//问题和动态详情
                        val type = map?.get("type")?.toString()
                        val id = map?.get("id")?.toString()
                        // Uses the default isHiddenNavi of false.
                        openDynamicDetailByType(type,id)
                    }
                    "topic" -> {//话题
                        val topic_id = map?.get("topic_id")?.toString()
                        // A missing topic_id is sent as the string "null".
                        getFlutterProvider().openRoute("dynamicTopicDetailPage",mutableMapOf("id" to topic_id.toString()))
                    }

                    "cp_home" -> {//cp主页
                        getFlutterProvider().openPage("cpHomePage")
                    }
                    "my_level" -> {//我的贵族等级
                        getFlutterProvider().openPage("meAristocracyPage")
                    }

                    "my_view" -> {//谁来看过我
                        getFlutterProvider().openPage("meLookPage")
                    }
                    "my_fans" -> {//我的粉丝
                        getFlutterProvider().openPage("fans")
                    }
                    "my_money" -> {//我的金币
                        // The session's exchange switch is forwarded unchanged as a route
                        // argument.
                        getFlutterProvider().openRoute("moneyPageVC", mutableMapOf("exchangeHappyScoreSwitch" to UserSession.getExchangeHappyScoreSwitch()))
                    }
                    "my_prop" -> {//我的装饰品
                        getFlutterProvider().openPage("dressupMyPage")
                    }
                    "my_gift" -> {//我的礼物
                        getFlutterProvider().openPage("myGiftPage")
                    }
                    "prop_type" -> {//道具商城
                        getFlutterProvider().openPage("personalizedDressUpPage")
                    }
                    "my_follow" -> {//我的关注
                        getFlutterProvider().openPage("focus")
                    }

                    "all_service" -> {//全部服务
                    }
                    "vip_open" -> {//开通VIP
                        getFlutterProvider().openPage("vipPage")
                    }
                    "h5_game" -> {//h5类游戏
                        // Navigation happens later, only if the network call returns an address.
                        openH5Game(mContext)
                    }
                    "little_game" -> { //小游戏
                        val json = JSONObject()
                        try {
                            json.put("room_type", "100")
                            val type = map?.get("type")?.toString()
                            json.put("type", type.toString())
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    "place_order" -> {
                        // An explicit return ends openUrl without navigating; unlike the else
                        // branch, these names never fall back to the web page.
                        return
                    }
                    "live_list" -> {
                        getAppProvider().selectTab(0)
                        getFlutterProvider().openPage("tryShowLiveRoomPage", map ?: emptyMap())
                    }
                    "dialog_web" ->{
                        return
                    }
                    "chatroom" -> {
                        return
                    }
                    "rand_game" -> {//随机匹配游戏
                        return
                    }
                    "yiYuanPlaying" -> {
                        getFlutterProvider().openPage("orderYiyuanListPage")
                    }
                    "annual_celebration" -> {//年度庆典
                        getFlutterProvider().openRoute("yearCelebrationPage",mutableMapOf("type" to "0",
                                "showType" to "",
                                "relatedid" to ""
                        ))
                    }
                    "real_name" -> {//实名认证
                        getFlutterProvider().openPage("authpage")
                    }
                    "user_prop_list" -> {//装饰品列表
                        getFlutterProvider().openPage("personalizedDressUpPage")
                    }
                    "myFamily" -> {//我的家族
                        getFlutterProvider().openPage("myFamilyPage")
                    }
                    "live_lottery" -> {//房间内开奖
                        return
                    }
                    "class_service" -> {
                        return
                    }
                    else -> {
                        // The full original string, not a field of it, is handed to the web page.
                        HtmlActivity.go(mContext, url, title)
                    }
                }
        } catch (e: JSONException) {
            // Logs the parse failure and then treats the input as a web address.
            LogUtils2.log("TAG", "Get error message jump , $e")
            HtmlActivity.go(mContext, url, title)
        } catch (e: NumberFormatException) {
            // This failure is only logged; no page opens.
            LogUtils2.log("TAG", "Get message jump error roomId, $e")
        } catch (e: Exception) {
            // Any other failure is logged and its stack printed, with no fallback navigation.
            LogUtils2.log("TAG", "Get error message jump , $e")
            e.printStackTrace()
        }
    }

    /**
     * 打开动态、话题详情
     */
    @JvmStatic
    @JvmOverloads
    fun openDynamicDetailByType(type: String?, id: String?, isHiddenNavi:Boolean = false){
        // Only "5", "3" and "2" navigate inside this when. "1" and "4" are handled by the check
        // after it, and any other value, including null, opens nothing. For example, "4" hits the
        // empty branch and then opens the generic detail route.
        when (type) {
            "6" -> {

            }
            "7" -> {

            }
            "5" -> {//话题详情
                // A null id is sent as the string "null", as in every route here.
                getFlutterProvider().openRoute("dynamicTopicDetailPage",mutableMapOf("id" to id.toString()))
            }
            "1" -> {

            }
            "3" -> {//视频动态
                // Apart from the id, the arguments for the video route are fixed strings.
                getFlutterProvider().openRoute("dynamicVideoDetails",mutableMapOf("videoId" to id.toString(),
                    "tagId" to "2",
                    "redirect_type" to "2",
                    "currentPage" to "1",
                ))
            }
            "2" -> {//动态详情
                getFlutterProvider().openRoute("dynamicImagsDetailPage", mutableMapOf("id" to id.toString(), "index" to "0"))
            }
            "4" -> {

            }

        }
        //类型1、4打开通用动态详情
        if (type=="1"||type=="4"){
            // isHiddenNavi is forwarded only on this route. @JvmOverloads lets Java callers omit
            // it and get false.
            getFlutterProvider().openRoute("dynamicdetailsinfo",mutableMapOf("id" to id.toString(),"isHiddenNavi" to isHiddenNavi))
        }
    }


    fun openH5Game(context: Context) {
        val map: MutableMap<String, String> = HashMap()
        // The session token is the only request parameter.
        map["token"] = UserSession.getToken()
        val subscriber: ModelSubscriber<H5GameInfo> = object : ModelSubscriber<H5GameInfo>() {
            override fun onSuccess(info: H5GameInfo?) {
                // A null response or a missing return_url ends silently, without a toast.
                if (info?.return_url == null) {
                    return
                }
                // The intent uses the caller's context, and the address comes from the response.
                val intent = Intent(context, HtmlActivity::class.java)
                intent.putExtra("title", "游戏")
                intent.putExtra("url", info.return_url)
                context.startActivity(intent)
            }

            override fun onHttpError(e: ApiException) {
                // HTTP failures show the exception message as a short toast.
                ToastUtils2.showShort(e.message)
            }

            override fun onCodeError(
                code: Int,
                msg: String,
            ) {
                // A business error code shows the server message instead.
                ToastUtils2.showShort(msg)
            }
        }
        // The request runs on the IO scheduler, and the callbacks are delivered on the main
        // thread, so startActivity and the toasts run there.
        RetrofitEngine.createService(ChatApi::class.java)
            .getLittleGame(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(subscriber)
    }

}
