/*
 * Turns each upstream signal into a bottom sheet listing the given items, and emits what the user
 * picks there. apply builds the sheet parameters once. Each Unit from upstream then creates and
 * shows a new BottomSheetFragment, and the item of each result is passed on.
 */
package com.norrorex.bodysite.presentation.bottomSheet

import android.support.v4.app.FragmentManager

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.textItem.TextItemViewModel
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.recyclerView.Layout

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class ShowBottomSheet<T : Titled>(
        val fragmentManager: FragmentManager,
        val items: List<T>,
        val title: Title? = null
) : ObservableTransformer<Unit, T> {

    constructor(
            fragmentManager: FragmentManager,
            vararg items: T
    ) : this(fragmentManager, items.toList())

    override fun apply(upstream: Observable<Unit>): ObservableSource<T> {
        // Each item is wrapped with the item_title layout once per apply, so every sheet opened by
        // this stream shares the same models.
        val models = items.map { TextItemViewModel(it, layoutId = R.layout.item_title) }.toTypedArray()
        // The titled parameters are used only when a title was given; otherwise the sheet is built
        // without one.
        val parameters = title
                ?.run { BottomSheetParameters(this, models) }
                ?: BottomSheetParameters(models)

        // flatMap lets several signals open several sheets, and their picks merge into one output.
        return upstream
                .flatMap { BottomSheetFragment.create(parameters).show(fragmentManager) }
                .map { it.item }
    }
}
