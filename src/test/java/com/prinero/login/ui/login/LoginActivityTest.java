/*
 * Drives LoginActivity's nav-hosted screens (mobile, code and password) against a fresh AppServer
 * for each test. It covers SMS-code login, password login, one-click login from the SIM line
 * number, Next's enabling rules, the help link, the area-code picker and logout. Screens are
 * reached through the nav host's current fragment, so the same ids resolve against whichever
 * screen is showing. Success is judged by the main activity being started and by the server
 * mapping UserSession's token to the expected user.
 */
package com.prinero.login.ui.login;

import static com.prinero.login.LoginTestSupport.existingAccount;
import static com.prinero.login.LoginTestSupport.latestToast;
import static com.prinero.login.LoginTestSupport.newPhone;
import static com.prinero.login.LoginTestSupport.settle;
import static com.prinero.login.LoginTestSupport.waitFor;
import static com.prinero.login.LoginTestSupport.waitForStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;
import app.util.UserSession;
import com.prinero.login.LoginTestSupport;
import com.prinero.login.R;
import com.prinero.login.ui.login.vm.LoginVM;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.server.AppServer;

/** The login screen as the launcher opens it for a logged-out user: its three ways to log in. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
  private static final String MAIN = "com.callenix.peiwan.MainActivity";
  private AppServer server;
  private LoginActivity activity;

  @Before
  public void setUp() {
    server = LoginTestSupport.server();
  }

  /**
   * Builds the activity through its whole lifecycle and settles it. Every test must call this
   * before view or destination.
   */
  private void open() {
    ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
    activity = controller.get();
    settle();
  }

  private NavHostFragment host() {
    return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.loginContainer);
  }

  /**
   * Returns 0 when the controller has no destination yet, so comparisons with screen ids fail
   * quietly instead of throwing.
   */
  private int destination() {
    NavDestination d = host().getNavController().getCurrentDestination();
    return d == null ? 0 : d.getId();
  }

  /**
   * Looks only inside the currently shown fragment, so ids shared by screens, such as etPhone and
   * tvNext, hit the visible one.
   */
  private View view(int id) {
    return host().getChildFragmentManager().getPrimaryNavigationFragment().requireView().findViewById(id);
  }

  private void type(int id, String text) {
    ((EditText) view(id)).setText(text);
    // Idling applies the text's effects, such as Next's enabled state, before the caller asserts
    // on them.
    shadowOf(android.os.Looper.getMainLooper()).idle();
  }

  /** Phone screen: number, agreement, "get code"; the passed risk check opens the code screen. */
  private void enterPhoneForCode(String phone) {
    type(R.id.etPhone, phone);
    view(R.id.ivCheck).performClick();
    view(R.id.tvNext).performClick();
    // Waits for the screen change and for the server to hold the code, so callers can read the
    // code right away.
    waitFor("code screen", () -> destination() == R.id.loginCodeFragment);
    waitFor("code sent", () -> server.state.smsCodes.containsKey(phone));
  }

  @Test
  public void phoneAndSmsCodeLogsInSavesSessionAndOpensMain() {
    String phone = newPhone();
    Map<String, Object> user = existingAccount(server, phone);
    open();

    enterPhoneForCode(phone);
    // Typing the full code is enough to submit it, and no click follows.
    type(R.id.etCode, server.state.smsCodes.get(phone));

    waitForStarted(MAIN);
    // The maps are compared entry by entry, so the token must belong to exactly this account.
    assertEquals(user, server.state.userOf(UserSession.getToken()));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void wrongSmsCodeShowsServerMessageAndStays() {
    String phone = newPhone();
    existingAccount(server, phone);
    open();

    enterPhoneForCode(phone);
    String sent = server.state.smsCodes.get(phone);
    String wrong = sent.equals("0000") ? "1111" : "0000";
    type(R.id.etCode, wrong);

    waitFor("refusal", () -> "验证码错误".equals(latestToast()));
    assertFalse(activity.isFinishing());
    assertEquals(R.id.loginCodeFragment, destination());
    // The session values are uids, so this asserts that no session exists for the phone's account.
    assertFalse(server.state.sessions.containsValue(server.state.uidByPhone.get(phone)));
  }

  @Test
  public void passwordLoginOpensMainAndWrongPasswordIsRefused() {
    String phone = newPhone();
    Map<String, Object> user = existingAccount(server, phone);
    // Passwords are kept by uid, and the test logs in with "abc124", which is one character off
    // from this one.
    server.state.passwords.put((String) user.get("uid"), "abc123");
    open();

    view(R.id.tvToPassword).performClick();
    waitFor("password screen", () -> destination() == R.id.loginPwdFragment);
    settle();
    type(R.id.etPhone, phone);
    type(R.id.etPassword, "abc124");
    view(R.id.ivCheck).performClick();
    settle();
    view(R.id.tvNext).performClick();
    waitFor("refusal", () -> "账号或密码错误".equals(latestToast()));
    assertFalse(activity.isFinishing());

    type(R.id.etPassword, "abc123");
    settle();
    view(R.id.tvNext).performClick();
    waitForStarted(MAIN);
    assertEquals(user, server.state.userOf(UserSession.getToken()));
  }

  @Test
  public void repeatedWrongPasswordsBringTheCaptchaFirst() {
    String phone = newPhone();
    Map<String, Object> user = existingAccount(server, phone);
    server.state.passwords.put((String) user.get("uid"), "abc123");
    open();
    view(R.id.tvToPassword).performClick();
    waitFor("password screen", () -> destination() == R.id.loginPwdFragment);
    settle();
    type(R.id.etPhone, phone);
    type(R.id.etPassword, "wrong99");
    view(R.id.ivCheck).performClick();
    // Three refusals in a row. The reset lets each wait see a new toast rather than the previous
    // one.
    for (int i = 0; i < 3; i++) {
      settle();
      view(R.id.tvNext).performClick();
      waitFor("refusal " + i, () -> "账号或密码错误".equals(latestToast()));
      org.robolectric.shadows.ShadowToast.reset();
    }

    // The correct password, entered now, does not log in.
    type(R.id.etPassword, "abc123");
    settle();
    view(R.id.tvNext).performClick();
    // the risk check asks for the Shumei captcha first, which the stand-in never passes
    waitFor("captcha", () -> activity.getLoginVm().getRiskManagement().getValue() == LoginVM.LoginType.MOBILE_PWD);
    settle();
    // No session was made for the uid, even though the password was right.
    assertFalse(server.state.sessions.containsValue(user.get("uid")));
    assertFalse(activity.isFinishing());
  }

  @Test
  public void oneClickLoginWithTheSimNumberOpensMain() {
    String phone = newPhone();
    Map<String, Object> user = existingAccount(server, phone);
    Context app = RuntimeEnvironment.getApplication();
    // Both permissions let the SIM line number be read, and that number is what one-click login
    // uses.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.READ_PHONE_NUMBERS);
    shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setLine1Number(phone);
    try {
      open();
      // Opening the screen is enough: with a line number present, login finishes with no input.
      waitForStarted(MAIN);
      assertEquals(user, server.state.userOf(UserSession.getToken()));
    } finally {
      // The line number is cleared in finally, so it is reset even when an assertion fails.
      shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setLine1Number(null);
    }
  }

  @Test
  public void nextStaysOffUntilTheNumberIsCompleteAndNeedsTheAgreement() {
    String phone = newPhone();
    open();

    // A ten-character prefix of the number keeps Next disabled, and the full number enables it.
    type(R.id.etPhone, phone.substring(0, 10));
    assertFalse(view(R.id.tvNext).isEnabled());
    type(R.id.etPhone, phone);
    assertTrue(view(R.id.tvNext).isEnabled());

    view(R.id.tvNext).performClick(); // agreement not ticked: a hint, no request
    settle();
    assertEquals(R.id.loginMobileFragment, destination());
    // The click neither moved the screen nor made the server issue a code.
    assertFalse(server.state.smsCodes.containsKey(phone));
  }

  @Test
  public void helpIsReachedFromThePasswordScreen() {
    open();
    view(R.id.tvToPassword).performClick();
    waitFor("password screen", () -> destination() == R.id.loginPwdFragment);
    view(R.id.tvHelp).performClick();
    assertNotNull(waitForStarted("com.prinero.login.ui.help.LoginHelpActivity"));
  }

  @Test
  public void areaCodePickerForReplacePhoneAnswersTheChosenCode() {
    open();
    int[] chosen = {0};
    // The Kotlin callback must return Unit, and the array lets the lambda store the picked code.
    provider.route.ProvidersKt.getLoginProvider().pickAreaCode(activity, code -> {
      chosen[0] = code;
      return kotlin.Unit.INSTANCE;
    });
    settle();
    androidx.recyclerview.widget.RecyclerView list = activity.getWindow().getDecorView().findViewById(R.id.rv_pick);
    // The picker may sit in the activity's window or in a dialog, so both are searched.
    if (list == null && org.robolectric.shadows.ShadowDialog.getLatestDialog() != null) {
      list = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.rv_pick);
    }
    assertNotNull(list);
    View row = null;
    // Takes the first child that has a tv_code, skipping any row without one.
    for (int i = 0; i < list.getChildCount() && row == null; i++) {
      if (list.getChildAt(i).findViewById(R.id.tv_code) != null) {
        row = list.getChildAt(i);
      }
    }
    assertNotNull(row);
    // the sheet fits the window: the row is on screen, with a size
    int[] at = new int[2];
    row.getLocationOnScreen(at);
    assertTrue(row.isShown() && row.getHeight() > 0
        && at[1] + row.getHeight() <= list.getRootView().getHeight());
    String shown = ((android.widget.TextView) row.findViewById(R.id.tv_code)).getText().toString();
    row.performClick();
    // The shown code loses its first character before parsing. For example, "+12" gives 12, which
    // must match what the callback got.
    assertEquals(Integer.parseInt(shown.substring(1)), chosen[0]);
  }

  @Test
  public void logOutClearsTheSessionAndReturnsToLogin() {
    String phone = newPhone();
    existingAccount(server, phone);
    open();
    enterPhoneForCode(phone);
    type(R.id.etCode, server.state.smsCodes.get(phone));
    waitForStarted(MAIN);
    assertNotNull(server.state.userOf(UserSession.getToken()));

    // Logging out must start LoginActivity again and leave the token null or empty.
    provider.route.ProvidersKt.getAppProvider().logout();
    waitForStarted(LoginActivity.class.getName());
    assertTrue(UserSession.getToken() == null || UserSession.getToken().isEmpty());
  }
}
