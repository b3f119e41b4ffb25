/*
 * Sets up a toolbar binding: it stores the title, makes the toolbar the activity's action bar with
 * back navigation, and ties the title text view to the fragment manager. The returned
 * CompositeDisposable holds that title subscription, so disposing it stops title updates.
 */
package com.norrorex.bodysite.utils.configurators

import android.support.annotation.StringRes
import android.support.v7.app.AppCompatActivity
import com.norrorex.bodysite.databinding.ViewToolbarBinding
import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

class SimpleNavigationToolbar(val activity: AppCompatActivity, val title: Title? = null) : Configurator<ViewToolbarBinding?, Disposable> {

    constructor(activity: AppCompatActivity, @StringRes title: Int): this(activity, Title.Resource(title))

    override fun configure(something: ViewToolbarBinding?): Disposable {
        val disposable = CompositeDisposable()

        // A null binding is skipped, and the caller gets back an empty disposable that can still
        // be disposed.
        something?.let { binding ->
            binding.title = title

            binding.toolbar.apply(SupportActionBarConfigurator(activity))
            binding.titleTextView.apply(UpdateToolbarTitle(activity.supportFragmentManager)).addTo(disposable)
        }

        return disposable
    }
}
