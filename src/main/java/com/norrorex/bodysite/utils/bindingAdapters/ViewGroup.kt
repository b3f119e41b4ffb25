/*
 * Binds a Layout to a ViewGroup by replacing its children with a newly inflated view that has data
 * binding. The view model is the Layout itself when it is an IsViewModel, or the one it holds when
 * it is a HasViewModel.
 */
package com.norrorex.bodysite.utils.bindingAdapters

import android.databinding.BindingAdapter
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

@BindingAdapter("content")
fun ViewGroup.setContent(layout: Layout) {
    // A rebound container drops its previous content first.
    removeAllViews()
    // Passing false for attachToRoot lets the child be bound before it is added below, while still
    // using this group's layout params.
    val childView = LayoutInflater.from(context).inflate(layout.layoutId, this, false)
    // Because of the ?. call, nothing is added when bind gives null.
    DataBindingUtil.bind<ViewDataBinding>(childView)?.apply {
        val viewModel: Any? = when (layout) {
            is IsViewModel -> layout
            is HasViewModel -> layout.viewModel
            else -> null
        }
        // With no view model, the child is still added but has no data bound.
        if (viewModel != null) {
            // generated binding variable id
            setVariable(5, viewModel)
            // Runs the bindings now, so the child shows its data as soon as it is added.
            executePendingBindings()
        }

        addView(root)
    }
}
