// Stand-in for the NetEase Qiyu customer-service SDK (bundled NIM; not served): tells the SDK's session-list observers that a session
// changed. No observers are registered here.
package com.qiyukf.nimlib.notify;

import com.qiyukf.nimlib.session.RecentSession;

public final class RecentSessionNotifier {
    private RecentSessionNotifier() {
    }

    public static void notifyChanged(RecentSession session) {
    }
}
