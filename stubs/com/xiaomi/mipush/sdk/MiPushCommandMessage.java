// Stand-in for the Xiaomi push SDK's MiPushCommandMessage (not served): the result of a command
// such as registration.
package com.xiaomi.mipush.sdk;

import java.io.Serializable;

public class MiPushCommandMessage implements Serializable {
    public MiPushCommandMessage() {
    }
}
