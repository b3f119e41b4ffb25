/*
 * Passes a patient status through, asking the user to confirm only when an ACTIVATED patient is
 * about to be deactivated. Only the first upstream status is used, so later emissions are ignored.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import android.content.Context
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.utils.dialog.OpenConfirmationDialog
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class ShowDeactivationConfirmationIfNeeded(val context: Context)
  : ObservableTransformer<UserStatus, UserStatus> {
  override fun apply(upstream: Observable<UserStatus>): ObservableSource<UserStatus> =
          upstream.take(1)
                  .flatMap { status ->
                    if (status == UserStatus.ACTIVATED) {
                      // The status is emitted only after the confirmation dialog emits, so how the
                      // dialog reports a declined choice decides whether anything continues.
                      Observable.just(Unit)
                              .compose(OpenConfirmationDialog(context, OpenConfirmationDialog.Labels(
                                      R.string.confirm_patient_deactivation_title,
                                      R.string.confirm_patient_deactivation_message,
                                      R.string.deactivate
                              )))
                              .map { status }
                    } else {
                      // Any status other than ACTIVATED passes straight through without a dialog.
                      Observable.just(status)
                    }
                  }
}
