/*
 * Hosts the day strip and lets the left and right tap areas step the selection back or forward.
 * The selection lives in adapter.selected and is read and written here through index. Each
 * accepted click first reports the new day to listener, then scrolls and rebinds around it, so
 * listener must be assigned before the first click. Click subscriptions are cleared when the view
 * is destroyed.
 */
package com.norrorex.bodysite.presentation.programs.preview

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentNavigationBinding
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationItemSizeCalculator
import com.jakewharton.rxbinding2.view.clicks

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

class DayNavigationFragment : Fragment() {

    lateinit var listener: ItemListener<Int>
    private lateinit var viewBinding: FragmentNavigationBinding
    /**
     * Created lazily because its width comes from itemCalculator, which needs a context and is
     * first read in onCreateView.
     */
    val adapter by lazy { DayNavigationAdapter(itemCalculator.itemWidth) }

    private val disposables = CompositeDisposable()
    private val manager by lazy { LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) }
    private val itemCalculator by lazy { DateNavigationItemSizeCalculator(context!!) }
    private var index: Int
        get() = adapter.selected
        set(value) {
            adapter.selected = value
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_navigation, container, false)

        with(viewBinding) {
            recyclerView.let {
                it.layoutManager = manager
                it.adapter = adapter
            }
        }

        // Starts on position 1, the first day, because position 0 is a spacer.
        applyIndexChange(1)
        handleClicks()
        return viewBinding.root
    }

    private fun handleClicks() {
        // Left clicks become false (back) and right clicks true (forward), merged into one stream.
        viewBinding.leftArea.clicks().map { false }
                .mergeWith(
                        viewBinding.rightArea.clicks().map { true }
                ).subscribe {
                    if (it.moveIndex()) {
                        listener.clicked(index)
                        applyIndexChange()
                    }
                }
                .addTo(disposables)
    }

    // true moves forward, false moves back; returns whether the index changed
    private fun Boolean.moveIndex(): Boolean {
        val newIndex = if (this) index + 1 else index - 1
        // With size 3, a forward step from 3 gives 4, a spacer, so the index stays and no callback
        // fires.
        return if (adapter.exists(newIndex)) {
            index = newIndex
            true
        } else {
            false
        }
    }

    private fun applyIndexChange(newIndex: Int = index) {
        index = newIndex
        // Places the selected day one item width from the start, leaving its left neighbour in
        // view.
        manager.scrollToPositionWithOffset(adapter.selected, itemCalculator.itemWidth)
        // Rebinds the selection and both neighbours, which covers the previous selection whose
        // padding changed after a one-step move.
        adapter.notifyItemRangeChanged(adapter.selected - 1, 3)
    }

    override fun onDestroyView() {
        // clear() rather than dispose() keeps the container usable if the view is created again.
        disposables.clear()
        // The manager outlives the view, and a layout manager may be attached to only one
        // RecyclerView at a time.
        viewBinding.recyclerView.layoutManager = null
        super.onDestroyView()
    }
}
