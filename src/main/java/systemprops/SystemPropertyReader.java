package systemprops;

import java.lang.reflect.Method;

/**
 * A convenience class to access Android System Properties.
 * <p>
 * This class uses reflection on android.os.SystemProperties.
 */
public class SystemPropertyReader {
    /**
     * Default instance for the SystemPropertyReader.
     */
    public static final SystemPropertyReader DEFAULT_INSTANCE = new SystemPropertyReader(null);

    public Method getStringMethod;
    public Method getBooleanMethod;
    public Class<?> systemPropertiesClass;

    /**
     * Load failures are swallowed and leave the reflected fields null, so getProperty returns null
     * instead of throwing.
     */
    public SystemPropertyReader(ClassLoader classLoader) {
        try {
            loadMethods(classLoader);
        } catch (Exception e) {
        }
    }

    public static SystemPropertyReader getInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Get a property based on a key with a default value.
     * <p>
     * If the lookup yields null or an empty string, return the default value instead.
     *
     * @param key          The key to lookup.
     * @param defaultValue The default value to return if the lookup yields
     *                     nothing.
     * @return The property for the key, defaultValue if the lookup yields
     * nothing, or null if the system properties could not be loaded.
     */
    public String getProperty(String key, String defaultValue)
            throws IllegalArgumentException {
        // Null here means the properties could not be loaded, which callers can tell apart from
        // the default value.
        if (null == systemPropertiesClass) return null;
        if (null == getStringMethod) return null;
        String value = null;
        try {
            // get is static, so invoke ignores the receiver argument.
            value = (String) getStringMethod.invoke(systemPropertiesClass,
                    key, defaultValue);
        } catch (IllegalArgumentException e) {
            // Bad-argument errors reach the caller; any other invocation failure leaves value
            // null, and the default is returned.
            throw e;
        } catch (Exception e) {
        }
        if (value == null || value.length() == 0) {
            return defaultValue;
        }
        return value;
    }

    public void loadMethods(ClassLoader classLoader) throws ClassNotFoundException,
            SecurityException, NoSuchMethodException {
        if (classLoader == null) classLoader = getClass().getClassLoader();
        // Fields are set in order, so a missing getBoolean still leaves the class and the get
        // method usable.
        systemPropertiesClass =
                classLoader.loadClass("android.os.SystemProperties");
        getStringMethod = systemPropertiesClass.getMethod("get", String.class,
                String.class);
        getBooleanMethod = systemPropertiesClass.getMethod("getBoolean",
                String.class, Boolean.TYPE);
    }
}
