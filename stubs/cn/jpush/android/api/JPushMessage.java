// Stand-in for JPush's JPushMessage (not served): the result of an alias/tag/mobile operation.
package cn.jpush.android.api;

public class JPushMessage {
    public JPushMessage() {
    }
}
