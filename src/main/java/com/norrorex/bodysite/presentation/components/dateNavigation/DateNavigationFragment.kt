/*
 * Hosts the date strip: on view creation the RecyclerView gets the adapter, reload centres it, and
 * three tap areas drive selection. A tap becomes an adapter index relative to selectedIndex; if
 * that holds an Element, the selection moves and each emission of the listener's returned
 * Observable rebinds the three visible items, scrolls and animates the bottom indicator to the
 * centre element's width. listener and showOpenIndicator live on the adapter. Subscriptions go
 * into a CompositeDisposable cleared with the view.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentNavigationBinding
import com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewSizeCalculator
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.animations.WidthAnimation
import com.jakewharton.rxbinding2.view.clicks

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

class DateNavigationFragment: Fragment() {

    private lateinit var viewBinding: FragmentNavigationBinding
    private val disposables = CompositeDisposable()
    /**
     * These lazies outlive the view, so the same layout manager is reused when the view is
     * recreated.
     */
    private val layoutManager: LinearLayoutManager by lazy { LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) }
    /**
     * context!! is read on first use, so the fragment must be attached by then.
     */
    private val itemSizeCalculator : DateNavigationItemSizeCalculator by lazy { DateNavigationItemSizeCalculator(context!!) }
    private val subtitledViewSizeCalculator: SubtitledViewSizeCalculator by lazy { SubtitledViewSizeCalculator(context!!) }
    private val adapter: DateNavigationAdapter by lazy { DateNavigationAdapter(itemSizeCalculator.itemWidth) }

    /**
     * Reading or setting this creates the adapter, which needs itemWidth and therefore an attached
     * context.
     */
    var listener : DateNavigationViewListener?
        get() = adapter.listener
        set(value) { adapter.listener = value }
    var showOpenIndicator : Boolean
        get() = adapter.showOpenIndicator
        set(value) { adapter.showOpenIndicator = value }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_navigation, container, false)
        onCreatedView()
        return viewBinding.root
    }

    override fun onDestroyView() {
        // clear rather than dispose keeps the container usable for the next view's subscriptions.
        disposables.clear()
        // A LayoutManager can belong to only one RecyclerView, so it is detached here before the
        // reused instance is attached to a new view.
        viewBinding.recyclerView.layoutManager = null
        super.onDestroyView()
    }

    private fun onCreatedView() {
        viewBinding.recyclerView.layoutManager = layoutManager
        viewBinding.recyclerView.adapter = adapter
        reload()
        handleClicks()
    }

    private fun handleClicks() {
        val areaClicks = viewBinding.leftArea.clicks().map {DateNavigationElementPosition.LEFT }
                .mergeWith(viewBinding.centerArea.clicks().map {DateNavigationElementPosition.CENTER })
                .mergeWith(viewBinding.rightArea.clicks().map {DateNavigationElementPosition.RIGHT })

        // selectedIndex is changed before the listener's Observable emits; each emission carries
        // the tapped index.
        areaClicks.flatMap {
            val index = indexForPosition(it)
            val model = adapter.modelAtIndex(index)
            if (model is DateNavigationModel.Element) {
                adapter.selectedIndex = index
                listener?.elementSelectedAtPosition(it, activity)?.map {index}
            } else {
                Observable.empty()
            }
        }.subscribe {
            // For index 16384 this rebinds 16383 to 16385, since every side is recomputed from the
            // new selection.
            adapter.notifyItemRangeChanged(it - 1, DateNavigationAdapter.VISIBLE_ITEMS)
            // An offset of one item width leaves room for the left neighbour before the selected
            // item.
            layoutManager.scrollToPositionWithOffset(adapter.selectedIndex, itemSizeCalculator.itemWidth)
            val centerModel = listener?.elementAtPosition(DateNavigationElementPosition.CENTER) as? DateNavigationModel.Element
            centerModel?.let { animateIndicator(it) }

        }.addTo(disposables)
    }

    /**
     * With selectedIndex 16383, LEFT gives 16382 and RIGHT 16384.
     */
    private fun indexForPosition(it: DateNavigationElementPosition) = when (it) {
        DateNavigationElementPosition.LEFT -> adapter.selectedIndex - 1
        DateNavigationElementPosition.CENTER -> adapter.selectedIndex
        DateNavigationElementPosition.RIGHT -> adapter.selectedIndex + 1
    }

    private fun animateIndicator(model: DateNavigationModel.Element) {
        val widthForModel = subtitledViewSizeCalculator.widthForModel(model)
        // The animation's Disposable is tied to the view's lifetime.
        viewBinding.bottomIndicator.apply(WidthAnimation(widthForModel)).addTo(disposables)
    }


    /**
     * Resets to 16383 (32767 / 2 with integer division), scrolls there and rebinds 16382 to 16384.
     */
    fun reload() {
        adapter.selectedIndex  = DateNavigationAdapter.MAX_ITEMS / 2
        layoutManager.scrollToPositionWithOffset(adapter.selectedIndex, itemSizeCalculator.itemWidth)
        adapter.notifyItemRangeChanged(adapter.selectedIndex - 1, DateNavigationAdapter.VISIBLE_ITEMS)
        val model = (listener?.elementAtPosition(DateNavigationElementPosition.CENTER) as? DateNavigationModel.Element)
        model?.let {
            animateIndicator(model)
        }
    }

}
