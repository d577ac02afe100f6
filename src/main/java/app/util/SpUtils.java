/*
 * Wraps SharedPreferences files with one cached SpUtils per file name, each opened from
 * AppGlobals' application on first request. getInstanceWithMode turns blank names into "spUtils",
 * so getDefault and every blank name share one file. Getters read with a default supplied by the
 * caller. Each put writes one key through a new editor, using apply by default or commit when its
 * WithMode variant is passed true.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * SharedPreferences 工具类
 */
@SuppressLint("ApplySharedPref")
public final class SpUtils {
    /**
     * Keyed by the resolved file name, after blank names have been replaced.
     */
    public static final Map<String, SpUtils> instances = new ConcurrentHashMap<>();

    public SharedPreferences preferences;

    /**
     * Creating a wrapper here does not use the cache, so a wrapper built directly is not the one
     * getInstance callers receive.
     */
    public SpUtils(String name, int mode) {
        preferences = AppGlobals.getApplication().getSharedPreferences(name, mode);
    }

    /**
     * Null, empty and all-whitespace strings count as blank, so "  " is blank and " a" is not.
     */
    public static boolean isBlank(String name) {
        if (name == null)
            return true;
        int strLen = name.length();
        for (int i = 0; i < strLen; i++) {
            if (!Character.isWhitespace(name.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static SpUtils getDefault() {
        return getInstanceWithMode("", Context.MODE_PRIVATE);
    }

    public static SpUtils getInstance(String spName) {
        return getInstanceWithMode(spName, Context.MODE_PRIVATE);
    }

    /**
     * The concurrent map answers hits without locking, and the second lookup inside the class lock
     * stops two threads from creating wrappers for the same name. The mode matters only when the
     * wrapper is first created; a later call with another mode gets the cached wrapper.
     */
    public static SpUtils getInstanceWithMode(String spName, int mode) {
        if (isBlank(spName)) {
            spName = "spUtils";
        }
        SpUtils spUtils = instances.get(spName);
        if (spUtils == null) {
            synchronized (SpUtils.class) {
                spUtils = instances.get(spName);
                if (spUtils == null) {
                    spUtils = new SpUtils(spName, mode);
                    instances.put(spName, spUtils);
                }
            }
        }
        return spUtils;
    }

    public String getString(String key) {
        // A missing key reads as an empty string.
        return getStringValue(key, "");
    }
    public int getIntValue(String key,int defaultValue) {
        return getInt(key, defaultValue);
    }
    public String getStringWithDefault(String key,String defaultValue) {
        return getStringValue(key, defaultValue);
    }
    public boolean getBooleanValue(String key,boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    /**
     * 获取保存的Boolean对象
     *
     * @param key 键
     */
    public boolean getBoolean(@NonNull String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }


    /**
     * 获取保存的int对象
     *
     * @param key 键
     */
    public int getInt(@NonNull String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    /**
     * 获取保存的Long对象
     *
     * @param key 键
     */
    public long getLong(@NonNull String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    /**
     * 获取保存的String对象
     *
     * @param key 键
     */
    public String getStringOrEmpty(@NonNull String key) {
        return getStringValue(key, "");
    }

    /**
     * 获取保存的String对象
     *
     * @param key 键
     */
    public String getStringValue(@NonNull String key, String defaultValue) {
        // Returns defaultValue when the key is absent. A key stored with another type makes
        // SharedPreferences throw ClassCastException.
        return preferences.getString(key, defaultValue);
    }

    /**
     * 保存int对象
     *
     * @param key 键
     * @param value 值
     */
    public void putInt(@NonNull String key, int value) {
        putIntWithMode(key, value, false);
    }

    /**
     * 保存int对象
     *
     * @param key 键
     * @param value 值
     */
    public void putIntWithMode(@NonNull String key, int value, boolean isCommitted) {
        // commit writes to disk synchronously and its boolean result is ignored here. apply
        // updates memory at once and writes in the background; putInt passes false, so it always
        // takes this path.
        if (isCommitted) {
            preferences.edit().putInt(key, value).commit();
        } else {
            preferences.edit().putInt(key, value).apply();
        }
    }

    /**
     * 保存long对象
     *
     * @param key 键
     * @param value 值
     */
    public void putLong(@NonNull String key, long value) {
        putLongWithMode(key, value, false);
    }

    /**
     * 保存long对象
     *
     * @param key 键
     * @param value 值
     */
    public void putLongWithMode(@NonNull String key, long value, boolean isCommitted) {
        // Makes the same commit-or-apply choice as putIntWithMode, and putLong always passes
        // false.
        if (isCommitted) {
            preferences.edit().putLong(key, value).commit();
        } else {
            preferences.edit().putLong(key, value).apply();
        }
    }

    /**
     * 保存String对象
     *
     * @param key 键
     * @param value 值
     */
    public void putString(@NonNull String key, String value) {
        putStringWithMode(key, value, false);
    }


    /**
     * 保存String对象
     *
     * @param key 键
     * @param value 值
     */
    public void putStringWithMode(@NonNull String key, String value, boolean isCommitted) {
        if (isCommitted) {
            preferences.edit().putString(key, value).commit();
        } else {
            preferences.edit().putString(key, value).apply();
        }
    }

    /**
     * 保存Boolean对象
     *
     * @param key 键
     * @param value 值
     */
    public void putBoolean(@NonNull String key, boolean value) {
        putBooleanWithMode(key, value, false);
    }

    /**
     * 保存Boolean对象
     *
     * @param key 键
     * @param value 值
     */
    public void putBooleanWithMode(@NonNull String key, boolean value, boolean isCommitted) {
        if (isCommitted) {
            preferences.edit().putBoolean(key, value).commit();
        } else {
            preferences.edit().putBoolean(key, value).apply();
        }
    }
}
