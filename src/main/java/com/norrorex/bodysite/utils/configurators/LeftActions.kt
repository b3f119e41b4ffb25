/*
 * Fills a container with the view from whichever fragment most recently created its view, provided
 * that fragment is a ViewProvider. configure registers lifecycle callbacks on the fragment manager
 * and returns a Disposable that unregisters them. The container keeps following fragments until
 * that Disposable is disposed.
 */
package com.norrorex.bodysite.utils.configurators

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.view.View
import android.view.ViewGroup
import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.ViewProvider
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

class LeftActions(var fragmentManager: FragmentManager) : Configurator<ViewGroup, Disposable> {

    override fun configure(something: ViewGroup): Disposable {
        val observer = object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(manager: FragmentManager, fragment: Fragment, view: View, savedInstanceState: Bundle?) {
                super.onFragmentViewCreated(manager, fragment, view, savedInstanceState)

                if (fragment is ViewProvider) {
                    // The container is cleared before the subview is requested, so a provider that
                    // returns null leaves it empty.
                    something.removeAllViews()
                    val subview = fragment.subviewFor(something) ?: return
                    something.addView(subview)
                }
            }
        }

        // Passing true also observes fragments in nested child managers.
        fragmentManager.registerFragmentLifecycleCallbacks(observer, true)

        return Disposables.fromAction {
            fragmentManager.unregisterFragmentLifecycleCallbacks(observer)
        }
    }
}
