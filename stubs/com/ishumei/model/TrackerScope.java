// Stand-in for a Shumei SDK internal (not served): the scopes a ChangeTracker records for.
package com.ishumei.model;

public final class TrackerScope {
    private TrackerScope() {
    }

    public enum Kind {
        RECORD
    }
}
