/*
 * Pages a list of fragments into a ViewPager2, keyed by each fragment's hash code rather than by
 * position, so a replaced list keeps or drops fragments by identity. The secondary constructor
 * takes the manager and lifecycle from a host fragment and fills `fragments` and `datas`.
 * `tabNames` can be set separately. When `datas` is non-empty, `createFragment` writes the entry
 * for the page's position, and the tab name, into that fragment's arguments before handing it
 * over.
 */
package com.callenix.baselibrary.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class TabAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {
    var fragments: List<Fragment> = mutableListOf()
    var tabNames: List<String>?=null
    var datas: List<String>?=null
    override fun getItemCount(): Int {
        return fragments.size
    }
    /**
     * The hash code stands in for a stable id, so `containsItem` has to use the same rule to match
     * ids back to fragments.
     */
    override fun getItemId(position: Int): Long {
        return fragments.get(position).hashCode().toLong()
    }
    /**
     * Scans every fragment and returns true when any hash code matches. An empty list always gives
     * false.
     */
    override fun containsItem(itemId: Long): Boolean {
        var contains = false
        fragments.forEach {
            if (it.hashCode().toLong() == itemId) contains = true
        }
        return contains
    }
    override fun createFragment(position: Int): Fragment {
        val fragment = fragments[position]
        // `datas` must have an entry at each position it is used for, and a non-null `tabNames`
        // must too, or the `get` call throws.
        if (!datas.isNullOrEmpty()) {
            datas?.let { machList ->
                val arguments = fragment.arguments ?: Bundle()
                fragment.arguments = arguments
                StringBuilder().append(">>>>datas>>>").append(datas)
                arguments?.putString("data", machList[position])
                arguments?.putString("tabName", tabNames?.get(position))
                fragment.arguments = arguments
            }
        }
        return fragment
    }
    constructor(fragment: Fragment, fragments: List<Fragment>, datas: List<String>?) : this(fragment.childFragmentManager, fragment.lifecycle) {
        this.datas = datas
        this.fragments = fragments
    }
}
