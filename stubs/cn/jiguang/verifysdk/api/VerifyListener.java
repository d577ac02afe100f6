// Stand-in for JVerification's VerifyListener (not served): the result of one-click login.
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
