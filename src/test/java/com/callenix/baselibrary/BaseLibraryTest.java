/*
 * Exercises three base-library pieces on their own: the text form of an empty SettledEditBean, a
 * ChatBottomView built in code and switched to voice mode, and SimpleUserEmoticonsKeyBoard finding
 * its input row. Where a view needs a context, each test builds its own plain Activity, so no
 * state passes between tests.
 */
package com.callenix.baselibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.callenix.baselibrary.bean.my.SettledEditBean;
import com.callenix.baselibrary.witget.ChatBottomView;
import com.callenix.baselibrary.witget.SimpleUserEmoticonsKeyBoard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Pieces of the chat input bar and the settle-in bean, on their own. */
@RunWith(RobolectricTestRunner.class)
public class BaseLibraryTest {

    @Test
    public void settledEditBeanWithoutVideoPrints() {
        // Expects toString of a fresh bean to print the unset strength_video field as null between
        // its neighbouring fields.
        assertTrue(new SettledEditBean().toString().contains(", strength_video=null,"));
    }

    @Test
    public void bottomBarBuiltInCodeShowsTheVoiceIcon() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChatBottomView bar = new ChatBottomView(activity);
        // Switching to voice mode should both set the state flag and swap the icon in voice_iv.
        bar.showVoice(true);
        assertTrue(bar.getVoiceState());
        ImageView voice = bar.findViewById(R.id.voice_iv);
        // The shadow records which resource the drawable was created from, so the check compares
        // resource ids, not pixels.
        assertEquals(R.mipmap.im_chat_voice_speaking, shadowOf(voice.getDrawable()).getCreatedFromResId());
    }

    /** A bar layout whose input row has no id: the row is the press frame's first child. */
    @Test
    public void keyboardTakesTheInputRowFromThePressFrame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SimpleUserEmoticonsKeyBoard keyboard = new SimpleUserEmoticonsKeyBoard(activity, null) {
            @Override
            public void inflateKeyboardBar() {
                super.inflateKeyboardBar();
                // Clearing the id after inflation leaves the keyboard no id to find the input row
                // by, so it has to use the press frame's first child.
                findViewById(R.id.layoutInputText).setId(View.NO_ID);
            }
        };
        // Called by hand because the view is built in code, not inflated from XML, so nothing else
        // calls onFinishInflate.
        keyboard.onFinishInflate();
        assertSame(keyboard.layoutPressFream.getChildAt(0), keyboard.inputTextLayout);
    }
}
