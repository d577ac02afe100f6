package com.callenix.baselibrary.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.callenix.baselibrary.R;
import com.callenix.peiwan.StartSupport;
import com.callenix.peiwan.mine.MineTestSupport;
import com.lxj.xpopup.XPopup;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** D7: the gift panel sends the chosen gift in the chosen count, paid from the diamonds (ChatGiftDialogTest: from the chat, and short of diamonds). */
@RunWith(RobolectricTestRunner.class)
public class GiftPanelTest {

    /** Taps a control as a user does: it is shown, with a size. */
    private static void tap(View control) {
        assertTrue(control.isShown() && control.getWidth() > 0 && control.getHeight() > 0);
        control.performClick();
    }

    private static void tapRow(View text) {
        while (!(text.getParent() instanceof RecyclerView)) {
            text = (View) text.getParent();
        }
        tap(text);
    }

    private static View waitForText(View root, String text) {
        StartSupport.waitFor(() -> StartSupport.findText(root, text) != null);
        return StartSupport.findText(root, text);
    }

    @Test
    public void giftPanelChargesThePriceTimesTheChosenCount() {
        Map<String, Object> fields = new HashMap<>();
        fields.put("diamond", "100");
        Map<String, Object> me = MineTestSupport.signIn("13800000151", fields);
        Map<String, Object> peer = MineTestSupport.server().state.accountOf("13800000152");
        Activity main = MineTestSupport.openMineTab().get();
        // shown over the app as the private chat's gift button shows it
        new XPopup.Builder(main).asCustom(new ChatGiftDialog(main, (String) peer.get("uid"), "", "", "chat_one",
                () -> Unit.INSTANCE, () -> Unit.INSTANCE)).show();
        View panel = StartSupport.popupWindow();
        assertTrue(StartSupport.waitFor(() -> StartSupport.findText(panel, "100") != null)); // the diamonds
        assertNotNull(StartSupport.findText(panel, "棒棒糖"));

        // ten lollipops of 5: 50 diamonds, credited to the receiver
        tapRow(StartSupport.findText(panel, "棒棒糖"));
        tap(panel.findViewById(R.id.giftNumLayout));
        tapRow(waitForText(panel, "十全十美"));
        assertEquals("10", String.valueOf(((android.widget.TextView) panel.findViewById(R.id.tvGiftNum)).getText()));
        tap(panel.findViewById(R.id.tvSendGift));
        assertTrue(StartSupport.waitFor(() -> "50".equals(me.get("diamond"))));
        assertEquals("50", peer.get("gift_profit"));
    }

    @Test
    public void customCountKeepsTheFirstFourDigitsOfALongNumber() {
        MineTestSupport.signIn("13800000153", new HashMap<>());
        Map<String, Object> peer = MineTestSupport.server().state.accountOf("13800000154");
        Activity main = MineTestSupport.openMineTab().get();
        new XPopup.Builder(main).asCustom(new ChatGiftDialog(main, (String) peer.get("uid"), "", "", "chat_one",
                () -> Unit.INSTANCE, () -> Unit.INSTANCE)).show();
        View panel = StartSupport.popupWindow();
        assertNotNull(waitForText(panel, "棒棒糖")); // the catalogue

        // "自定义数量" opens the count input over the activity; a long number is cut to four digits, no crash,
        // and the panel shows again with that count
        tap(panel.findViewById(R.id.giftNumLayout));
        tapRow(waitForText(panel, "自定义数量"));
        android.widget.EditText input = main.findViewById(R.id.et_input);
        assertTrue(StartSupport.waitFor(() -> input.isShown() && input.getHeight() > 0));
        input.setText("12345678901");
        assertEquals("1234", input.getText().toString());
        tap(StartSupport.findText((View) input.getParent(), "确定"));
        android.widget.TextView count = panel.findViewById(R.id.tvGiftNum);
        assertTrue("the panel shows again", count.isShown());
        assertEquals("1234", String.valueOf(count.getText()));
    }
}
