/*
 * Parses an acknowledgement JSON string into an action, a session ID with the other party's UID,
 * and two lists of sequence IDs split by status. All parsing happens in the string constructor.
 * The no-argument constructor and the setters build an instance field by field instead. A missing
 * action becomes an empty string, while session and list fields stay null when their keys are
 * absent. A string that is not a JSON object is caught and logged, which leaves every field null.
 */
package com.callenix.baselibrary.bean.message;

import android.text.TextUtils;

import com.callenix.baselibrary.base.im.BaseBean;

import app.util.UserSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * description：消息已读处理
 */
public class AckMessageRead extends BaseBean
{
    /**
     * When filled by the parsing constructor, this is held in current-user-first order, e.g.
     * "100-200" for current UID 100, whichever order the server sent.
     */
    private String sessionId;
    private String toUid;

    private String action;

    /**
     * Both lists stay null, not empty, when the payload has no sequence_id object.
     */
    private List<String>  okSequenceIds;   //成功的sequenceID
    private List<String>  noSequenceIds;   //失败的sequenceID

    public String getAction()
    {
        return action;
    }

    public List<String> getNoSequenceIds()
    {
        return noSequenceIds;
    }

    public List<String> getOkSequenceIds()
    {
        return okSequenceIds;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public String getToUid()
    {
        return toUid;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    public void setNoSequenceIds(List<String> noSequenceIds)
    {
        this.noSequenceIds = noSequenceIds;
    }

    public void setOkSequenceIds(List<String> okSequenceIds)
    {
        this.okSequenceIds = okSequenceIds;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public void setToUid(String toUid)
    {
        this.toUid = toUid;
    }

    public AckMessageRead(){}
    public AckMessageRead(String ackMessage)
    {
        try
        {
            JSONObject ackObject = new JSONObject(ackMessage);
            setAction(ackObject.optString("action"));
            JSONObject dataObejct=ackObject.optJSONObject("data");
            if(dataObejct!=null)
            {
                String session_id = dataObejct.optString("session_id");
                // 会话ID统一为“当前用户-对方”的顺序
                if (!TextUtils.isEmpty(session_id) && session_id.contains("-")) {
                    // Anything other than exactly two parts, e.g. "a-b-c", leaves sessionId and
                    // toUid null.
                    String[] split = session_id.split("-");
                    if (split.length == 2) {
                        // With current UID 100, "100-200" is kept and toUid is 200. "200-100" is
                        // flipped to "100-200", again with toUid 200. If neither part matches, the
                        // order is still flipped: "300-200" becomes "200-300" with toUid 300.
                        if (split[0].equals(UserSession.getCurrentUid())) {
                            setSessionId(session_id);
                            setToUid(split[1]);
                        } else {
                            setSessionId(split[1] + "-" + split[0]);
                            setToUid(split[0]);
                        }
                    }
                }

                // Expected to map each sequence ID to a status, e.g. {"s1":"1","s2":"0"} gives ok
                // [s1] and no [s2].
                JSONObject sequence_ids = dataObejct.optJSONObject("sequence_id");
                if (sequence_ids!=null)
                {
                    List<String> way=new ArrayList<>();
                    List<String> noWay=new ArrayList<>();
                    Iterator<String> iterator = sequence_ids.keys();
                    while(iterator.hasNext()) {
                        String key = iterator.next();
                        String value = sequence_ids.optString(key);
                        // Entries with an empty value land in neither list. A numeric 1 also
                        // counts as ok, since optString turns it into "1".
                        if (!TextUtils.isEmpty(value)) {
                            if (value.equals("1"))
                            {
                                way.add(key);
                            }else {
                                noWay.add(key);
                            }
                        }
                    }
                    setOkSequenceIds(way);
                    setNoSequenceIds(noWay);
                }
            }
        } catch (JSONException e)
        {
            e.printStackTrace();
        }
    }
}
