/*
 * Shows a bottom sheet dialog that lists the given items and reports the one the user taps. create
 * packs BottomSheetParameters into the arguments, and onCreateView inflates the binding before
 * filling the title and list from them. Each item is wrapped in a ClickableElement that calls back
 * clicked, which pushes the item into a subject. show returns that subject as an Observable, so
 * callers get the choice only through the value show returns.
 */
package com.norrorex.bodysite.presentation.bottomSheet

import android.content.DialogInterface
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.design.widget.BottomSheetDialogFragment
import android.support.v4.app.FragmentManager
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentBottomSheetBinding
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.BodySiteAdapter
import com.norrorex.bodysite.utils.recyclerView.Layout
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class BottomSheetFragment<T : Layout> :  BottomSheetDialogFragment(), ItemListener<T>
{

        companion object {

                fun <T : Layout> create(parameters: BottomSheetParameters<T>): BottomSheetFragment<T> = BottomSheetFragment<T>().apply {

                        arguments = Bundle().apply { putSerializable(BottomSheetParameters::class.java.simpleName, parameters) }
                }
                private val TAG = BottomSheetFragment::class.java.simpleName
        }

        private lateinit var viewBinding: FragmentBottomSheetBinding

        /**
         * PublishSubject does not replay, so only items clicked after subscribing are delivered.
         */
        private val subject = PublishSubject.create<T>()

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

                viewBinding = DataBindingUtil.inflate<FragmentBottomSheetBinding>(inflater, R.layout.fragment_bottom_sheet, container, false)

                // Must run after the binding is assigned, because the configure methods read the
                // lateinit field.
                onCreatedView()

                return viewBinding.root
        }

        private fun onCreatedView()
        {
                arguments?.takeIf { it.containsKey(BottomSheetParameters::class.java.simpleName) }?.getSerializable(BottomSheetParameters::class.java.simpleName)?.let { it ->

                        (it as BottomSheetParameters<*>)?.let {

                                configureTitle(it.title)
                                // The cast is unchecked because of erasure and relies on create
                                // having been given parameters of the same T.
                                configureItems(it.items as Array<T>)
                        }
                }
        }

        fun show(fragmentManager: FragmentManager): Observable<T> {

                show(fragmentManager, TAG)

                // take(1) disposes upstream after the first item, which runs doOnDispose and
                // dismisses the sheet; disposing the subscription early dismisses it too, and
                // share lets several subscribers use one upstream.
                return subject.doOnDispose { dismiss() }.take(1).share()
        }

        private fun configureItems(items: Array<T>) {

                viewBinding.recyclerView.apply{

                        adapter = BodySiteAdapter(items.map{ ClickableElement(it, this@BottomSheetFragment) })
                        layoutManager = LinearLayoutManager(this@BottomSheetFragment.context)
                }
        }

        override fun onCancel(dialog: DialogInterface?) {

                super.onCancel(dialog)

                // Completes without an item, so subscribers see an empty sequence when the sheet
                // is cancelled.
                subject.onComplete()
        }

        private fun configureTitle(title: Title) {

                val text = title.string(context!!)

                viewBinding.titleTextView.apply {

                        this.text = text
                        this.visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE
                }
        }

        override fun clicked(item: T) {

                subject.onNext(item)
                subject.onComplete()
        }

}
