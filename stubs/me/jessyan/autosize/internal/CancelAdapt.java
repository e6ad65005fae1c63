// Stand-in for AndroidAutoSize (me.jessyan.autosize), which no registry here serves: only the members this app calls.
package me.jessyan.autosize.internal;

/**
 * Marks an activity or fragment that keeps the system density instead of the adapted one.
 */
public interface CancelAdapt {
}
