/*
 * Checks the account appeal screen, reached from login help, whose web page submits an identity
 * form through the HSBridge interface to start a face check. setUp grants camera and video
 * permissions, clicks tvAppeal on login help, starts the appeal activity the click launched and
 * keeps its WebView. Each test passes a JSON form to the bridge's aliFaceVerify. It then reads
 * either the script the app evaluated back into the page, parsed with FACE_RESULT, or the toast
 * carrying the server's refusal. A failed check still returns code 0 with a 32-character
 * certify_id and the failure message.
 */
package com.prinero.login.ui.appeal;

import static com.prinero.login.LoginTestSupport.existingAccount;
import static com.prinero.login.LoginTestSupport.latestToast;
import static com.prinero.login.LoginTestSupport.newPhone;
import static com.prinero.login.LoginTestSupport.settle;
import static com.prinero.login.LoginTestSupport.waitFor;
import static com.prinero.login.LoginTestSupport.waitForStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.webkit.WebView;
import app.config.ApiUrls;
import com.callenix.baselibrary.base.BaseApplication;
import com.prinero.login.LoginTestSupport;
import com.prinero.login.R;
import com.prinero.login.ui.help.LoginHelpActivity;
import com.prinero.login.ui.login.LoginActivity;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.server.AppServer;

/** B7: the account appeal page, opened from login help; its H5 form starts the face check. */
@RunWith(RobolectricTestRunner.class)
public class AccountAppealActivityTest {
  /**
   * matches() needs the whole script to fit: group 1 is a one-digit code, group 2 a certify_id of
   * word characters (possibly empty), group 3 the message.
   */
  private static final Pattern FACE_RESULT =
      Pattern.compile("window\\.app_cb_faceverify_result\\(\\{code:(\\d),data:\\{certify_id:\"(\\w*)\"\\},msg:\"(.*)\"\\}\\)");
  private AppServer server;
  private AccountAppealActivity appeal;
  private WebView web;

  @Before
  public void setUp() throws Exception {
    server = LoginTestSupport.server();
    // Camera and video permissions are granted before any test starts a face check.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_VIDEO);
    LoginHelpActivity help = Robolectric.buildActivity(LoginHelpActivity.class).setup().get();
    help.findViewById(R.id.tvAppeal).performClick();
    // waitForStarted drains started intents until the appeal screen's one, which StartSupport then
    // builds.
    appeal = (AccountAppealActivity) com.callenix.peiwan.StartSupport.start(
        waitForStarted(AccountAppealActivity.class.getName()));
    web = appeal.findViewById(R.id.webView);
  }

  private AccountAppealActivity.JsBridge page() {
    // The interface the activity registered under "HSBridge"; calling its methods does what the
    // page's script would.
    return (AccountAppealActivity.JsBridge) shadowOf(web).getJavascriptInterface("HSBridge");
  }

  /**
   * The same fields the page's form sends, serialized to one JSON string: country code 86, mobile,
   * name and id number.
   */
  private static String form(String phone, String name, String idNumber) throws Exception {
    return new JSONObject().put("phone_code", "86").put("mobile", phone)
        .put("cert_name", name).put("cert_no", idNumber).toString();
  }

  /** Waits for the face-check result the app hands to the page. */
  private Matcher faceResult() {
    // Waits for the first script evaluated on the WebView; the matcher then insists it is the
    // face-check callback.
    waitFor("face result to the page", () -> shadowOf(web).getLastEvaluatedJavascript() != null);
    Matcher m = FACE_RESULT.matcher(shadowOf(web).getLastEvaluatedJavascript());
    // The evaluated script is the failure message, so a mismatch shows what the app actually sent.
    assertTrue(shadowOf(web).getLastEvaluatedJavascript(), m.matches());
    return m;
  }

  @Test
  public void appealFormStartsTheFaceCheckWhoseFailureReachesThePage() throws Exception {
    String phone = newPhone();
    existingAccount(server, phone);
    // The page loaded is the URL configured as ACCOUNT_APPEAL.
    assertEquals(ApiUrls.getUrl("ACCOUNT_APPEAL"), shadowOf(web).getLastLoadedUrl());

    page().aliFaceVerify(form(phone, "张三", "11010519491231002X"));
    Matcher result = faceResult();
    assertEquals("0", result.group(1));
    assertEquals(32, result.group(2).length()); // the server's certification of this form
    assertEquals("人脸认证未通过", result.group(3));

    // toLogin must both start the login screen and finish the appeal screen.
    page().toLogin("");
    waitForStarted(LoginActivity.class.getName());
    assertTrue(appeal.isFinishing());
  }

  @Test
  public void tencentFaceServiceThatCannotLogInIsReportedAsFailed() throws Exception {
    String phone = newPhone();
    existingAccount(server, phone);
    // Setting the face auth type on the application instance sends this check through the tencent
    // path, whose failure message differs.
    BaseApplication.Companion.getInstance().setFaceAuthType("tencent");

    page().aliFaceVerify(form(phone, "李四", "110105194912310038"));
    Matcher result = faceResult();
    assertEquals("0", result.group(1));
    assertEquals(32, result.group(2).length());
    assertEquals("腾讯云人脸核身 登录失败", result.group(3));
  }

  @Test
  public void formRefusedByTheServerShowsItsMessageAndStartsNoFaceCheck() throws Exception {
    String phone = newPhone();
    // This phone has no account yet, so the server refuses before any face check.
    page().aliFaceVerify(form(phone, "张三", "11010519491231002X"));
    waitFor("refusal", () -> "该手机号未注册".equals(latestToast()));

    existingAccount(server, phone);
    // Now the account exists, but a 10-character id number is refused.
    page().aliFaceVerify(form(phone, "张三", "1101051949"));
    waitFor("refusal", () -> "请输入正确的身份证号".equals(latestToast()));
    // After settling, no script was evaluated, so neither refusal reached the page.
    settle();
    assertNull(shadowOf(web).getLastEvaluatedJavascript());
  }
}
