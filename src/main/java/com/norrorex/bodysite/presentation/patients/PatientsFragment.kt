/*
 * Shows patient tabs in a view pager, sends search text to the view model's shared query subject,
 * and supplies a plus button for enrolling a new patient. PatientsProvider callers get filtered
 * lists straight from the view model. Subscriptions made in onCreatedView are added to the
 * lifecycle disposables.
 */
package com.norrorex.bodysite.presentation.patients

import android.widget.ImageButton
import android.view.ViewGroup
import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Account
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.databinding.FragmentPatientsBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.components.WithSearch
import com.norrorex.bodysite.presentation.enrollNewPatient.ShowEnrollNewPatientView
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.ViewProvider
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.PlusButtonDecorator
import com.norrorex.bodysite.utils.configurators.SearchViewObservable
import io.reactivex.Observable

class PatientsFragment : BodySiteFragment<PatientsViewModel, FragmentPatientsBinding>(PatientsViewModel::class.java, R.layout.fragment_patients), Titled, ViewProvider, PatientsProvider, WithSearch {

    override val title = Title.Resource(R.string.patients)

    override val query: Observable<String>
        get() = viewModel.searchQuery

    /**
     * Lazy, so subviewFor and onCreatedView get the same button instance, created on first access.
     */
    private val addButton by lazy {
        ImageButton(context).apply(PlusButtonDecorator())
    }

    /**
     * Returns that one button whatever superview is passed.
     */
    override fun subviewFor(superview: ViewGroup): View? {
        return addButton
    }

    override fun onCreatedView() {
        // context!! throws if the fragment is not attached when this runs.
        viewBinding.viewPager.adapter = PatientTabsAdapter(childFragmentManager, context!!)
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager)

        // Each search emission goes into the view model's subject, so every patientsWithStatus
        // stream filters again.
        viewBinding.searchView.apply(SearchViewObservable()).subscribe {
            viewModel.searchQuery.onNext(it)
        }.addToLifecycleDisposables()

        addButton.apply(ShowEnrollNewPatientView(activity)).addToLifecycleDisposables()
    }

    override fun patientsWithStatus(status: UserStatus): Observable<List<Account>> {
        return viewModel.patientsWithStatus(status)
    }
}
