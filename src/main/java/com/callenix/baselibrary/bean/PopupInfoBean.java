package com.callenix.baselibrary.bean;

import com.callenix.baselibrary.base.im.BaseBean;

/** Server bean the app keeps as it is parsed (no field of it is read). */
public class PopupInfoBean extends BaseBean {
}
