/*
 * Describes a gift selected for sending (its id, name, image, alias, type, count and flags) and
 * offers static checks that classify a gift by its g_type text. The constructors fill growing
 * subsets of the public fields. The GiftEntity constructor converts a list entry by chaining to
 * the seven-argument form. Fields a constructor does not name keep their initial values.
 */
package com.callenix.baselibrary.bean.chatroom;

import com.callenix.baselibrary.base.im.BaseEvent;

import java.util.List;

public class SendGetGiftBean extends BaseEvent {
    public boolean is_rucksack = false; //是否是背包礼物
    public String g_alias;
    public String g_type;
    public String giftName;
    public String gift_path;
    public int SelectGiftType = 0; // 选中标示 0 普通礼物     1  为幸运礼物           4为 工资只动态礼物轮询  并且定义 大于1的值为 连发礼物计数可能会发生变化
    /*选中礼物的id*/
    public String giftid;
    /*选中的礼物赠送数量*/
    public int giftNumber;
    /**
     * 是否是免费礼物
     */
    public boolean freeGift = false;
    public boolean lock = false;
    public int giftPrice;

    /**
     * True only when g_type equals "11" exactly; calling equals on the literal means a null g_type
     * gives false rather than an exception.
     */
    public static boolean isGuard(String g_type) {
        boolean isGuard = false;
        if ("11".equals(g_type)) {
            isGuard = true;
        }
        return isGuard;
    }

    public static boolean isPrivilege(String g_type) {
        boolean isPrivilege = false;
        if ("2".equals(g_type)) {
            isPrivilege = true;
        }
        return isPrivilege;
    }


    /**
     * Narrower than the one-argument form because both conditions must hold: ("2", 100) is true,
     * while ("2", 99) and ("3", 100) are false.
     */
    public static boolean isPrivilege(String g_type, int number) {
        boolean isPrivilege = false;
        if ("2".equals(g_type) && number == 100) {
            isPrivilege = true;
        }
        return isPrivilege;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getProp_id() {
        return prop_id;
    }

    public void setProp_id(String prop_id) {
        this.prop_id = prop_id;
    }

    public int getSelectGiftType() {
        return SelectGiftType;
    }

    public void setSelectGiftType(int selectGiftType) {
        SelectGiftType = selectGiftType;
    }

    /**
     * Declared after their accessors. They start at 0 and null and change only through setPosition
     * and setProp_id.
     */
    private int position;
    private String prop_id;

    public SendGetGiftBean() {

    }

    /**
     * With this form, giftNumber stays 0, freeGift false and g_type null.
     */
    public SendGetGiftBean(String giftid, String giftName, String gift_path, String g_alias) {
        this.giftid = giftid;
        this.giftName = giftName;
        this.gift_path = gift_path;
        this.g_alias = g_alias;
    }

    public SendGetGiftBean(String giftid, String giftName, String gift_path, String g_alias, int giftNumber, boolean freeGift, String g_type) {
        this.giftid = giftid;
        this.giftName = giftName;
        this.gift_path = gift_path;
        this.g_alias = g_alias;
        this.giftNumber = giftNumber;
        this.freeGift = freeGift;
        this.g_type = g_type;
    }

    public SendGetGiftBean(String giftid, String giftName, String gift_path, String g_alias, int giftNumber, boolean freeGift, String g_type, boolean is_rucksack) {
        this.giftid = giftid;
        this.giftName = giftName;
        this.gift_path = gift_path;
        this.g_alias = g_alias;
        this.giftNumber = giftNumber;
        this.freeGift = freeGift;
        this.g_type = g_type;
        this.is_rucksack = is_rucksack;
    }

    /**
     * Converts the numeric id and g_type to text by concatenation with "", and marks the gift free
     * when is_free is 1 or g_type is 6. For example, an entity with is_free 0 and type 6 gives
     * freeGift true and g_type "6". is_rucksack is not passed and stays false.
     */
    public SendGetGiftBean(GiftListBean.GiftEntity entity) {
        this(entity.getId() + "",
                entity.getName(),
                entity.getIcon_path(),
                entity.getGAlias(),
                entity.getNum(),
                entity.is_free == 1 || entity.getGType() == 6,
                entity.getGType() + "");
    }
    /**
     * No constructor fills this or banner; both stay null until assigned directly.
     */
    public List<GiftListBean.Number> number_title;

    public List<GiftBanner> banner;


}
