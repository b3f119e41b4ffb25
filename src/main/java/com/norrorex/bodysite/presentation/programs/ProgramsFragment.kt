/*
 * Hosts the programs screen: a view pager of per-type tabs linked to a tab layout, and a search
 * view whose queries are pushed into the view model's searchQuery. Child list fragments reach this
 * fragment as ProgramsProvider and ask it for programs of one type, and it hands that request to
 * ProgramsViewModel. load runs on every resume, so data is requested again each time the fragment
 * returns to the foreground.
 */
package com.norrorex.bodysite.presentation.programs

import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.databinding.FragmentProgramsBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.ViewProvider
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SearchViewObservable

import io.reactivex.Observable

class ProgramsFragment : BodySiteFragment<ProgramsViewModel, FragmentProgramsBinding>(ProgramsViewModel::class.java, R.layout.fragment_programs), ViewProvider, ProgramsProvider, Titled {

    override val title: Title.Resource = Title.Resource(R.string.plans)

    /**
     * Created lazily and handed out by subviewFor; it starts INVISIBLE and nothing here makes it
     * visible.
     */
    private val addButton: ImageButton by lazy {
        ImageButton(context).apply { visibility = View.INVISIBLE }
    }

    override fun subviewFor(superview: ViewGroup): ImageButton {
        return addButton
    }

    override fun onCreatedView() {
        // Programs tabs
        viewBinding.viewPager.adapter = ProgramsTabsAdapter(childFragmentManager, context!!)
        // Linked after the adapter is set, so the tabs are built from the adapter's pages.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager)

        // Setup search view

        viewBinding.searchView.apply(SearchViewObservable())
                .subscribe(viewModel.searchQuery::onNext)
                .addToLifecycleDisposables()
    }

    override fun onResume() {
        super.onResume()
        viewModel.load()
    }

    override fun getProgramsByType(type: ProgramsProvider.Type): Observable<List<ProgramInfo>> {
        return viewModel.getProgramsByType(type)
    }
}
