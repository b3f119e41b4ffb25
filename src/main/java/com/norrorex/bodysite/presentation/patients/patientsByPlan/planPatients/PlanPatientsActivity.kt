/*
 * Shows the patients of the plan passed in the launching intent, with a title, a searchable list
 * and navigation to a patient's details. onCreated first pushes the plan into the view model. It
 * then binds the title, the list and the search view to it, and adds every subscription to
 * disposables. Row clicks come back through clicked.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients

import android.content.Intent
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.PatientByPlan
import com.norrorex.bodysite.dal.models.patients.PatientsByPlan
import com.norrorex.bodysite.databinding.ActivityPlanPatientsBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsParameter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SearchViewObservable
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import io.reactivex.rxkotlin.addTo

class PlanPatientsActivity: BodySiteActivity<PlanPatientsViewModel, ActivityPlanPatientsBinding>(PlanPatientsViewModel::class.java, R.layout.activity_plan_patients), ItemListener<PatientByPlan> {

    override fun onCreated() {
        viewBinding.toolbar.apply(SupportActionBarConfigurator(this))

        // The extra key is the class's simple name, so the launching screen must use the same key.
        val planKey = PatientsByPlan::class.java.simpleName
        var plan: PatientsByPlan? = null
        if (intent.hasExtra(planKey)) {
            plan = intent.getSerializableExtra(planKey) as PatientsByPlan
        }
        // The intent must carry the plan; if it doesn't, plan stays null and the !! throws.
        viewModel.plan.onNext(plan!!)

        // Because plan is a behavior subject that already holds a value, this subscriber gets it
        // at once and sets the title and the patient count.
        viewModel.plan
                .subscribe {
                    viewBinding.titleView.setViewModel(SubtitledViewModel(
                            Title.Text(it.planTitle),
                            Title.Formatted(R.string.patients_count_formatted, it.patientCount)
                    ))

                }.addTo(disposables)

        // The activity itself is passed as the row listener, so row clicks arrive in clicked.
        viewBinding.recyclerView.apply(RecyclerViewConfigurator(viewModel.loadItems(this), this))
                .addTo(disposables)

        // Each text change goes into searchQuery, which refilters the list.
        viewBinding.searchView.apply(SearchViewObservable())
                .subscribe { text -> viewModel.searchQuery.onNext(text) }
                .addTo(disposables)
    }

    override fun clicked(item: PatientByPlan) {
        // Opens the details screen by patient id, keyed by the parameter class's simple name.
        val intent = Intent(this, PatientDetailsActivity::class.java)
        val parameter: PatientDetailsParameter = PatientDetailsParameter.PatientId(item.id)
        intent.putExtra(PatientDetailsParameter::class.java.simpleName, parameter)
        startActivity(intent)
    }
}
