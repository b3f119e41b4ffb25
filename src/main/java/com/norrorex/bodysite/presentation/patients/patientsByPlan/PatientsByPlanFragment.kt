/*
 * Shows the plan list, filtered by the parent fragment's search query, and opens a plan's patients
 * screen when a row is tapped. The view model supplies plans already turned into list items with
 * this fragment as their listener. combineLatest filters the list again whenever either the query
 * or the plan list emits, and the result feeds the recycler view.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan

import android.content.Intent
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.PatientsByPlan
import com.norrorex.bodysite.databinding.FragmentPatientsByPlanBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.WithSearch
import com.norrorex.bodysite.presentation.components.textItem.TitleDescriptionItemViewModel
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.extensions.cast
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

class PatientsByPlanFragment : BodySiteFragment<PatientsByPlanViewModel, FragmentPatientsByPlanBinding>(PatientsByPlanViewModel::class.java, R.layout.fragment_patients_by_plan),
    ItemListener<PatientsByPlan> {

    override fun onCreatedView() {
        // When the parent is missing or the cast yields null, the let block is skipped and the
        // list is never wired up. Nothing shows until both the query and the plans have emitted at
        // least once. Matching ignores case, so "run" matches "Running Plan", and an empty query
        // keeps every plan.
        parentFragment?.cast<WithSearch>()?.let {
            // Keep only the plans whose title contains the current search query
            val source = Observable.combineLatest(it.query, viewModel.loadPlans(this),
                BiFunction { query: String, plans: List<TitleDescriptionItemViewModel<PatientsByPlan>> ->
                    plans.filter { plan -> plan.item.planTitle.contains(query, true) }
                })
            // The disposable returned by apply is handed to the lifecycle disposables, so the
            // subscription is not left running on its own.
            addToLifecycleDisposables(viewBinding.recyclerView.apply(RecyclerViewConfigurator(source, context)))
        }
    }

    override fun clicked(item: PatientsByPlan) {
        activity?.let {
            val intent = Intent(it, PlanPatientsActivity::class.java)
            // The extra key is the class's simple name, so PlanPatientsActivity must read the plan
            // back with that same key.
            intent.putExtra(PatientsByPlan::class.java.simpleName, item)
            it.startActivity(intent)
        }
    }
}
