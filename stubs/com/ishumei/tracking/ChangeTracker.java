// Stand-in for a Shumei SDK internal (not served): records which field keys of a record were set,
// for one scope. Its status is the set keys in order, comma-separated ("" when none).
package com.ishumei.tracking;

import com.ishumei.model.TrackerScope;

import java.util.LinkedHashSet;
import java.util.Set;

public class ChangeTracker {
    private final TrackerScope.Kind scope;
    private final Set<String> changed = new LinkedHashSet<>();

    private ChangeTracker(TrackerScope.Kind scope) {
        this.scope = scope;
    }

    public static ChangeTracker forScope(TrackerScope.Kind scope) {
        return new ChangeTracker(scope);
    }

    public synchronized void markChanged(String key) {
        changed.add(key);
    }

    public synchronized String currentStatus() {
        StringBuilder sb = new StringBuilder();
        for (String key : changed) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(key);
        }
        return sb.toString();
    }
}
