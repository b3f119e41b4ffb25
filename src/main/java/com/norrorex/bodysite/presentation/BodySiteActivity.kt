/*
 * Base activity that injects its dependencies, gets a view model of the given class from the
 * injected factory, sets the layout as the data-bound content view and binds the view model into
 * it. While alive it sits in the injected activities set and shows the view model's activity
 * indicator through a ProgressIndicator. Both are undone in onDestroy. Subclasses do their own
 * setup in onCreated.
 */
package com.norrorex.bodysite.presentation

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory
import com.norrorex.bodysite.utils.ProgressIndicator
import com.norrorex.bodysite.utils.extensions.subscribeDisposable
import dagger.android.support.DaggerAppCompatActivity
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

abstract class BodySiteActivity<VM : BodySiteViewModel, VB : ViewDataBinding>(
        private val classType: Class<VM>,
        private val layout: Int
) : DaggerAppCompatActivity() {
    val disposables = CompositeDisposable()

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var viewModel: VM

    lateinit var viewBinding: VB

    @Inject
    lateinit var activitiesStack : MutableSet<Activity>

    abstract fun onCreated()

    override fun onCreate(savedInstanceState: Bundle?) {
        // DaggerAppCompatActivity injects fields in onCreate, so viewModelFactory and
        // activitiesStack are usable only after this call.
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(classType)
        viewBinding = DataBindingUtil.setContentView(this, layout)
        // Binding variable id of the layout's view model
        viewBinding.setVariable(5, viewModel)
        activitiesStack.add(this)
        viewModel.activityIndicator.subscribeDisposable(ProgressIndicator(this)).addTo(disposables)
        // Runs last, so subclasses can rely on viewModel, viewBinding and the indicator already
        // being set.
        onCreated()
    }

    override fun onDestroy() {
        disposables.dispose()
        activitiesStack.remove(this)
        super.onDestroy()
    }
}
