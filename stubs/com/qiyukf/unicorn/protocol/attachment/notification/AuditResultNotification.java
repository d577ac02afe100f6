// Stand-in for the NetEase Qiyu customer-service SDK (not served): the server's notice of a message's content-audit result,
// read from its JSON (msgId, trashWords, auditResult).
package com.qiyukf.unicorn.protocol.attachment.notification;

import org.json.JSONArray;
import org.json.JSONObject;

public class AuditResultNotification {
    private final long messageId;
    private final JSONArray trashWords;
    private final int auditResult;

    public AuditResultNotification(JSONObject json) {
        this.messageId = json.optLong("msgId", 0L);
        this.trashWords = json.optJSONArray("trashWords");
        this.auditResult = json.optInt("auditResult", 0);
    }

    public boolean isValid() {
        return messageId > 0;
    }

    public long getMessageId() {
        return messageId;
    }

    public JSONArray getTrashWords() {
        return trashWords;
    }

    public int getAuditResult() {
        return auditResult;
    }
}
