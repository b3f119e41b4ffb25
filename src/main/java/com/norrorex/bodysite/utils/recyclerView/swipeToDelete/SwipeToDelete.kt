/*
 * Provides a left-swipe-only ItemTouchHelper callback that publishes the adapter position of each
 * swiped row as an Rx stream. Selection, drawing and clearing move only the row's foreground_view,
 * leaving whatever sits behind it in place. This applies when the holder is the app ViewHolder and
 * its binding contains that view. Otherwise selection and clearing fall back to the default
 * behaviour, and drawing does nothing. Positions go through a PublishSubject, so only observers
 * subscribed before a swipe receive it.
 */
package com.norrorex.bodysite.utils.recyclerView.swipeToDelete

import android.graphics.Canvas
import android.support.annotation.IdRes
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper
import android.util.Log
import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.ViewHolder

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Observer
import io.reactivex.subjects.PublishSubject

/**
 * Drag directions are 0, so swiping left is the only gesture recognised.
 */
class SwipeToDelete : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT), ObservableSource<Int> {

    /**
     * Reordering is never allowed.
     */
    override fun onMove(recyclerView: RecyclerView, sourceViewHolder: RecyclerView.ViewHolder, destinationiewHolder: RecyclerView.ViewHolder): Boolean {
        return false
    }


    private val subject = PublishSubject.create<Int>()

    override fun subscribe(observer: Observer<in Int>) {
        subject.subscribe(observer)
    }

    /**
     * Returns the subject itself, so callers see the same emissions as subscribe.
     */
    fun toObservable(): Observable<Int> = subject

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // Rows without a foreground view emit nothing, so a swipe on them never reaches the
        // stream.
        if (findForegroundView(viewHolder) == null) {
            return
        }
        Log.d(TAG, "onSwiped")
        // adapterPosition can be RecyclerView.NO_POSITION (-1) if the adapter changed mid-layout;
        // it is emitted unchanged.
        subject.onNext(viewHolder.adapterPosition)
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        val foregroundView = findForegroundView(viewHolder)
        if (foregroundView != null) {
            getDefaultUIUtil().onSelected(foregroundView)
        } else {
            Log.d(TAG, "onSelectedChanged -> foreground view not found")
            super.onSelectedChanged(viewHolder, actionState)
        }
    }

    override fun onChildDrawOver(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder?, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        val foregroundView = findForegroundView(viewHolder)
        if (foregroundView != null) {
            // The default UI util applies the swipe offset to foregroundView rather than to the
            // whole item view.
            getDefaultUIUtil().onDrawOver(c, recyclerView, foregroundView, dX, dY, actionState, isCurrentlyActive)
        }
        else {
            Log.d(TAG, "onChildDrawOver -> foreground view not found")
        }
    }

    override fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        val foregroundView = findForegroundView(viewHolder)
        if (foregroundView != null) {
            getDefaultUIUtil().onDraw(c, recyclerView, foregroundView, dX, dY, actionState, isCurrentlyActive)
        }
        else {
            Log.d(TAG, "onChildDraw -> foreground view not found")
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        val foregroundView = findForegroundView(viewHolder)
        if (foregroundView != null) {
            getDefaultUIUtil().clearView(foregroundView)
        } else {
            Log.d(TAG, "clearView -> foreground view not found")
            super.clearView(recyclerView, viewHolder)
        }
    }

    private fun findForegroundView(viewHolder: RecyclerView.ViewHolder?) = findView(viewHolder, R.id.foreground_view)
    /**
     * A null holder, a holder of another type, or a null binding all give null, which sends the
     * callbacks above to their fallback branch.
     */
    private fun findView(viewHolder: RecyclerView.ViewHolder?, @IdRes viewId: Int) = (viewHolder as? ViewHolder)?.binding?.root?.findViewById<View>(viewId)


    companion object {
        private val TAG = SwipeToDelete::class.java.simpleName
    }
}
