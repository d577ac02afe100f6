// Stand-in for AndroidAutoSize 1.2.1 (not served): marker for activities that keep the system density.
package me.jessyan.autosize.internal;

/** An activity implementing this is left out of the density adaptation. */
public interface CancelAdapt {
}
