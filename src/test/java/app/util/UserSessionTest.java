package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The login state and token live in preferences: a restart keeps them, logout drops them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserSessionTest {

    @Test
    public void loginSurvivesRestartUntilCleared() {
        UserSession.init(ApplicationProvider.getApplicationContext());
        SpUtils.getDefault().putStringWithMode("token", "tk-1", true);
        UserSession.onLoginSuccess();

        // a new process: no cached preference holders, everything read back from the file
        SpUtils.instances.clear();
        assertTrue(UserSession.isLogin());
        assertEquals("tk-1", UserSession.getToken());

        UserSession.clear();
        SpUtils.instances.clear();
        assertFalse(UserSession.isLogin());
        assertEquals("", UserSession.getToken());
    }
}
