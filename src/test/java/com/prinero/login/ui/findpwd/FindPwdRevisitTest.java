/*
 * Runs the forgot-password flow across its phone, code and password activities against the
 * in-process AppServer, and checks that a rebuilt step shows no toast left over from an earlier
 * attempt. The test goes through a wrong code, a fresh code request, a recreated code screen, a
 * password change refused after the server drops the code, a recreated password screen, and then a
 * successful change. Each step is built by hand from the intent that waitForStarted returns, so
 * the test drives every lifecycle itself. ShadowToast.reset before each check makes latestToast
 * report only what came after it.
 */
package com.prinero.login.ui.findpwd;

import static com.prinero.login.LoginTestSupport.existingAccount;
import static com.prinero.login.LoginTestSupport.latestToast;
import static com.prinero.login.LoginTestSupport.newPhone;
import static com.prinero.login.LoginTestSupport.settle;
import static com.prinero.login.LoginTestSupport.waitFor;
import static com.prinero.login.LoginTestSupport.waitForStarted;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;
import com.prinero.login.LoginTestSupport;
import com.prinero.login.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import standin.server.AppServer;

/**
 * Forgot password, gone through again: a step opened anew or turned (its activity recreated) while the
 * flow's view model lives. In a class of its own, as the flow's scope outlives the other test's screens.
 */
@RunWith(RobolectricTestRunner.class)
public class FindPwdRevisitTest {

  @Test
  public void aScreenOpenedAgainOrTurnedShowsNoAnswerOfAnEarlierTryAndTheNextVisitStartsEmpty() {
    AppServer server = LoginTestSupport.server();
    String phone = newPhone();
    existingAccount(server, phone);

    ActivityController<FindPwdPhoneActivity> phoneStep = Robolectric.buildActivity(FindPwdPhoneActivity.class).setup();
    ((EditText) phoneStep.get().findViewById(R.id.etPhone)).setText(phone);
    settle();
    phoneStep.get().findViewById(R.id.tvNext).performClick();
    ActivityController<FindPwdCodeActivity> codeStep =
        Robolectric.buildActivity(FindPwdCodeActivity.class, waitForStarted(FindPwdCodeActivity.class.getName())).setup();
    // Picks whichever of two fixed codes differs from the one the server issued, so the typed code
    // is wrong whatever was sent. For example, an issued "0000" gives "1111".
    String wrong = "0000".equals(server.state.smsCodes.get(phone)) ? "1111" : "0000";
    ((EditText) codeStep.get().findViewById(R.id.etSmsCode)).setText(wrong);
    // There is no click: the code is only typed and the test waits for the refusal toast, so
    // entering the code is what submits it.
    waitFor("wrong code refused", () -> "验证码错误".equals(latestToast()));
    codeStep.pause().stop().destroy(); // back to the phone step, which asks for a new code

    ShadowToast.reset();
    phoneStep.get().findViewById(R.id.tvNext).performClick();
    codeStep = Robolectric.buildActivity(FindPwdCodeActivity.class, waitForStarted(FindPwdCodeActivity.class.getName())).setup();
    settle();
    // After the reset, any toast here could only come from the rebuilt code screen replaying the
    // first visit's result.
    assertNull("the first visit's answer or code again", latestToast());

    codeStep.recreate(); // turned
    // The code is read after the recreate, so it is the one issued for the second request.
    String code = server.state.smsCodes.get(phone);
    ((EditText) codeStep.get().findViewById(R.id.etSmsCode)).setText(code);
    Intent toPassword = waitForStarted(FindPwdPasswordActivity.class.getName());
    ActivityController<FindPwdPasswordActivity> pwdStep = Robolectric.buildActivity(FindPwdPasswordActivity.class, toPassword).setup();
    codeStep.pause().stop().destroy(); // both finished by the code step, as the password step comes up
    phoneStep.pause().stop().destroy();
    // With the code gone, the password submission gets the same refusal toast as a wrong code.
    server.state.smsCodes.remove(phone); // the code ran out meanwhile
    ((EditText) pwdStep.get().findViewById(R.id.etPassword)).setText("new222");
    settle();
    pwdStep.get().findViewById(R.id.tvNext).performClick();
    waitFor("refused", () -> "验证码错误".equals(latestToast()));
    ShadowToast.reset();
    pwdStep.recreate(); // turned
    settle();
    assertNull("the refusal again", latestToast());

    // Putting the same code back lets the next click go through, and the step finishing is taken
    // as the sign that the password changed.
    server.state.smsCodes.put(phone, code);
    pwdStep.get().findViewById(R.id.tvNext).performClick();
    waitFor("password changed", pwdStep.get()::isFinishing);
    pwdStep.pause().stop().destroy();

    FindPwdPhoneActivity again = Robolectric.buildActivity(FindPwdPhoneActivity.class).setup().get();
    // A new phone step must start with an empty number, which leaves Next disabled. An enabled
    // Next would mean the last visit's number was kept.
    assertFalse("next visit starts with the last one's number", again.findViewById(R.id.tvNext).isEnabled());
  }
}
