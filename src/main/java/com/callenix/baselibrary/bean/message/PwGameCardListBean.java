/*
 * Holds a game card's service name, icon and nickname plus a list of PwServiceDetail entries,
 * filled from a JSON object by the second constructor. The "service_detail" value is read as text
 * and parsed as a JSON array. Each element of that array is mapped to a PwServiceDetail with Gson.
 */
package com.callenix.baselibrary.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 游戏名片的实体bean
 */

public class PwGameCardListBean {

    private List<PwServiceDetail> service_detail;
    private String service_icon;
    private String service_name;
    private String service_nickname;

    public PwGameCardListBean() {
    }

    public List<PwServiceDetail> getService_detail() {
        return service_detail;
    }

    public String getService_icon() {
        return service_icon;
    }

    public String getService_name() {
        return service_name;
    }

    public String getService_nickname() {
        return service_nickname;
    }

    public void setService_detail(List<PwServiceDetail> service_detail) {
        this.service_detail = service_detail;
    }

    public void setService_icon(String service_icon) {
        this.service_icon = service_icon;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    public void setService_nickname(String service_nickname) {
        this.service_nickname = service_nickname;
    }

    public PwGameCardListBean(JSONObject data) {
        if (null != data) {
            setService_icon(data.optString("service_icon"));
            setService_name(data.optString("service_name"));
            setService_nickname(data.optString("service_nickname"));
            try {
                // optString accepts either a nested array or a string holding array text, since an
                // array value comes back as its JSON text; a missing key gives an empty string,
                // and the list then stays null.
                String detail = data.optString("service_detail");
                if (!TextUtils.isEmpty(detail)) {
                    JSONArray array = new JSONArray(detail);
                    if (this.service_detail == null) {
                        this.service_detail = new ArrayList<>();
                    }
                    // If an element is not an object, getJSONObject throws, and the catch keeps
                    // only the entries added before it.
                    for (int i = 0; i < array.length(); i++) {
                        String s = array.getJSONObject(i).toString();
                        PwServiceDetail serviceDetail = new Gson().fromJson(s, PwServiceDetail.class);
                        this.service_detail.add(serviceDetail);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
