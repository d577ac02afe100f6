package com.prinero.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import standin.server.AppServer;

/** Test support for the account screens: the server stand-in, waiting, and what the app showed. */
public final class LoginTestSupport {
  private static int nextPhone = 0;

  private LoginTestSupport() {}

  /** The server stand-in of this process, with the app (and its router) pointed at it. */
  public static AppServer server() {
    return com.callenix.peiwan.StartSupport.server();
  }

  /** A phone number no other test of this run has used. */
  public static synchronized String newPhone() {
    nextPhone++;
    return String.format("139%08d", (System.nanoTime() % 100000) * 1000 + nextPhone);
  }

  /** An existing account of the number, with a gender set (so a login goes to the main screen). */
  public static Map<String, Object> existingAccount(AppServer server, String phone) {
    Map<String, Object> user = server.state.accountOf(phone);
    user.put("sex", 1);
    return user;
  }

  /** Runs the main looper (moving its clock on) until the condition holds; fails after 10 s. */
  public static void waitFor(String what, BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 10_000;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out waiting for " + what);
      }
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Lets the main looper and background requests settle for a while (for "nothing happens"). */
  public static void settle() {
    long end = System.currentTimeMillis() + 1_500;
    while (System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  /** The text of the last toast (the app's toasts carry their text in a custom view). */
  public static String latestToast() {
    Toast toast = ShadowToast.getLatestToast();
    if (toast == null) {
      return null;
    }
    if (toast.getView() instanceof TextView) {
      return ((TextView) toast.getView()).getText().toString();
    }
    return ShadowToast.getTextOfLatestToast();
  }

  /** The next activity the app started, or null; class name compared by the caller. */
  public static Intent nextStarted() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  /** Waits until the app starts an activity of the given class and returns its intent. */
  public static Intent waitForStarted(String className) {
    Intent[] found = new Intent[1];
    waitFor("start of " + className, () -> {
      Intent intent;
      while ((intent = nextStarted()) != null) {
        if (intent.getComponent() != null && className.equals(intent.getComponent().getClassName())) {
          found[0] = intent;
          return true;
        }
      }
      return false;
    });
    return found[0];
  }
}
