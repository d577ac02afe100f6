/*
 * Records where a user came from, and facts about the order being placed, as key/value entries in
 * the default preference store returned by SPUtils.getInstance(). The ByCode methods turn an
 * integer source code into a label through a switch, then hand that label to the matching plain
 * setter, which writes it under a fixed key. Every call overwrites the value left by the previous
 * call for the same key, so the last write wins. The class only writes these values; no method
 * here reads them back, so they stay put until overwritten. No call order is required.
 */
package app.tracking;

import com.blankj.utilcode.util.SPUtils;

import org.json.JSONObject;

/**
 * Persists the labels of where the user came from (module, room, service,
 * order source) for analytics.
 */
public class GrowingIoTracker {

    /**
     * Stores the module label as given, overwriting the previous one; setFromModuleByCode is the
     * coded path into this key.
     */
    public static void setGrowingioFromModule(String fromModule) {
        SPUtils.getInstance().put("growingio_from_module", fromModule);
    }

    /**
     * Shares this pattern with the other plain setters: the string is written unchanged, and
     * setRoomFromByCode passes an empty string for unknown codes.
     */
    public static void setGrowingioRoomFrom(String roomFrom) {
        SPUtils.getInstance().put("growingio_room_from", roomFrom);
    }

    /**
     * Written through setServiceFromByCode, which never passes an empty label because its default
     * branch supplies a fallback.
     */
    public static void setGrowingioServiceFrom(String serviceFrom) {
        SPUtils.getInstance().put("growingio_service_from", serviceFrom);
    }

    /**
     * Target of setSkillServiceFromByCode; a later call from either path replaces the stored
     * label.
     */
    public static void setGrowingioSkillServiceFrom(String skillServiceFrom) {
        SPUtils.getInstance().put("growingio_skill_service_from", skillServiceFrom);
    }

    /**
     * Fed by setYiyuanFromByCode, whose unknown codes store an empty string here rather than
     * leaving the old value in place.
     */
    public static void setGrowingioYiyuanFrom(String yiyuanFrom) {
        SPUtils.getInstance().put("growingio_yiyuan_from", yiyuanFrom);
    }

    /**
     * Holds the label form of the confirm-order source, while setApiConfirmOrderFromModule keeps
     * the raw code under a separate key, so callers can store both.
     */
    public static void setGrowingioConfirmOrderFrom(String growingioConfirmOrderFrom) {
        SPUtils.getInstance().put("growingio_confirm_order_from", growingioConfirmOrderFrom);
    }

    /**
     * Stores the integer itself with no translation, so code 12 is kept as 12 and not as its
     * label.
     */
    public static void setApiConfirmOrderFromModule(int code) {
        SPUtils.getInstance().put("api_confirm_order_from_module", code);
    }

    /**
     * Maps source codes 1 to 17 to labels; for example, 10 selects the case 10 label and writes it
     * through setGrowingioConfirmOrderFrom.
     */
    public static void setConfirmOrderFromByCode(int from) {
        String fromString;
        switch (from) {
            case 1:  fromString = "陪玩技能页"; break;
            case 2:  fromString = "用户个人主页"; break;
            case 3:  fromString = "1元约玩列表"; break;
            case 4:  fromString = "萌新陪玩专区"; break;
            case 5:  fromString = "极速"; break;
            case 6:  fromString = "我下的单列表"; break;
            case 7:  fromString = "订单详情页"; break;
            case 8:  fromString = "派单厅的功能"; break;
            case 9:  fromString = "聊天室资料卡"; break;
            case 10: fromString = "单聊"; break;
            case 11: fromString = "视频动态"; break;
            case 12: fromString = "h5"; break;
            case 13: fromString = "banner"; break;
            case 14: fromString = "个人主页-更多技能"; break;
            case 15: fromString = "单聊页温馨提示弹窗"; break;
            case 16: fromString = "游戏技能页"; break;
            case 17: fromString = "一键找人结果页"; break;
            // Any code outside 1 to 17, such as 0 or 18, stores an empty string, which still
            // overwrites an earlier non-empty label.
            default: fromString = ""; break;
        }
        // The write always happens, even for the empty fallback, so the key is cleared in effect
        // rather than left untouched.
        setGrowingioConfirmOrderFrom(fromString);
    }

    /**
     * Pure lookup with no side effects; setPriceType uses it so the store receives a name instead
     * of a number.
     */
    public static String getPriceTypeName(int priceType) {
        switch (priceType) {
            case 2:  return "萌新陪玩价";
            case 3:  return "1元约玩价";
            case 4:  return "折扣价";
            // Codes 1, 0, negatives and anything above 4 all share this default name, so priceType
            // 1 and priceType 99 cannot be told apart afterwards.
            default: return "原价";
        }
    }

    /**
     * Only codes 1 to 4 produce a label; the result goes to setGrowingioYiyuanFrom.
     */
    public static void setYiyuanFromByCode(int from) {
        String fromString;
        switch (from) {
            case 1:  fromString = "首页新人专享"; break;
            case 2:  fromString = "我的分栏"; break;
            case 3:  fromString = "电竞师技能页"; break;
            case 4:  fromString = "系统消息"; break;
            // An unknown code such as 5 yields an empty string and blanks the stored value.
            default: fromString = ""; break;
        }
        setGrowingioYiyuanFrom(fromString);
    }

    /**
     * Only two codes are recognised; for example, code 2 stores its case label.
     */
    public static void setServiceFromByCode(int from) {
        String fromString;
        switch (from) {
            case 1:  fromString = "首页金刚区"; break;
            case 2:  fromString = "全部分类页"; break;
            // Unlike the confirm-order and yiyuan mappings, unknown codes here store a non-empty
            // fallback label, never an empty string.
            default: fromString = "其他"; break;
        }
        setGrowingioServiceFrom(fromString);
    }

    /**
     * Covers codes 1 to 11; the label is written by setGrowingioSkillServiceFrom.
     */
    public static void setSkillServiceFromByCode(int from) {
        String fromString;
        switch (from) {
            case 1:  fromString = "首页顶部服务分栏"; break;
            case 2:  fromString = "首页新人专享"; break;
            case 3:  fromString = "首页猜你喜欢"; break;
            case 4:  fromString = "单个服务列表页"; break;
            case 5:  fromString = "极速下单陪玩列表"; break;
            case 6:  fromString = "个人主页"; break;
            case 7:  fromString = "动态列表"; break;
            case 8:  fromString = "动态详情页"; break;
            case 9:  fromString = "搜索页面推荐"; break;
            case 10: fromString = "游戏技能页"; break;
            case 11: fromString = "单聊页"; break;
            // Codes outside 1 to 11 fall back to the same non-empty label that
            // setServiceFromByCode uses for its unknown codes.
            default: fromString = "其他"; break;
        }
        setGrowingioSkillServiceFrom(fromString);
    }

    /**
     * Covers codes 1 to 83, except that some pairs share one label, so the stored label does not
     * always identify a single code.
     */
    public static void setFromModuleByCode(int fromModule) {
        String fromString;
        switch (fromModule) {
            case 1:  fromString = "banner"; break;
            case 2:  fromString = "金刚区"; break;
            case 3:  fromString = "推荐聊天室文案"; break;
            case 4:  fromString = "推荐聊天室"; break;
            case 5:  fromString = "为你推荐跟人"; break;
            case 6:  fromString = "服务icon"; break;
            case 7:  fromString = "推荐位"; break;
            // Codes 8 and 49 fall through to the same label; tracing 49 lands on the case 8
            // assignment, and its break stops it there.
            case 8:
            case 49: fromString = "房间列表"; break;
            case 9:  fromString = "热门房间"; break;
            case 10:
                fromString = "搜索房间号";
                break;
            case 11:
                fromString = "搜索口令";
                break;
            case 12:
                fromString = "搜索栏旁边的推荐位";
                break;
            case 13:
                fromString = "我的关注";
                break;
            case 14:
                fromString = "专属推荐";
                break;
            case 15:
                fromString = "遇见心动";
                break;
            case 16:
                fromString = "相亲交友";
                break;
            case 17:
                fromString = "处CP";
                break;
            case 18:
                fromString = "聆听你我的故事";
                break;
            // Codes 19 and 52 both store the same label, so a reader of the stored value cannot
            // tell which of the two was passed.
            case 19:
            case 52:
                fromString = "跟房";
                break;
            case 20:
                fromString = "热聊大厅";
                break;
            case 21:
                fromString = "动态跳转聊天室";
                break;
            case 22:
                fromString = "首页弹窗";
                break;
            case 23:
                fromString = "h5活动页面";
                break;
            case 24:
                fromString = "极光推送消息";
                break;
            case 25:
                fromString = "全部分类页";
                break;
            case 26:
                fromString = "悬浮窗";
                break;
            case 27:
                fromString = "飞机";
                break;
            case 28:
                fromString = "红包雨";
                break;
            case 29:
                fromString = "公屏消息";
                break;
            case 30:
                fromString = "休闲游戏";
                break;
            case 31:
                fromString = "五子棋分栏";
                break;
            case 32:
                fromString = "你画我猜分栏";
                break;
            case 33:
                fromString = "个人厅邀约消息";
                break;
            case 34:
                fromString = "您关注的XXX在聊天室开播啦~";
                break;
            case 35:
                fromString = "创建个人厅";
                break;
            case 36:
                fromString = "更多房间列表";
                break;
            case 37:
                fromString = "最终阶段跳转";
                break;
            case 38:
                fromString = "个人娱乐分栏";
                break;
            case 39:
                fromString = "开黑厅邀约消息";
                break;
            case 40:
                fromString = "联系人";
                break;
            case 41:
                fromString = "附近的人";
                break;
            case 42:
                fromString = "进入我的房间";
                break;
            case 43:
                fromString = "时段榜";
                break;
            case 44:
                fromString = "最近浏览";
                break;
            case 45:
                fromString = "直播间列表";
                break;
            case 46:
                fromString = "新人推荐直播间列表页";
                break;
            case 48:
                fromString = "直播间";
                break;
            case 50:
                fromString = "首页分栏搜索";
                break;
            case 51:
                fromString = "派对分栏搜索";
                break;
            case 53:
                fromString = "直播间邀约消息";
                break;
            case 54:
                fromString = "更多主播列表";
                break;
            case 55:
                fromString = "飞机横幅";
                break;
            case 56:
                fromString = "PK页面";
                break;
            case 57:
                fromString = "开始直播";
                break;
            case 58:
                fromString = "粉丝团详情页";
                break;
            case 59:
                fromString = "气泡&动漫身体";
                break;
            case 60:
                fromString = "心动速配-相亲交友、心动";
                break;
            case 61:
                fromString = "现场K歌-K歌房";
                break;
            case 62:
                fromString = "情感倾诉-娱乐、情感";
                break;
            case 63:
                fromString = "游戏开黑-游戏";
                break;
            case 64:
                fromString = "声优主播-声优";
                break;
            case 65:
                fromString = "一起HI玩-个人房";
                break;
            case 66:
                fromString = "秘密树洞-电台";
                break;
            case 67:
                fromString = "秀场直播-直播";
                break;
            case 68:
                fromString = "人工派单横幅";
                break;
            case 69:
                fromString = "底部人工派单";
                break;
            case 70:
                fromString = "房间推荐";
                break;
            case 71:
                fromString = "娱乐互动";
                break;
            case 72:
                fromString = "情感CP";
                break;
            case 73:
                fromString = "交友扩列";
                break;
            case 74:
                fromString = "派单大厅";
                break;
            case 75:
                fromString = "为你歌唱";
                break;
            case 76:
                fromString = "电台FM";
                break;
            case 77:
                fromString = "直播Show";
                break;
            case 78:
                fromString = "收藏";
                break;
            case 79:
                fromString = "热门直播";
                break;
            case 80:
                fromString = "3D聊天室";
                break;
            case 81:
                fromString = "为你推荐";
                break;
            case 82:
                fromString = "好友在玩";
                break;
            // Case 47 is listed after 83 but still matches, because switch order has no effect on
            // matching; both store this label.
            case 83:
            case 47:
                fromString = "猜你喜欢";
                break;
            // Covers 0, negatives and anything above 83; the non-empty fallback means this key is
            // never blanked by an unknown code.
            default:
                fromString = "其他";
                break;
        }
        // Runs after the switch on every path, since each case assigns fromString before its
        // break.
        setGrowingioFromModule(fromString);
    }

    /**
     * Codes 1 to 57, plus shared-label pairs, map to room-entry labels; the result is written
     * through setGrowingioRoomFrom.
     */
    public static void setRoomFromByCode(int roomFrom) {
        String fromString;
        switch (roomFrom) {
            case 1:  fromString = "首页-推荐"; break;
            case 2:  fromString = "全部服务分类页"; break;
            case 3:  fromString = "派对"; break;
            case 4:  fromString = "搜索页面"; break;
            case 5:  fromString = "聊天室分栏-推荐"; break;
            case 6:  fromString = "聊天室分栏-关注"; break;
            case 7:  fromString = "聊天室分栏-情感"; break;
            case 8:  fromString = "聊天室分栏-电台"; break;
            case 9:  fromString = "聊天室分栏-点单"; break;
            case 10: fromString = "聊天室分栏-娱乐"; break;
            case 11: fromString = "单聊中"; break;
            case 12: fromString = "个人详情页"; break;
            case 13: fromString = "单个服务列表页"; break;
            // Codes 14 and 39 share one label, in the same way as the paired cases in
            // setFromModuleByCode.
            case 14:
            case 39:
                fromString = "动态";
                break;
            case 15:
                fromString = "首页弹窗";
                break;
            case 16:
                fromString = "h5活动页面";
                break;
            // Code 17 stores an explicit non-empty label, while unknown codes store an empty
            // string through the default branch, so the two outcomes differ.
            case 17:
                fromString = "其他";
                break;
            case 18:
                fromString = "悬浮窗";
                break;
            case 19:
                fromString = "聊天室";
                break;
            case 20:
                fromString = "极光推送消息";
                break;
            case 21:
                fromString = "聊天室分栏-休闲游戏";
                break;
            case 22:
                fromString = "系统消息";
                break;
            case 23:
                fromString = "个人厅";
                break;
            case 24:
                fromString = "1元约玩";
                break;
            case 25:
                fromString = "联系人";
                break;
            case 26:
                fromString = "附近的人";
                break;
            case 27:
                fromString = "首页-直播";
                break;
            case 28:
                fromString = "派对-直播";
                break;
            case 29:
                fromString = "派对-推荐";
                break;
            case 30:
                fromString = "派对-关注";
                break;
            // Codes 34 and 40 both produce this label.
            case 34:
            case 40:
                fromString = "家族个人资料卡";
                break;
            // Code 31 is grouped with default and stores an empty string. The cases written after
            // default still match their own codes; for example, 35 reaches its own assignment and
            // not the empty fallback.
            case 31:
            default:
                fromString = "";
                break;
            case 32:
                fromString = "单聊页";
                break;
            case 33:
                fromString = "直播间内";
                break;
            case 35:
                fromString = "个人主页";
                break;
            case 36:
                fromString = "联系人-关注列表";
                break;
            case 37:
                fromString = "单个服务列表";
                break;
            case 38:
                fromString = "家族成员列表";
                break;
            case 41:
                fromString = "开播设置页";
                break;
            case 42:
                fromString = "我的页面";
                break;
            case 43:
                fromString = "粉丝团列表";
                break;
            case 44:
                fromString = "首页-找电竞师-推荐";
                break;
            case 45:
                fromString = "首页-找电竞师-关注";
                break;
            case 46:
                fromString = "首页-找电竞师-特惠";
                break;
            case 47:
                fromString = "首页-找电竞师-实力";
                break;
            case 48:
                fromString = "首页-找电竞师-附近";
                break;
            case 49:
                fromString = "首页-找派友";
                break;
            case 50:
                fromString = "派对-聊天室-快速进房";
                break;
            case 51:
                fromString = "派对-电竞师";
                break;
            case 52:
                fromString = "首页-找电竞师";
                break;
            case 53:
                fromString = "派对-快速进房";
                break;
            case 54:
                fromString = "一起玩";
                break;
            case 55:
                fromString = "圈子";
                break;
            case 56:
                fromString = "退出直播间弹窗";
                break;
            case 57:
                fromString = "退出聊天室弹窗";
                break;
        }
        // Reached on every path, so codes 31 and unknown values overwrite the stored room label
        // with an empty string.
        setGrowingioRoomFrom(fromString);
    }

    public static class JsonEventSink {
        public static void logEvent(String s, JSONObject props) {}
    }

    /** Marks when the order flow numbered timingKey started (milliseconds), for a later duration. */
    public static void startTiming(int timingKey) {
        // The key is built from the argument, so startTiming(3) writes under "growingio_timing_3".
        // Each flow gets its own entry, and restarting the same key replaces its start time.
        SPUtils.getInstance().put("growingio_timing_" + timingKey, System.currentTimeMillis());
    }

    /** The order type of the order being placed (for example 7 from the private chat). */
    public static void setOrderType(int orderType) {
        SPUtils.getInstance().put("growingio_order_type", orderType);
    }

    /** The price type of the order being placed; getPriceTypeName names it. */
    public static void setPriceType(int priceType) {
        // Stores the name from getPriceTypeName, not the integer, so priceType 3 is saved as the
        // case 3 name.
        SPUtils.getInstance().put("growingio_price_type", getPriceTypeName(priceType));
    }
}
