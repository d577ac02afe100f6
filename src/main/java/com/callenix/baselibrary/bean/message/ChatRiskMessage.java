/*
 * Holds a chat risk notice: a name, an int show_type, and a redirect made of redirect_text, an int
 * redirect_type and a String redirect_value. It has no constructor or parsing, so fields stay null
 * or 0 until set.
 */
package com.callenix.baselibrary.bean.message;

/**
 * description：聊天风险提示数据
 */
public class ChatRiskMessage
{
    private String name;
    private String redirect_text;
    /**
     * Kept apart from redirect_value, which is a String, so reading that value depends on the type
     * the caller checks.
     */
    private int redirect_type;
    private String redirect_value;
    private int show_type;

    public String getName() {
        return name;
    }

    public String getRedirect_text() {
        return redirect_text;
    }

    public int getRedirect_type() {
        return redirect_type;
    }

    public String getRedirect_value() {
        return redirect_value;
    }

    public int getShow_type() {
        return show_type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRedirect_text(String redirect_text) {
        this.redirect_text = redirect_text;
    }

    public void setRedirect_type(int redirect_type) {
        this.redirect_type = redirect_type;
    }

    public void setRedirect_value(String redirect_value) {
        this.redirect_value = redirect_value;
    }

    public void setShow_type(int show_type) {
        this.show_type = show_type;
    }
}
