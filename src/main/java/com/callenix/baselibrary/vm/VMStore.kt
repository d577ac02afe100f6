/*
 * A ViewModelStoreOwner shared by several lifecycle hosts. addHost records each distinct host once
 * and watches its lifecycle. When the last recorded host is destroyed, the ViewModels are cleared
 * and this store's entry is removed from VMStoreRegistry. getViewModelStore creates the underlying
 * store on first use.
 */
package com.callenix.baselibrary.vm

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import util.LogUtils

import vmstore.VMStoreRegistry

class VMStore : ViewModelStoreOwner {

    private val hosts = ArrayList<LifecycleOwner>()

    private var viewModelStoreInstance: ViewModelStore? = null

    fun addHost(host: LifecycleOwner) {
        // Adding a host twice is ignored, so each host has only one observer and is removed only
        // once.
        if (!hosts.contains(host)) {
            hosts.add(host)
            host.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        hosts.remove(host)
                        // once the last host is gone, clear this store and drop it from the registry
                        if (hosts.isEmpty()) {
                            // The ViewModels are cleared only if this instance is found in the
                            // registry.
                            VMStoreRegistry.stores().entries.find { it.value == this@VMStore }?.let {
                                viewModelStoreInstance?.clear()
                                VMStoreRegistry.stores().remove(it.key)
                                LogUtils.print("clear vmStores:" + VMStoreRegistry.stores().size)
                            }
                        }
                    }
                }
            })
        }
    }

    override fun getViewModelStore(): ViewModelStore {
        // The store is created lazily, and every later call returns the same instance.
        if (viewModelStoreInstance == null) {
            viewModelStoreInstance = ViewModelStore()
        }
        return viewModelStoreInstance!!
    }
}
