package logging;

/** Makes the SdkLogger of a class (named by its simple name) or of a given name. */
public final class SdkLoggerFactory {
    private SdkLoggerFactory() {
    }

    public static SdkLogger getLogger(Class<?> owner) {
        return new SdkLogger(owner.getSimpleName());
    }

    public static SdkLogger getLoggerByName(String name) {
        return new SdkLogger(name);
    }
}
