/*
 * Logs in with a number that has no account, through the phone and code screens in LoginActivity's
 * nav host, and follows the flow into GenderSelectActivity. The test checks that the server made a
 * user for the saved session token and that the nickname field is filled from that user. It also
 * checks that Next is refused until a gender is picked, and that the chosen gender and new
 * nickname reach the server record before the main activity starts.
 */
package com.prinero.login.ui.gender;

import static com.prinero.login.LoginTestSupport.latestToast;
import static com.prinero.login.LoginTestSupport.newPhone;
import static com.prinero.login.LoginTestSupport.settle;
import static com.prinero.login.LoginTestSupport.waitFor;
import static com.prinero.login.LoginTestSupport.waitForStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import androidx.navigation.fragment.NavHostFragment;
import app.util.UserSession;
import com.prinero.login.LoginTestSupport;
import com.prinero.login.R;
import com.prinero.login.ui.login.LoginActivity;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.server.AppServer;

/** A new number's first login completes the profile (gender, nickname) and then opens main. */
@RunWith(RobolectricTestRunner.class)
public class GenderSelectActivityTest {

  @Test
  public void newAccountChoosesGenderAndNicknameThenOpensMain() {
    AppServer server = LoginTestSupport.server();
    String phone = newPhone();
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    settle();
    NavHostFragment host = (NavHostFragment) login.getSupportFragmentManager().findFragmentById(R.id.loginContainer);
    // The primary navigation fragment is the screen the nav host currently shows, and its view
    // holds the phone form.
    android.view.View screen = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
    ((EditText) screen.findViewById(R.id.etPhone)).setText(phone);
    // ivCheck ticks the agreement, which Next needs before it sends a request.
    screen.findViewById(R.id.ivCheck).performClick();
    screen.findViewById(R.id.tvNext).performClick();
    // Both waits are needed: the code must exist on the server before it is read, and the code
    // screen must be current before its view is looked up.
    waitFor("code sent", () -> server.state.smsCodes.containsKey(phone));
    waitFor("code screen", () -> host.getNavController().getCurrentDestination().getId() == R.id.loginCodeFragment);
    android.view.View codeScreen = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
    ((EditText) codeScreen.findViewById(R.id.etCode)).setText(server.state.smsCodes.get(phone));

    Intent toGender = waitForStarted(GenderSelectActivity.class.getName());
    // No existingAccount call was made for this number, so the user record under the saved token
    // was created by this login.
    Map<String, Object> user = server.state.userOf(UserSession.getToken());
    assertEquals(phone, user.get("mobile"));

    GenderSelectActivity gender = Robolectric.buildActivity(GenderSelectActivity.class, toGender).setup().get();
    // Lets the main looper run the work queued during setup, so the nickname is in the field
    // before it is compared.
    shadowOf(Looper.getMainLooper()).idle();
    EditText nick = gender.findViewById(R.id.etNickName);
    assertEquals(user.get("nickname"), nick.getText().toString());
    gender.findViewById(R.id.tvNext).performClick(); // no gender yet: refused here
    waitFor("gender hint", () -> "请选择性别".equals(latestToast()));

    nick.setText("Momo");
    gender.findViewById(R.id.femaleLayout).performClick();
    settle();
    gender.findViewById(R.id.tvNext).performClick();
    waitForStarted("com.callenix.peiwan.MainActivity");
    // The server record holds 2 after the female option is picked.
    assertEquals(2, user.get("sex"));
    assertEquals("Momo", user.get("nickname"));
    assertTrue(gender.isFinishing());
  }
}
