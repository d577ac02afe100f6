// Stand-in for the NetEase Qiyu customer-service SDK (not served): the session-list preview of a message the audit changed.
package com.qiyukf.unicorn.protocol.attachment.notification;

import org.json.JSONArray;
import org.json.JSONObject;

public class RecentAuditAttachment extends JsonAttachment {
    private String content;
    private boolean jsonContent;
    private JSONArray trashWords;
    private int auditResult;

    public RecentAuditAttachment() {
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void markJsonContent() {
        this.jsonContent = true;
    }

    public void setTrashWords(JSONArray trashWords) {
        this.trashWords = trashWords;
    }

    public void setAuditResult(int auditResult) {
        this.auditResult = auditResult;
    }

    @Override
    protected void fill(JSONObject json) throws org.json.JSONException {
        json.put("content", content == null ? "" : content);
        json.put("isJsonContent", jsonContent);
        json.put("trashWords", trashWords == null ? new JSONArray() : trashWords);
        json.put("auditResult", auditResult);
    }
}
