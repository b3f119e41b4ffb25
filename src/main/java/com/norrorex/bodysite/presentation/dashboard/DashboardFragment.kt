/*
 * Shows the dashboard screen: a titled fragment that hands a plus button to its host, fills its
 * recycler view from DashboardViewModel.load and opens a patient when an activity row is tapped.
 * onCreatedView wires both the button and the list, and registers each returned disposable with
 * the fragment lifecycle. The fragment passes itself as the row listener, so taps on activity rows
 * come back through clicked.
 */
package com.norrorex.bodysite.presentation.dashboard

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.LastPatientActivity
import com.norrorex.bodysite.databinding.FragmentDashboardBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.enrollNewPatient.ShowEnrollNewPatientView
import com.norrorex.bodysite.presentation.main.PatientShowing
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.ViewProvider
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.PlusButtonDecorator
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator

class DashboardFragment: BodySiteFragment<DashboardViewModel, FragmentDashboardBinding>(
    classType = DashboardViewModel::class.java,
    layout = R.layout.fragment_dashboard
), Titled, ViewProvider, ItemListener<LastPatientActivity> {

    override val title = Title.Resource(R.string.dashboard)

    /**
     * Built on first use, so subviewFor and onCreatedView work on the same button instance.
     */
    private val addButton by lazy {
        ImageButton(context).apply(PlusButtonDecorator())
    }

    override fun subviewFor(superview: ViewGroup): View? = addButton

    override fun onCreatedView() {
        addToLifecycleDisposables(
            addButton.apply(ShowEnrollNewPatientView(activity as Context?))
        )

        val recyclerView = viewBinding.recyclerView
        // context!! throws if the fragment has no context when this runs.
        val source = viewModel.load(context = context!!, listener = this)
        addToLifecycleDisposables(recyclerView.apply(RecyclerViewConfigurator(source, context)))
    }

    /**
     * Only a host activity that implements PatientShowing reacts; with any other host the tap does
     * nothing.
     */
    override fun clicked(item: LastPatientActivity) {
       (activity as? PatientShowing)?.showPatient(item.userId)
    }
}
