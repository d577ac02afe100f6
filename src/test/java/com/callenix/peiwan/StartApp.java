package com.callenix.peiwan;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowProcess;

import standin.server.AppServer;

/**
 * The start command (README "Start"): starts the server stand-in, then the app (MApplication) from
 * the launcher intent, lets the main looper run until the app settles, follows each activity it
 * starts, and prints the activity reached with its visible views; the screen is saved as
 * target/start/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartApp {

    @Test
    public void freshStart() throws Exception {
        // On a phone the app's process is named after its package, and the app reads that name
        // from /proc/<pid>/cmdline to tell its main process; Robolectric's process id is 0, which
        // has no such file. Give the app a process of that name before MApplication is created.
        Process named = new ProcessBuilder("bash", "-c", "exec -a com.guaguabl.cn cat").start();
        ShadowProcess.setPid((int) named.pid());
        AppServer server = StartSupport.server();
        System.out.println("server stand-in: " + server.url());
        Activity activity = StartSupport.launch();
        while (true) {
            StartSupport.settle(3000);
            Intent next = StartSupport.nextStarted();
            if (next == null || next.getComponent() == null) {
                break;
            }
            activity = StartSupport.start(next);
        }
        System.out.println("activity reached: " + activity.getClass().getName());
        for (String line : StartSupport.visibleViews(activity.getWindow().getDecorView())) {
            System.out.println("  " + line);
        }
        View popup = StartSupport.popupWindow();
        if (popup != null) {
            System.out.println("popup over it:");
            for (String line : StartSupport.visibleViews(popup)) {
                System.out.println("  " + line);
            }
        }
        File png = StartSupport.screenshot(activity, new File("target/start/screen.png"));
        System.out.println("screen: " + png.getAbsolutePath());
        // a fresh start shows the privacy agreement first
        assertNotNull(popup);
        assertNotNull(StartSupport.findText(popup, "同意并继续"));
        named.destroy();
    }
}
