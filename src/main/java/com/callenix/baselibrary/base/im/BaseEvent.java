/*
 * Empty base type for event objects.
 */
package com.callenix.baselibrary.base.im;

public class BaseEvent {
}
