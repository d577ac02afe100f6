/*
 * Serves ViewModelProvider requests by reflection, building a new instance on each create call.
 */
package com.callenix.baselibrary.base.im.mvvmbase

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates view models through their no-argument constructor.
 */
class ViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A class with no no-argument constructor, or an inaccessible one, throws here instead of
        // returning a model.
        return modelClass.getDeclaredConstructor().newInstance()
    }
}
