/*
 * Keeps a TextView's text in step with the fragment being shown. configure registers lifecycle
 * callbacks on the given FragmentManager. Each time a top-level fragment that implements Titled
 * creates its view, its title is resolved and written into the TextView. The returned Disposable
 * unregisters those callbacks, so the caller must dispose it to stop the updates.
 */
package com.norrorex.bodysite.utils.configurators

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.view.View
import android.widget.TextView

import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.extensions.using

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.functions.Action

class UpdateToolbarTitle(var fragmentManager: FragmentManager) : Configurator<TextView, Disposable> {

    override fun configure(something: TextView): Disposable {

        val observer = object : FragmentManager.FragmentLifecycleCallbacks() {

            override fun onFragmentViewCreated(manager: FragmentManager, fragment: Fragment, view: View, savedInstanceState: Bundle?) {

                super.onFragmentViewCreated(manager, fragment, view, savedInstanceState)

                // Fragments nested inside another fragment are skipped, so only top-level screens
                // change the title.
                if (fragment.parentFragment != null) return

                if (fragment is Titled) {
                    fragment.context.using {
                        something.text = fragment.title.string(this)
                    }
                }

            }

        }

        // Passing true also reports fragments held by child managers, which is why nested
        // fragments have to be filtered out above.
        fragmentManager.registerFragmentLifecycleCallbacks(observer, true)

        return Disposables.fromAction(object : Action {

            override fun run() {
                fragmentManager.unregisterFragmentLifecycleCallbacks(observer)
            }

        })

    }

}
