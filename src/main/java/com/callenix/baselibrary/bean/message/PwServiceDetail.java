package com.callenix.baselibrary.bean.message;

/** One service line of a companion's game card (parsed from "service_detail" by Gson). */
public class PwServiceDetail {
    private String name;

    public String getName() {
        return name;
    }
}
