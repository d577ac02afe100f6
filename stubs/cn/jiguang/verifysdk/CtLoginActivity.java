// Stand-in for JVerification's CtLoginActivity (not served): the carrier auth-page activity. The
// stand-in shows no auth page, so nothing starts it; the app names the class only.
package cn.jiguang.verifysdk;

import android.app.Activity;

public class CtLoginActivity extends Activity {
}
