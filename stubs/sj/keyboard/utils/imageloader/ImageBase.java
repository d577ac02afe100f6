// Stand-in for XhsEmoticonsKeyboard 2.x (not served): the URI schemes emoticon images are loaded from.
package sj.keyboard.utils.imageloader;

public interface ImageBase {

    enum Scheme {
        HTTP("http"), HTTPS("https"), FILE("file"), CONTENT("content"), ASSETS("assets"), DRAWABLE("drawable"), UNKNOWN("");

        private final String scheme;
        private final String uriPrefix;

        Scheme(String scheme) {
            this.scheme = scheme;
            this.uriPrefix = scheme + "://";
        }

        /** e.g. ASSETS.toUri("a/b.png") is "assets://a/b.png". */
        public String toUri(String path) {
            return uriPrefix + path;
        }

        /** The path without this scheme's prefix. */
        public String crop(String uri) {
            return uri.startsWith(uriPrefix) ? uri.substring(uriPrefix.length()) : uri;
        }

        public static Scheme ofUri(String uri) {
            if (uri != null) {
                for (Scheme s : values()) {
                    if (s != UNKNOWN && uri.startsWith(s.uriPrefix)) {
                        return s;
                    }
                }
            }
            return UNKNOWN;
        }

        public String getScheme() {
            return scheme;
        }
    }
}
