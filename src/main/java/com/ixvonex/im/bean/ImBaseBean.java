package com.ixvonex.im.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 @purpose 公用bean
 **/
public class ImBaseBean extends BaseObservable implements Serializable {
}
