/*
 * Shows the journal as a tabbed pager and gives its container an add button through subviewFor.
 * The button is built lazily once, so each subviewFor call returns the same view. onCreatedView
 * attaches the adapter and then the tabs. Each click is sent to the current page only if that page
 * implements WithAddButton.
 */
package com.norrorex.bodysite.presentation.journal

import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentJournalBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.ViewProvider
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.PlusButtonDecorator
import com.jakewharton.rxbinding2.view.clicks

class JournalFragment: BodySiteFragment<JournalViewModel, FragmentJournalBinding>(JournalViewModel::class.java, R.layout.fragment_journal),
        Titled, ViewProvider
{

    override val title = Title.Resource(R.string.journal)

    private val addButton: ImageButton by lazy {
        ImageButton(context).apply(PlusButtonDecorator())
    }

    override fun subviewFor(superview: ViewGroup): View? {
        return addButton
    }


    private val tabAdapter : JournalPagerAdapter by lazy {
        // The child fragment manager ties the pages to this fragment; context!! throws if first
        // used while detached.
        JournalPagerAdapter(context!!, childFragmentManager)
    }


    public override fun onCreatedView() {
        viewBinding.viewPager.adapter = tabAdapter
        // Must follow the adapter assignment so tabs are built from the adapter's pages and
        // titles.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager)

        // The subscription is registered with addToLifecycleDisposables; a page without
        // WithAddButton makes the click do nothing.
        addButton.clicks()
                .subscribe {
                    (tabAdapter.getItem(viewBinding.viewPager.currentItem) as? WithAddButton)?.onAddClick()
                }
                .addToLifecycleDisposables()
    }
}
