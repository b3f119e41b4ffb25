/*
 * switchFragment swaps what a container shows by detaching the current fragment and then attaching
 * or adding the target, with no back stack entry. replace and add push a back stack entry instead.
 * Every commit allows state loss, so changes made after state saving are not guaranteed to survive
 * a restore.
 */
package com.norrorex.bodysite.utils.extensions

import android.support.annotation.IdRes
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentTransaction

fun FragmentManager.switchFragment(fragment: Fragment,
                                   @IdRes containerId: Int,
                                   transition: Int = FragmentTransaction.TRANSIT_FRAGMENT_FADE) {

    // An attached fragment is left alone; a detached one fails isAdded and is reattached below.
    if (fragment.isAdded) return

    // Detaching keeps the current fragment's instance so a later switch can reattach it.
    findFragmentById(containerId)
            ?.run { beginTransaction()
                    .detach(this)
                    .commitAllowingStateLoss()
            }

    if (fragment.isDetached) beginTransaction()
            .attach(fragment)
            .setTransition(transition)
            .commitAllowingStateLoss()
    else beginTransaction()
            .add(containerId, fragment, fragment::class.java.simpleName)
            .setTransition(transition)
            .commitAllowingStateLoss()

    // Runs the queued commits now, so the next call sees the updated isAdded and isDetached state.
    executePendingTransactions()
}

fun FragmentManager.replace(fragment: Fragment,
                            @IdRes containerId: Int,
                            transition: Int = FragmentTransaction.TRANSIT_FRAGMENT_OPEN) {
        beginTransaction()
                .replace(containerId, fragment, fragment::class.java.simpleName)
                .addToBackStack(null)
                .setTransition(transition)
                .commitAllowingStateLoss()
}

fun FragmentManager.add(fragment: Fragment, @IdRes containerId: Int) {
        beginTransaction()
                .add(containerId, fragment, fragment::class.java.simpleName)
                .addToBackStack(null)
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commitAllowingStateLoss()
}
