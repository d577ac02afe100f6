/*
 * Empty base for data beans that are serializable and observable by data binding.
 */
package com.callenix.baselibrary.base.im;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class BaseBean extends BaseObservable implements Serializable {
}
