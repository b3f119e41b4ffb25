/*
 * Screen for editing a patient's first name, last name, email and contact number. On creation it
 * reads the patient id from the intent, wires the back and save buttons, and asks the view model
 * to load the details, passing itself as the listener. When the details arrive, clicked fills the
 * fields and stores a snapshot of them in initial. On save it builds an EditPatient from the
 * current fields, diffs it against that snapshot, and closes the screen once the view model's save
 * emits.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.editPatient

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.PatientDetails
import com.norrorex.bodysite.dal.useCases.patients.EditPatient
import com.norrorex.bodysite.databinding.ActivityEditPatientBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.extensions.getValue
import com.norrorex.bodysite.utils.extensions.setValue
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo

class EditPatientActivity : BodySiteActivity<EditPatientViewModel, ActivityEditPatientBinding>(
    EditPatientViewModel::class.java,
    R.layout.activity_edit_patient),
    ItemListener<PatientDetails> {

    /**
     * Stays null until the loaded details arrive, so a save clicked before then passes null to
     * diff.
     */
    private var initial: EditPatient? = null

    override fun onCreated() {
        // The extra key is String's simple class name, and a missing extra throws before any
        // button is wired.
        val id = when (intent.hasExtra(String::class.java.simpleName)) {
            true -> intent.getSerializableExtra(String::class.java.simpleName) as String
            else -> throw NullPointerException()
        }

        viewBinding.backButton.clicks().subscribe {
            onBackPressed()
        }.addTo(disposables)

        // Only the fields that changed since loading are sent
        viewBinding.saveButton.clicks().flatMap {
            // Each click starts its own save through flatMap, and finish runs on every emitted
            // result.
            viewModel.save(useCaseFromFields(id).diff(initial))
        }.subscribe {
            finish()
        }.addTo(disposables)

        viewModel.load(id = id, listener = this)
    }

    /**
     * Called by the view model with the loaded details, not by a user tap.
     */
    override fun clicked(item: PatientDetails) {
        val patientAccount = item.patientAccount

        viewBinding.let {
            it.patientName.text = patientAccount.accountInfo.username
            it.firstName.setValue(patientAccount.accountInfo.firstName)
            it.lastName.setValue(patientAccount.accountInfo.lastName)
            it.email.setValue(patientAccount.accountInfo.email)
            // A null contact number is shown as an empty field.
            it.number.setValue(patientAccount.accountInfo.contactNumber ?: "")
        }

        // The snapshot is read back from the fields after they are filled, so an untouched form
        // diffs against exactly the values it shows.
        initial = useCaseFromFields(patientAccount.accountInfo.id)
    }

    private fun useCaseFromFields(id: String): EditPatient = viewBinding.let {
        EditPatient(
            id = id,
            firstName = it.firstName.getValue(),
            lastName = it.lastName.getValue(),
            email = it.email.getValue(),
            contactNumber = it.number.getValue()
        )
    }

}
