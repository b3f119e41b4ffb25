/*
 * Shows a patient's journal posts. It binds the toolbar and a recycler view to the view model's
 * posts subject, then asks the view model to load posts for the patient id taken from the intent,
 * keeping every subscription in disposables.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityPatientJournalBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SimpleNavigationToolbar
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import io.reactivex.rxkotlin.addTo

class PatientJournalActivity : BodySiteActivity<PatientJournalViewModel, ActivityPatientJournalBinding>(
    PatientJournalViewModel::class.java,
    R.layout.activity_patient_journal
) {

    override fun onCreated() {
        viewBinding.toolbar.apply(SimpleNavigationToolbar(this, R.string.posts))
            .addTo(disposables)

        viewBinding.recyclerView.apply(RecyclerViewConfigurator(viewModel.posts, this))
            .addTo(disposables)

        // The patient id is passed as a serializable extra keyed by the String class name
        val key = String::class.java.simpleName
        val patientId = if (intent.hasExtra(key)) intent.getSerializableExtra(key) as String else null
        // The extra is required: if it is absent, patientId is null and the !! throws before any
        // load starts.
        viewModel.loadPosts(patientId!!)
    }
}
