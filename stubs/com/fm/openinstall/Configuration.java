// Stand-in for the OpenInstall SDK's Configuration (not served): the options OpenInstall.init
// reads, built with Configuration.Builder.
package com.fm.openinstall;

public class Configuration {
    final String androidId;

    Configuration(Builder builder) {
        this.androidId = builder.androidId;
    }

    public static class Builder {
        String androidId;

        public Builder() {
        }

        public Builder androidId(String androidId) {
            this.androidId = androidId;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
