/*
 * Loads one patient's details and exposes them to the screen through BehaviorSubjects. A value
 * pushed into patientDetailsParameter drives the flow: the details are fetched, then published to
 * patientDetails, patientStatus and the shared PatientUpdatedEventBus, then converted into the
 * layout items emitted on items. Because the parameter subject replays its latest value, it may be
 * set before or after loadItems subscribes. changePatientStatus pushes the current parameter again
 * once the server accepts the change, so the loadItems pipeline reloads the details.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import android.databinding.ObservableField
import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.dal.models.patients.PatientDetails
import com.norrorex.bodysite.dal.repositories.MessagesRepository
import com.norrorex.bodysite.dal.useCases.patients.ChangePatientStatus
import com.norrorex.bodysite.dal.useCases.patients.ChangePatientStatusHandler
import com.norrorex.bodysite.dal.useCases.patients.GetPatientDetails
import com.norrorex.bodysite.dal.useCases.patients.GetPatientDetailsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class PatientDetailsViewModel @Inject constructor(
        private val errorHandler: BodySiteErrorHandler,
        private val patientDetailsHandler: GetPatientDetailsHandler,
        private val changePatientStatusHandler: ChangePatientStatusHandler,
        private val patientUpdatedEventBus: PatientUpdatedEventBus,
        private val messagesRepository: MessagesRepository
) : BodySiteViewModel() {

  val patientDetailsParameter: BehaviorSubject<PatientDetailsParameter> = BehaviorSubject.create()
  val patientStatus: BehaviorSubject<UserStatus> = BehaviorSubject.create()
  val patientDetails: BehaviorSubject<PatientDetails> = BehaviorSubject.create()
  val items: BehaviorSubject<List<PatientDetailsItem>> = BehaviorSubject.create()

  /**
   * Stays false until the first status emission from the messages repository arrives.
   */
  val messageEnabled = ObservableField<Boolean>(false)

  init {
    messagesRepository.status()
            .map { it -> it.data.enabled }
            .subscribe { messageEnabled.set(it) }
            .addTo(disposables)
  }

  private var itemsDisposable: Disposable? = null

  /**
   * Each parameter emission, including the re-emit in changePatientStatus, reloads the details and
   * rebuilds the item list. A new call replaces the previous subscription.
   */
  fun loadItems(listener: PatientDetailsListener) {
    // Removing the old subscription from the composite also disposes it, so repeated loadItems
    // calls never leave two pipelines writing to items.
    itemsDisposable?.let(disposables::remove)
    itemsDisposable = patientDetailsParameter
            .flatMap { detailsParameter ->
              val observable = patientDetailsHandler.execute(GetPatientDetails(detailsParameter.patientId))
                      .catchError(errorHandler)
              // An account parameter already carries a status, so it is shown at once and the
              // fetch runs without the activity indicator; other parameters show the indicator
              // instead.
              if (detailsParameter is PatientDetailsParameter.PatientAccount) {
                patientStatus.onNext(detailsParameter.account.userStatus)
                observable
              } else {
                observable.trackActivity(activityIndicator)
              }
            }
            .map { details ->
              patientDetails.onNext(details)
              // The status from the freshly loaded details replaces any status pushed from the
              // parameter.
              patientStatus.onNext(details.patientAccount.accountInfo.status)
              patientUpdatedEventBus.notifyChange(details)
              return@map details
            }
            .map(PatientDetailsToLayoutElementsConverter(listener))
            .startWith(
                    patientDetailsParameter
                            .map(DefaultItemsConverter(listener))
                            .take(1)
            )
            .subscribe { elements -> items.onNext(elements) }
            .addTo(disposables)
  }

  /**
   * Uses only the first available parameter and returns the server's message. Errors go to
   * errorHandler, and then the reload is skipped.
   */
  fun changePatientStatus(currentStatus: UserStatus) : Observable<String> {
    return patientDetailsParameter.take(1)
            .map { ChangePatientStatus(it.patientId, currentStatus) }
            .flatMap(changePatientStatusHandler::execute)
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .map {
              // Re-emit the current parameter so the details are reloaded
              patientDetailsParameter.onNext(patientDetailsParameter.value!!)
              // The parameter value is present here because take(1) has already received it.
              it.message
            }
  }
}
