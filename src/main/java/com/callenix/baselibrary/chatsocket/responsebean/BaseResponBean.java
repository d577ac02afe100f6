/*
 * Empty serializable base type for socket response payload classes.
 */
package com.callenix.baselibrary.chatsocket.responsebean;

import java.io.Serializable;

public class BaseResponBean implements Serializable {
}
