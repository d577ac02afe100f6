// Stand-in for the China Mobile login SDK's GenLoginAuthActivity (not served; bundled with
// JVerification): its auth-page activity. The stand-in shows no auth page, so nothing starts it;
// the app names the class only.
package com.cmic.gen.sdk.view;

import android.app.Activity;

public class GenLoginAuthActivity extends Activity {
}
