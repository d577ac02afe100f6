// Stand-in for the Agora RTC SDK 4.x (its served SDK needs its native engine and Agora's servers,
// so it is replaced here): a channel connection (channel id and local uid).
package io.agora.rtc2;

public class RtcConnection {
    public String channelId;
    public int localUid;

    public RtcConnection() {
    }
}
