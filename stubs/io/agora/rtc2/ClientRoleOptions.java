// Stand-in for the Agora RTC SDK 4.x (its served SDK needs its native engine and Agora's servers,
// so it is replaced here): options of a client role.
package io.agora.rtc2;

public class ClientRoleOptions {
    public ClientRoleOptions() {
    }
}
