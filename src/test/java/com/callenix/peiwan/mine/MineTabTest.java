package com.callenix.peiwan.mine;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** F1 and F2: the Mine tab of the main screen shows the logged-in account from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @Test
    public void mineTabShowsHeaderWalletAndFunctionsOfTheAccount() {
        Map<String, Object> fields = new HashMap<>();
        fields.put("nickname", "小鱼儿");
        fields.put("fans_num", 12);
        fields.put("diamond", "120");
        fields.put("money", "45");
        fields.put("union_id", "7");
        Map<String, Object> user = MineTestSupport.signIn("13800000101", fields);

        Activity main = MineTestSupport.openMineTab().get();

        assertNotNull("nickname", MineTestSupport.waitForText(main, "小鱼儿"));
        assertNotNull("uid", MineTestSupport.waitForText(main, String.valueOf(user.get("uid"))));
        assertNotNull("fans count", MineTestSupport.waitForText(main, "12"));
        // the wallet card: balance tab with diamonds and gold coins
        assertNotNull(MineTestSupport.waitForText(main, "余额"));
        assertNotNull("diamonds", MineTestSupport.waitForText(main, "120"));
        assertNotNull("gold coins", MineTestSupport.waitForText(main, "45"));
        // function grid: family (the account has a union) and the fixed entries; the list below
        assertNotNull(MineTestSupport.waitForText(main, "家族"));
        assertNotNull(MineTestSupport.waitForText(main, "我的等级"));
        assertNotNull(MineTestSupport.waitForText(main, "系统设置"));
    }

    @Test
    public void headerOfAVipWithAnEndTimeWithoutClockShowsTheRenewal() {
        Map<String, Object> vip = new HashMap<>();
        vip.put("is_vip", 1);
        vip.put("vip_id", 2);
        vip.put("vip_type", "1");
        vip.put("vip_name", "子爵");
        vip.put("vip_endtime", "2025-01-01");
        Map<String, Object> fields = new HashMap<>();
        fields.put("nickname", "贵族小鱼");
        fields.put("vip_info", vip);
        MineTestSupport.signIn("13800000103", fields);

        Activity main = MineTestSupport.openMineTab().get();

        assertNotNull("nickname", MineTestSupport.waitForText(main, "贵族小鱼"));
        assertNotNull("noble name", MineTestSupport.waitForText(main, "子爵"));
        assertNotNull("renew label", MineTestSupport.waitForText(main, "立即续费"));
    }

    @Test
    public void incomeTabOfTheWalletShowsGiftIncome() {
        Map<String, Object> fields = new HashMap<>();
        fields.put("gift_profit", "88.5");
        MineTestSupport.signIn("13800000102", fields);
        Activity main = MineTestSupport.openMineTab().get();

        TextView balance = MineTestSupport.waitForText(main, "余额");
        TextView income = MineTestSupport.waitForText(main, "收益");
        MineTestSupport.tap(income);

        assertNotNull(MineTestSupport.waitForText(main, "礼物收益"));
        assertNotNull(MineTestSupport.waitForText(main, "88.5"));
        // the tab titles show on the white card (the tab layout's own colours are white), the
        // chosen one in its own colour
        assertNotEquals(0xFFFFFF, balance.getCurrentTextColor() & 0xFFFFFF);
        assertNotEquals(0xFFFFFF, income.getCurrentTextColor() & 0xFFFFFF);
        assertNotEquals(balance.getCurrentTextColor(), income.getCurrentTextColor());
    }
}
