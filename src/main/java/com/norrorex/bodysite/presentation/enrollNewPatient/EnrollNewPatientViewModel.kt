/*
 * Backs the enroll-new-patient form: four text fields are bound as ObservableFields, and subjects
 * hold the survey and plan options loaded once in init plus the user's current selections.
 * isEmailAvailable turns each email edit into a debounced availability lookup. enrollNewPatient
 * validates the names and the confirmation email, then sends them with the selected plans and
 * survey, and publishes the result on the patients-changed bus. The two prepare methods snapshot
 * the options and the current selection for the chooser screens, so selections must be pushed into
 * selectedSurvey and selectedPlans before enrollNewPatient reads them.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient

import android.databinding.ObservableField
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus
import com.norrorex.bodysite.dal.models.Survey
import com.norrorex.bodysite.dal.models.patients.NewPatientPlan
import com.norrorex.bodysite.dal.models.program.Plan
import com.norrorex.bodysite.dal.useCases.patients.CheckEmailAvailability
import com.norrorex.bodysite.dal.useCases.patients.CheckEmailAvailabilityHandler
import com.norrorex.bodysite.dal.useCases.patients.EnrollNewPatient
import com.norrorex.bodysite.dal.useCases.patients.EnrollNewPatientHandler
import com.norrorex.bodysite.dal.useCases.patients.EnrollmentOptions
import com.norrorex.bodysite.dal.useCases.patients.EnrollmentOptionsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserParameters
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserParameters
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.combineWith
import com.norrorex.bodysite.utils.extensions.toValidable
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.validation.UnwrapValidValue
import com.norrorex.bodysite.utils.validation.rules.ConfirmRule
import com.norrorex.bodysite.utils.validation.rules.EmailRule
import com.norrorex.bodysite.utils.validation.rules.NotEmptyRule
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class EnrollNewPatientViewModel @Inject constructor(
        private val errorHandler: BodySiteErrorHandler,
        private val checkEmailAvailability: CheckEmailAvailabilityHandler,
        enrollmentOptionsHandler: EnrollmentOptionsHandler,
        private val enrollNewPatientHandler: EnrollNewPatientHandler,
        private val patientsChangedEventBus: PatientsChangedEventBus
) : BodySiteViewModel() {

    val firstName = ObservableField("")
    val lastName = ObservableField("")
    val email = ObservableField("")
    val confirmEmail = ObservableField("")

    /**
     * Start as empty lists so the subjects always hold a value, even before the options request
     * completes.
     */
    val surveys = BehaviorSubject.createDefault(emptyList<Survey>())
    val plans = BehaviorSubject.createDefault(emptyList<Plan>())

    /**
     * Holds an Optional wrapping null instead of having no value, so readers always get a value
     * and "no survey chosen" is represented explicitly.
     */
    val selectedSurvey = BehaviorSubject.createDefault(Optional<Survey>(null))
    val selectedPlans = BehaviorSubject.createDefault(emptyList<NewPatientPlan>())

    /**
     * Debouncing for 300 ms turns a burst of typing into one lookup, and distinctUntilChanged on
     * the text skips repeats. switchMap drops a pending lookup when newer text arrives. Addresses
     * failing EmailRule emit true, so only a well-formed address can be reported as unavailable.
     */
    val isEmailAvailable = email
            .toValidable(EmailRule())
            .debounce(300, TimeUnit.MILLISECONDS)
            .distinctUntilChanged<String> { it.value }
            .switchMap {
                if (it.isValid) {
                    checkEmailAvailability(it.value)
                } else {
                    Observable.just(true)
                }
            }

    /**
     * Runs once at construction. Errors go through errorHandler, and the subscription joins
     * disposables so it is released with the view model.
     */
    init {
        enrollmentOptionsHandler
                .execute(EnrollmentOptions())
                .catchError(errorHandler)
                .subscribe {
                    surveys.onNext(it.surveys)
                    plans.onNext(it.plans)
                }
                .addTo(disposables)
    }

    /**
     * Starting from just(Unit) means nothing is validated or sent until the caller subscribes.
     * Each step waits for the previous one to emit. The enrollment result goes to notifyChange,
     * and its return value becomes the emitted Unit.
     */
    fun enrollNewPatient(): Observable<Unit> =
            Observable.just(Unit)
                    .flatMap {
                        validateFields()
                    }
                    .flatMap {
                        // plans falls back to an empty list if the subject holds nothing, and
                        // surveyId is null when no survey has been chosen.
                        enrollNewPatientHandler.execute(
                                EnrollNewPatient(
                                        firstName = it.first,
                                        lastName = it.second,
                                        email = it.third,
                                        plans = selectedPlans.value ?: emptyList(),
                                        surveyId = selectedSurvey.value?.value?.id
                                )
                        )
                    }
                    .map { patientsChangedEventBus.notifyChange(it) }
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)


    /**
     * take(1) makes this a one-shot snapshot of the current surveys and selection instead of a
     * live stream.
     */
    fun prepareSurveyChooserParameters(): Observable<SurveyChooserParameters> =
            surveys.combineWith(selectedSurvey)
                    .map {
                        SurveyChooserParameters(
                                surveys = it.first,
                                selectedSurvey = it.second.value
                        )
                    }
                    .take(1)

    /**
     * Same snapshot approach as the survey chooser: one emission pairing all plans with the
     * current selection.
     */
    fun preparePlanChooserParameters(): Observable<PatientPlanChooserParameters> =
            plans.combineWith(selectedPlans)
                    .map {
                        PatientPlanChooserParameters(
                                plans = it.first,
                                selectedPlans = it.second
                        )
                    }
                    .take(1)

    /**
     * Emits a Triple of first name, last name and the confirmation email, in that order. The email
     * that gets enrolled is therefore the confirmEmail value, which ConfirmRule must match against
     * the email field. take(1) completes after the first combined result.
     */
    private fun validateFields(): Observable<Triple<String, String, String>> =
            firstName
                    .toValidable(NotEmptyRule(Title.Resource(R.string.enter_first_name)))
                    .compose(UnwrapValidValue())
                    .combineWith(
                            lastName
                                    .toValidable(NotEmptyRule(Title.Resource(R.string.enter_last_name)))
                                    .compose(UnwrapValidValue()),
                            confirmEmail.toValidable(
                                    EmailRule(Title.Resource(R.string.enter_valid_email)),
                                    ConfirmRule(Title.Resource(R.string.confirm_email_address)) { email.get().orEmpty() }
                            ).compose(UnwrapValidValue())
                    )
                    .take(1)

    /**
     * A successful response maps to true. Any error is reported through errorHandler and becomes
     * false, so the isEmailAvailable switchMap keeps running instead of terminating.
     */
    private fun checkEmailAvailability(email: String): Observable<Boolean> = checkEmailAvailability
            .execute(CheckEmailAvailability(email))
            .map { it.isSuccess() }
            .catchError {
                errorHandler.handle(it)
                Observable.just(false)
            }

}
