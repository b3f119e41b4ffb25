/*
 * Shows one patient's details and routes the chosen actions to other screens. On creation it reads
 * the PatientDetailsParameter extra, pushes it into the view model and binds the list and buttons
 * to the view model's streams. Rows and the more-button menu both end in handleAction, which needs
 * a patient id and starts the matching screen with it. The three status actions instead go through
 * a confirmation step and then the view model's status change. The rows are reloaded on every
 * resume.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import android.content.Intent
import android.widget.Toast
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.CustomActivity
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.databinding.ActivityPatientDetailsBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity
import com.norrorex.bodysite.presentation.tracking.TrackingChooserData
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodParameters
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.view.visibility
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo

class PatientDetailsActivity :
    BodySiteActivity<PatientDetailsViewModel, ActivityPatientDetailsBinding>(
        PatientDetailsViewModel::class.java,
        R.layout.activity_patient_details
    ), PatientDetailsListener {

    override fun onCreated() {
        viewBinding.backButton
            .clicks()
            .subscribe { onBackPressed() }
            .addTo(disposables)

        // zipWith pairs clicks with patientDetails emissions one to one, in order, so a click
        // opens the conversation only once a matching details emission exists.
        viewBinding.chatButton
            .clicks()
            .zipWith(viewModel.patientDetails) { _, patientDetails -> patientDetails.patientAccount }
            .map { it.accountInfo }
            .subscribe {
                Intent(this, ConversationActivity::class.java)
                    .putExtra(MessageReceiver::class.java.simpleName, it)
                    .let { intent -> startActivity(intent) }
            }.addTo(disposables)

        // The sender must use this same key. A missing extra makes !! throw, so the screen cannot
        // start without a parameter.
        val parameterKey = PatientDetailsParameter::class.java.simpleName
        viewModel.patientDetailsParameter.onNext(
            (if (intent.hasExtra(parameterKey))
                intent.getSerializableExtra(parameterKey) as PatientDetailsParameter
            else null)!!
        )

        // The configurator returns a disposable, so the list binding is released together with the
        // other subscriptions.
        viewBinding.recyclerView
            .apply(AnimateRecyclerViewConfigurator(viewModel.items, this))
            .addTo(disposables)

        // startWith(false) keeps the more button hidden until the first status arrives, and every
        // status after that makes it visible.
        viewModel.patientStatus
            .map { true }
            .startWith(false)
            .subscribe(viewBinding.moreButton.visibility())
            .addTo(disposables)

        // Each click snapshots the current status into an action list, shows it in a bottom sheet,
        // and passes the picked action to the same handler the rows use.
        viewBinding.moreButton
            .clicks()
            .compose(PatientActionsComposer(viewModel.patientStatus))
            .flatMap { Observable.just(Unit).compose(ShowBottomSheet(supportFragmentManager, it)) }
            .subscribe { handleAction(it) }
            .addTo(disposables)
    }

    /**
     * This runs on every return to the foreground, including coming back from screens started
     * here, so the rows are rebuilt each time.
     */
    override fun onResume() {
        super.onResume()

        viewModel.loadItems(this)
    }

    /**
     * Nothing happens while the parameter or its patientId is null; otherwise the id goes to the
     * plans screen under the String simple-name key.
     */
    override fun managePlans() {
        viewModel.patientDetailsParameter.value?.patientId?.let { patientId ->
            Intent(this, PatientPlansActivity::class.java)
                .putExtra(String::class.java.simpleName, patientId)
                .let { startActivity(it) }
        }
    }

    override fun clicked(item: PatientActions) {
        handleAction(item)
    }

    /**
     * Every branch needs a patient id, so actions are ignored until the parameter carries one. The
     * when covers all nine actions.
     */
    private fun handleAction(action: PatientActions) {
        viewModel.patientDetailsParameter.value?.patientId?.let { patientId ->
            when (action) {
                PatientActions.FOOD_TRACKER ->
                    Intent(this, TrackFoodActivity::class.java)
                        .putExtra(
                            TrackFoodParameters::class.java.simpleName,
                            TrackFoodParameters(patientId)
                        )
                        .let { startActivity(it) }

                // The body and activity trackers share TrackingChooserData under one key and
                // differ only in the type argument and the target screen.
                PatientActions.BODY_TRACKER ->
                    Intent(this, MetricChooserActivity::class.java)
                        .putExtra(
                            TrackingChooserData::class.java.simpleName,
                            TrackingChooserData<BodyMetric>(false, patientId = patientId)
                        )
                        .let { startActivity(it) }

                PatientActions.ACTIVITY_TRACKER ->
                    Intent(this, ActivityChooserActivity::class.java)
                        .putExtra(
                            TrackingChooserData::class.java.simpleName,
                            TrackingChooserData<CustomActivity>(false, patientId = patientId)
                        )
                        .let { startActivity(it) }

                PatientActions.PATIENT_JOURNAL ->
                    Intent(this, PatientJournalActivity::class.java)
                        .putExtra(String::class.java.simpleName, patientId)
                        .let { startActivity(it) }

                PatientActions.PROVIDER_NOTES ->
                    Intent(this, PatientNotesActivity::class.java)
                        .putExtra(String::class.java.simpleName, patientId)
                        .let { startActivity(it) }

                PatientActions.EDIT_PATIENT ->
                    Intent(this, EditPatientActivity::class.java)
                        .putExtra(String::class.java.simpleName, patientId)
                        .let { startActivity(it) }

                // All three status actions share one flow; which one the user sees is decided by
                // PatientActionsComposer from the current status.
                PatientActions.RESEND_ACTIVATION,
                PatientActions.DEACTIVATE,
                PatientActions.ACTIVATE -> changePatientStatus()
            }
        }
    }

    /**
     * The status from viewModel.patientStatus goes through the confirmation transformer. Whatever
     * it lets through is handed to viewModel.changePatientStatus, and each message that comes back
     * is shown as a short toast.
     */
    private fun changePatientStatus() {
        viewModel.patientStatus
            .compose(ShowDeactivationConfirmationIfNeeded(this))
            .flatMap { viewModel.changePatientStatus(it) }
            .subscribe { message ->
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
            }
            .addTo(disposables)
    }
}
