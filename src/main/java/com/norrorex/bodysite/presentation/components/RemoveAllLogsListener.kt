/*
 * A default method that shows a one-entry bottom sheet offering REMOVE_ALL_LOGS. The user's pick
 * is fed into a confirmation dialog asking whether to remove all logs, with remove and cancel
 * labels and no title.
 */
package com.norrorex.bodysite.presentation.components

import android.support.v4.app.FragmentActivity

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.LogsActions
import com.norrorex.bodysite.utils.dialog.OpenConfirmationDialog

import io.reactivex.Observable

interface RemoveAllLogsListener {
    fun showRemoveDialog(activity: FragmentActivity): Observable<Unit> {
        // The single Unit opens the sheet once per subscription, and nothing is shown until the
        // stream is subscribed.
        return Observable.just(Unit)
                .compose(ShowBottomSheet(activity.supportFragmentManager, LogsActions.REMOVE_ALL_LOGS))
                .compose(
                        OpenConfirmationDialog(
                                activity,
                                OpenConfirmationDialog.Labels(null, R.string.do_you_want_to_remove_all_logs, R.string.remove, R.string.cancel)
                        )
                )
    }
}
