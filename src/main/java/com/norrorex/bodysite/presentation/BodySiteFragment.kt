/*
 * Base fragment whose onCreateView gets a fragment-scoped view model from the injected factory and
 * inflates the layout without attaching it. It binds the view model, renews the disposables and
 * calls onCreatedView before returning the root. Subscriptions that subclasses add through either
 * helper last only as long as the view and are disposed in onDestroyView.
 */
package com.norrorex.bodysite.presentation

import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory
import dagger.android.support.DaggerFragment
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

abstract class BodySiteFragment<VM : BodySiteViewModel, VB : ViewDataBinding>(
        private val classType: Class<VM>,
        private val layout: Int
) : DaggerFragment() {

    private var disposables = CompositeDisposable()

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var viewModel: VM

    lateinit var viewBinding: VB

    abstract fun onCreatedView()

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(classType)
        viewBinding = DataBindingUtil.inflate(inflater, layout, container,false)
        // Binding variable id of the layout's view model
        viewBinding.setVariable(5, viewModel)
        // A disposed CompositeDisposable at once disposes anything added later, so a recreated
        // view needs a fresh container.
        disposables.dispose()
        disposables = CompositeDisposable()
        onCreatedView()

        return viewBinding.root
    }

    override fun onDestroyView() {
        disposables.dispose()
        super.onDestroyView()
    }

    fun Disposable.addToLifecycleDisposables() {
        disposables.add(this)
    }

    /**
     * Both helpers compile to the same JVM signature, one Disposable parameter, so this one needs
     * its own JVM name.
     */
    @JvmName("addDisposableToLifecycle")
    fun addToLifecycleDisposables(disposable: Disposable) = disposable.addToLifecycleDisposables()
}
