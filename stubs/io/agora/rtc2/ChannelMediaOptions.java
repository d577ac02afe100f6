// Stand-in for the Agora RTC SDK 4.x (its served SDK needs its native engine and Agora's servers,
// so it is replaced here): per-channel media options.
package io.agora.rtc2;

public class ChannelMediaOptions {
    public Boolean autoSubscribeAudio;
    public Boolean publishMicrophoneTrack;
    public Integer clientRoleType;

    public ChannelMediaOptions() {
    }
}
