// Stand-in for the NetEase Qiyu customer-service SDK (bundled NIM; not served): the local message store. No customer-service server is
// reachable here, so nothing arrives from it; the store is kept in memory.
package com.qiyukf.nimlib.session;

import com.qiyukf.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.qiyukf.nimlib.sdk.msg.model.IMMessage;

import java.util.HashMap;
import java.util.Map;

public final class MessageStore {
    private static final Map<Long, IMMessage> messages = new HashMap<>();
    private static final Map<String, RecentSession> recentSessions = new HashMap<>();

    private MessageStore() {
    }

    public static synchronized IMMessage queryMessage(long messageId) {
        return messages.get(messageId);
    }

    public static synchronized RecentSession queryRecentSession(String sessionId, SessionTypeEnum sessionType) {
        return recentSessions.get(sessionType + "/" + sessionId);
    }

    public static synchronized void saveRecentSession(RecentSession session) {
        recentSessions.put(session.sessionType + "/" + session.sessionId, session);
    }
}
