/*
 * Maps nobility codes, level numbers and rank strings to drawable or mipmap resource ids and
 * display names. Every lookup returns 0, or an empty name, for a value it does not list.
 */
package app.util;

import com.callenix.baselibrary.R;

public class NobilityResources {

    /**
     * 获取贵族对应图标
     */
    public static int getNobilityIcon(int nobility) {
        // Codes are offset by one from the drawable suffix: 1 gives icon_nobility_id_0 and 8 gives
        // icon_nobility_id_7, while 108 gives icon_nobility_id_8. Any other code returns 0.
        switch (nobility) {
            case 108:
                return R.drawable.icon_nobility_id_8;
            case 1:
                return R.drawable.icon_nobility_id_0;
            case 2:
                return R.drawable.icon_nobility_id_1;
            case 3:
                return R.drawable.icon_nobility_id_2;
            case 4:
                return R.drawable.icon_nobility_id_3;
            case 5:
                return R.drawable.icon_nobility_id_4;
            case 6:
                return R.drawable.icon_nobility_id_5;
            case 7:
                return R.drawable.icon_nobility_id_6;
            case 8:
                return R.drawable.icon_nobility_id_7;
        }

        return 0;
    }

    /**
     * 获取等级图标
     */

    public static int getNobelLevelIcon(int nobleLevel) {
        // Stays 0 for negative levels and for levels above 100.
        int icon = 0;


        if (nobleLevel == 0) {
            icon = R.drawable.icon_nobel_level_0;
        } else if (nobleLevel >= 1 && nobleLevel <= 9) {
            icon = R.drawable.icon_nobel_level_1;
        } else if (nobleLevel >= 10 && nobleLevel <= 19) {
            icon = R.drawable.icon_nobel_level_2;
        } else if (nobleLevel >= 20 && nobleLevel <= 29) {
            icon = R.drawable.icon_nobel_level_3;
        } else if (nobleLevel >= 30 && nobleLevel <= 39) {
            icon = R.drawable.icon_nobel_level_4;
        } else if (nobleLevel >= 40 && nobleLevel <= 49) {
            icon = R.drawable.icon_nobel_level_5;
        } else if (nobleLevel >= 50 && nobleLevel <= 59) {
            icon = R.drawable.icon_nobel_level_6;
        } else if (nobleLevel >= 60 && nobleLevel <= 69) {
            icon = R.drawable.icon_nobel_level_7;
        } else if (nobleLevel >= 70 && nobleLevel <= 79) {
            icon = R.drawable.icon_nobel_level_8;
        } else if (nobleLevel >= 80 && nobleLevel <= 89) {
            icon = R.drawable.icon_nobel_level_9;
        } else if (nobleLevel >= 90 && nobleLevel <= 99) {
            icon = R.drawable.icon_nobel_level_10;
        } else if (nobleLevel == 100) {
            icon = R.drawable.icon_nobel_level_100;
        }

        return icon;
    }

    /**
     * 获取贵族名称
     */
    public static String getNobilityName(String mNobility) {
        // Unknown codes return the empty string.
        String nobilityName = "";
        // A null argument throws NullPointerException, because a switch on a String dereferences
        // it.
        switch (mNobility) {
            case "1":
                nobilityName = "骑士";
                break;
            case "2":
                nobilityName = "男爵";
                break;
            case "3":
                nobilityName = "子爵";
                break;
            case "4":
                nobilityName = "伯爵";
                break;
            case "5":
                nobilityName = "侯爵";
                break;
            case "6":
                nobilityName = "公爵";
                break;
            case "7":
                nobilityName = "国王";
                break;
            case "8":
                nobilityName = "皇帝";
                break;
            case "108":
                nobilityName = "守护神";
                break;
        }
        return nobilityName;
    }

    /**
     * 获取等级图片
     */
    public static int getRankIcon(String mRank) {

        // Stays 0 for any string not listed, including null-free inputs such as "1" or "15".
        int iconId = 0;
        // Accepts two kinds of key: numeric strings "2" to "14", offset by one to dengji_1 to
        // dengji_13, and Chinese title strings. The names getNobilityName returns for codes "1" to
        // "8" are all keys here, but its name for "108" is not, so that name gets 0. A null
        // argument throws NullPointerException.
        switch (mRank) {
            case "2":
                iconId = R.mipmap.dengji_1;
                break;

            case "3":
                iconId = R.mipmap.dengji_2;
                break;

            case "4":
                iconId = R.mipmap.dengji_3;
                break;

            case "5":
                iconId = R.mipmap.dengji_4;
                break;

            case "6":
                iconId = R.mipmap.dengji_5;
                break;

            case "7":
                iconId = R.mipmap.dengji_6;
                break;

            case "8":
                iconId = R.mipmap.dengji_7;
                break;

            case "9":
                iconId = R.mipmap.dengji_8;
                break;

            case "10":
                iconId = R.mipmap.dengji_9;
                break;

            case "11":
                iconId = R.mipmap.dengji_10;
                break;

            case "12":
                iconId = R.mipmap.dengji_11;
                break;

            case "13":
                iconId = R.mipmap.dengji_12;
                break;

            case "14":
                iconId = R.mipmap.dengji_13;
                break;
            case "骑士":
                iconId = R.mipmap.qishi;
                break;

            case "男爵":
                iconId = R.mipmap.nanjue;
                break;

            case "子爵":
                iconId = R.mipmap.zijue;
                break;

            case "侯爵":
                iconId = R.mipmap.houjue;
                break;

            case "伯爵":
                iconId = R.mipmap.bojue;
                break;

            case "公爵":
                iconId = R.mipmap.gongjue;
                break;

            case "勋爵":
                iconId = R.mipmap.xunjue;
                break;

            case "国王":
                iconId = R.mipmap.guowang;
                break;

            case "皇帝":
                iconId = R.mipmap.huangdi;
                break;

            case "神王":
                iconId = R.mipmap.shenwang;
                break;

            case "主宰":
                iconId = R.mipmap.zhuzai;
                break;

            case "仙君":
                iconId = R.mipmap.xianjun;
                break;

            case "仙帝":
                iconId = R.mipmap.xiandi;
                break;

            case "主神":
                iconId = R.mipmap.zhushen;
                break;
            case "传说":
                iconId = R.mipmap.chuanshuo;
                break;

            case "神话":
                iconId = R.mipmap.shenhua;
                break;

            case "玄仙":
                iconId = R.mipmap.xuanxian;
                break;

            case "天仙":
                iconId = R.mipmap.tianxian;
                break;

            case "金仙":
                iconId = R.mipmap.jinxian;
                break;

            case "大帝":
                iconId = R.mipmap.dadi;
                break;

            case "天尊":
                iconId = R.mipmap.tianzun;
                break;

            case "天神":
                iconId = R.mipmap.tianshen;
                break;
            case "创世":
                iconId = R.mipmap.chuangshi;

        }

        return iconId;
    }
}
