/*
 * Reads an IBinder from a Bundle. It uses Bundle.getBinder on API 18 and later, and reflection on
 * the hidden getIBinder method before that. The reflected Method is looked up once and kept in a
 * static field for later calls.
 */
package util;

import android.os.Bundle;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.util.Util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 提供了可在 {@link Bundle} 上调用的静态实用方法，以帮助提供向后兼容性。
 */
public final class BundleUtil {

    @Nullable
    public static Method getIBinderMethod;

    @Nullable
    public static IBinder getBinder(Bundle bundle, @Nullable String key) {
        if (Util.SDK_INT >= 18) {
            return bundle.getBinder(key);
        } else {
            return getBinderViaReflection(bundle, key);
        }
    }

    @Nullable
    public static IBinder getBinderViaReflection(Bundle bundle, @Nullable String key) {
        // If the lookup fails, null is returned and nothing is cached, so the lookup is tried
        // again on the next call.
        if (getIBinderMethod == null) {
            try {
                getIBinderMethod = Bundle.class.getMethod("getIBinder", String.class);
                getIBinderMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.w("BundleUtil", "Failed to retrieve getIBinder method", e);
                return null;
            }
        }
        // Invocation failures are logged rather than thrown. A null result therefore means either
        // that there is no binder under the key or that reflection failed.
        try {
            return (IBinder) getIBinderMethod.invoke(bundle, key);
        } catch (InvocationTargetException
                 | IllegalAccessException
                 | IllegalArgumentException e) {
            Log.w("BundleUtil", "Failed to invoke getIBinder via reflection", e);
        }
        return null;
    }

}
