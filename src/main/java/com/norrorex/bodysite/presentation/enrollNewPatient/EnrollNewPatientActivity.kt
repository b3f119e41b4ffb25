/*
 * Wires the enroll-new-patient screen to its view model through Rx streams built in onCreated,
 * each added to disposables. View-model state turns the submit and picker buttons on and off. A
 * picker click asks the view model for chooser parameters, opens the chooser for a result, and
 * pushes that result into the selectedSurvey or selectedPlans subject. Selected plans then come
 * back out as the plan button's label, and submit runs the view model's enroll call.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityEnrollNewPatientBinding
import com.norrorex.bodysite.dal.models.Survey
import com.norrorex.bodysite.dal.models.patients.NewPatientPlan
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserParameters
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserActivity
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserParameters
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.extensions.startForResult
import com.norrorex.bodysite.utils.extensions.toast
import com.norrorex.bodysite.utils.configurators.SimpleNavigationToolbar
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo

class EnrollNewPatientActivity : BodySiteActivity<EnrollNewPatientViewModel, ActivityEnrollNewPatientBinding>
        (
            EnrollNewPatientViewModel::class.java,
            R.layout.activity_enroll_new_patient
        ) {

    /**
     * Guard flag read by the submit stream's filter; it is set before each enroll call and cleared
     * in doFinally, so it resets on success, error or disposal.
     */
    private var enrolling = false

    override fun onCreated() {
        apply(viewBinding.toolbar, SimpleNavigationToolbar(this, R.string.enroll_new_patient))
            .addTo(disposables)

        // A click while an enroll call is running is ignored; a success toasts and closes the screen.
        viewBinding.submitButton
            .clicks()
            .filter { !enrolling }
            .doOnNext { enrolling = true }
            .flatMap { viewModel.enrollNewPatient().doFinally { enrolling = false } }
            .subscribe {
                toast(R.string.enrolled_new_patient)
                finish()
            }
            .addTo(disposables)

        // Submit is enabled only while isEmailAvailable last emitted true.
        viewModel
            .isEmailAvailable
            .subscribe(viewBinding.submitButton::setEnabled)
            .addTo(disposables)

        // A picker stays disabled while its list is empty, so its chooser never opens with nothing
        // to choose.
        viewModel
            .surveys
            .map { it.isNotEmpty() }
            .subscribe(viewBinding.pickSurveyButton::setEnabled)
            .addTo(disposables)

        viewModel
            .plans
            .map { it.isNotEmpty() }
            .subscribe(viewBinding.pickPlanButton::setEnabled)
            .addTo(disposables)

        viewBinding.pickSurveyButton
            .clicks()
            .flatMap { viewModel.prepareSurveyChooserParameters() }
            .flatMap {
                // The result type is Optional<Survey> and goes to selectedSurvey unchanged, so an
                // empty result reaches the view model as well.
                startForResult<SurveyChooserActivity, Optional<Survey>, SurveyChooserParameters>(it)
            }
            .subscribe(viewModel.selectedSurvey::onNext)
            .addTo(disposables)

        viewBinding.pickPlanButton
            .clicks()
            .flatMap { viewModel.preparePlanChooserParameters() }
            .flatMap {
                // The chooser returns an array, which is turned into a list before it reaches
                // selectedPlans.
                startForResult<PatientPlanChooserActivity, Array<NewPatientPlan>, PatientPlanChooserParameters>(it)
            }
            .map { it.toList() }
            .subscribe(viewModel.selectedPlans::onNext)
            .addTo(disposables)

        // Every emission of selectedPlans, from the chooser above or elsewhere, rewrites the plan
        // button's label through PickedPlansToTextConverter.
        viewModel
            .selectedPlans
            .map(PickedPlansToTextConverter(this))
            .subscribe(viewBinding.pickPlanButton::setText).addTo(disposables)

    }
}
