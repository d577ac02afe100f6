package com.callenix.baselibrary.bean.message;

/** One answer option of a "true words" question: its code and its text. */
public class TrueWordsAskInfoBean {
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
