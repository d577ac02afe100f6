/*
 * Empty base type for socket request payloads; it is observable for data binding and serializable.
 */
package com.callenix.baselibrary.chatsocket.request;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class BaseRequestBean extends BaseObservable implements Serializable {
}
