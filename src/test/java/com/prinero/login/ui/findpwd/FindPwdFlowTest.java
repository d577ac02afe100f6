/*
 * Walks the forgot-password flow through its three activities against the server, for an account
 * whose stored password is "old111". Each step's activity is built from the intent the previous
 * step started, found with waitForStarted. The SMS code is read from the server's state, and
 * entering it is enough to move on. The password step first refuses a digits-only password and
 * leaves the stored one unchanged, then accepts a mixed one. The server stores it before the
 * screen closes and the server's message is shown.
 */
package com.prinero.login.ui.findpwd;

import static com.prinero.login.LoginTestSupport.existingAccount;
import static com.prinero.login.LoginTestSupport.latestToast;
import static com.prinero.login.LoginTestSupport.newPhone;
import static com.prinero.login.LoginTestSupport.settle;
import static com.prinero.login.LoginTestSupport.waitFor;
import static com.prinero.login.LoginTestSupport.waitForStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;
import com.prinero.login.LoginTestSupport;
import com.prinero.login.R;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.server.AppServer;

/** Forgot password in three steps: phone, SMS code, new password. */
@RunWith(RobolectricTestRunner.class)
public class FindPwdFlowTest {

  @Test
  public void phoneThenCodeThenNewPasswordResetsThePassword() {
    AppServer server = LoginTestSupport.server();
    String phone = newPhone();
    Map<String, Object> user = existingAccount(server, phone);
    String uid = (String) user.get("uid");
    server.state.passwords.put(uid, "old111");

    // opened by the login help's "forgot password"
    FindPwdPhoneActivity phoneStep = Robolectric.buildActivity(FindPwdPhoneActivity.class).setup().get();
    ((EditText) phoneStep.findViewById(R.id.etPhone)).setText(phone);
    // Lets the main looper run what typing the number triggers before Next is clicked.
    settle();
    phoneStep.findViewById(R.id.tvNext).performClick();
    Intent toCode = waitForStarted(FindPwdCodeActivity.class.getName());
    // The code the server generated for this phone when the phone step asked for an SMS.
    String code = server.state.smsCodes.get(phone);

    ActivityController<FindPwdCodeActivity> codeStep = Robolectric.buildActivity(FindPwdCodeActivity.class, toCode).setup();
    ((EditText) codeStep.get().findViewById(R.id.etSmsCode)).setText(code);
    Intent toPassword = waitForStarted(FindPwdPasswordActivity.class.getName());

    FindPwdPasswordActivity pwdStep = Robolectric.buildActivity(FindPwdPasswordActivity.class, toPassword).setup().get();
    EditText pwd = pwdStep.findViewById(R.id.etPassword);
    pwd.setText("123456"); // digits only: refused on the screen, nothing sent
    pwdStep.findViewById(R.id.tvNext).performClick();
    // startsWith is used because the refusal toast goes on past this prefix.
    waitFor("too simple", () -> latestToast() != null && latestToast().startsWith("密码设置过于简单"));
    assertEquals("old111", server.state.passwords.get(uid));

    pwd.setText("new222");
    // Same settling as at the phone step, so the new text is taken up before Next.
    settle();
    pwdStep.findViewById(R.id.tvNext).performClick();
    // The stored password changes first, then the screen finishes and the server's message shows.
    waitFor("password changed", () -> "new222".equals(server.state.passwords.get(uid)));
    waitFor("screen closed", pwdStep::isFinishing);
    waitFor("the server's message shown", () -> "密码修改成功".equals(latestToast()));
    // A successful reset removes the SMS code for this phone from the server's state.
    assertNull(server.state.smsCodes.get(phone));
  }
}
