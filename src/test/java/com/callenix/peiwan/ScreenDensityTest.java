package com.callenix.peiwan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.callenix.peiwan.mine.MineTestSupport;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Mine tab is laid out on a 375 dp design width, and the system font size does not scale its text. */
@RunWith(RobolectricTestRunner.class)
@Config(fontScale = 1.3f)
public class ScreenDensityTest {

    @Test
    public void mineTabFitsA375dpDesignWidthWhateverTheFontSize() {
        MineTestSupport.signIn("13800000712", new HashMap<>());
        Activity main = MineTestSupport.openMineTab().get();

        DisplayMetrics metrics = main.getResources().getDisplayMetrics();
        assertEquals(metrics.widthPixels / 375f, metrics.density, 0.001f);
        assertEquals(metrics.density, metrics.scaledDensity, 0.001f);
    }
}
