/*
 * Holds eleven settings (five boolean flags and six strings) in an object built from a mutable
 * builder. The constructor copies each builder field through the builder's static read methods.
 * Builder defaults are false for every flag and the sentinel "__NULL__" for every string, so an
 * unset string is never null and must be checked with isValidValue. The config's own fields stay
 * public and writable after construction.
 */
package app.config3;

import androidx.annotation.Nullable;

/**
 * Fields are public, so callers can change a built config directly as well as through the builder.
 */
public final class AppConfig {
    public boolean enabled;
    public String tag;
    public String description;
    public boolean debug;
    public String label;
    public boolean active;
    public String text;
    public String name;
    public String title;
    public boolean visible;
    public boolean locked;

    /**
     * Takes a snapshot: values are read once here, so assigning to the builder later does not
     * change this config.
     */
    public AppConfig(AppConfigBuilder builder) {
        this.enabled = AppConfigBuilder.readEnabled(builder);
        this.tag = AppConfigBuilder.readTag(builder);
        this.description = AppConfigBuilder.readDescription(builder);
        this.debug = AppConfigBuilder.readDebug(builder);
        this.label = AppConfigBuilder.readLabel(builder);
        this.active = AppConfigBuilder.readActive(builder);
        this.text = AppConfigBuilder.readText(builder);
        this.name = AppConfigBuilder.readName(builder);
        this.title = AppConfigBuilder.readTitle(builder);
        this.visible = AppConfigBuilder.readVisible(builder);
        this.locked = AppConfigBuilder.readLocked(builder);
    }

    /**
     * Every flag is false and all six strings are the "__NULL__" sentinel in the result.
     */
    public static AppConfig createDefault() {
        return new AppConfigBuilder().build();
    }

    /**
     * Returns "__NULL__" rather than null when the builder never set a tag; null only appears if a
     * caller assigned null.
     */
    @Nullable
    public String getTag() {
        return this.tag;
    }

    @Nullable
    public String getDescription() {
        return this.description;
    }

    public String getLabel() {
        return this.label;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public String getName() {
        return this.name;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isActive() {
        return this.active;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public boolean isDebug() {
        return this.debug;
    }

    public boolean isVisible() {
        return this.visible;
    }

    // "__NULL__" marks a value that was never set.
    public static boolean isValidValue(String val) {
        // Worked cases: "__NULL__" gives false, while "x" and null both give true, because
        // equals(null) is false.
        return !"__NULL__".equals(val);
    }

    /**
     * Only name has a fluent setter; the other values are set by assigning the public fields
     * before build().
     */
    public static class AppConfigBuilder {
        public boolean active = false;
        public boolean debug = false;
        public boolean enabled = false;
        public boolean locked = false;
        public boolean visible = false;
        public String description = "__NULL__";
        public String label = "__NULL__";
        public String name = "__NULL__";
        public String tag = "__NULL__";
        public String text = "__NULL__";
        public String title = "__NULL__";

        /**
         * These static readers are the path AppConfig's constructor uses to pull each value from a
         * builder.
         */
        public static boolean readEnabled(AppConfigBuilder builder) {
            return builder.enabled;
        }

        public static String readTag(AppConfigBuilder builder) {
            return builder.tag;
        }

        public static String readDescription(AppConfigBuilder builder) {
            return builder.description;
        }

        public static boolean readDebug(AppConfigBuilder builder) {
            return builder.debug;
        }

        public static String readLabel(AppConfigBuilder builder) {
            return builder.label;
        }

        public static boolean readActive(AppConfigBuilder builder) {
            return builder.active;
        }

        public static String readText(AppConfigBuilder builder) {
            return builder.text;
        }

        public static String readName(AppConfigBuilder builder) {
            return builder.name;
        }

        public static String readTitle(AppConfigBuilder builder) {
            return builder.title;
        }

        public static boolean readVisible(AppConfigBuilder builder) {
            return builder.visible;
        }

        public static boolean readLocked(AppConfigBuilder builder) {
            return builder.locked;
        }

        /**
         * Stores null as given, so a null name replaces the sentinel and then passes isValidValue.
         */
        public AppConfigBuilder setName(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * Each call returns a new AppConfig, so one builder can produce several configs.
         */
        public AppConfig build() {
            return new AppConfig(this);
        }
    }
}
