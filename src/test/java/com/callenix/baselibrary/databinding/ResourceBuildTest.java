/*
 * Inflates DialogPhoneSettingPermissionBinding and checks three things: R.id.tv_set holds a fixed
 * number, looking that number up in the inflated tree returns the binding's setText field, and the
 * layout's resource name resolves to its expected type and entry.
 */
package com.callenix.baselibrary.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import com.callenix.baselibrary.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resource build: a project layout inflates through its binding class, under the R numbers of the first commit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceBuildTest {

  @Test
  public void bindingInflatesLayoutAndFindsViewByFirstCommitId() {
    Application app = RuntimeEnvironment.getApplication();
    DialogPhoneSettingPermissionBinding binding =
        DialogPhoneSettingPermissionBinding.inflate(LayoutInflater.from(app), null, false);

    // Pins the id to a literal value; the lookup below then uses the literal itself rather than
    // R.id.tv_set.
    assertEquals(2131298137, R.id.tv_set);
    View found = binding.getRoot().findViewById(2131298137);
    assertSame(binding.setText, found);
    // Removes the package prefix so that only the type and entry name are compared.
    assertEquals("layout/dialog_phone_setting_permission",
        app.getResources().getResourceName(R.layout.dialog_phone_setting_permission).replace("com.guaguabl.cn:", ""));
  }
}
