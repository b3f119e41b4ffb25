/*
 * Builds the dashboard list by combining the patients list and their recent activity into one
 * emission of rows. load zips the two use case streams and puts a pie chart of patient counts per
 * status first, followed by one row for each activity entry. The result reports progress through
 * activityIndicator and sends errors to errorHandler. createChartData turns the account list into
 * counts keyed by status.
 */
package com.norrorex.bodysite.presentation.dashboard

import android.content.Context

import com.norrorex.bodysite.dal.models.Account
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.dal.models.patients.LastPatientActivity
import com.norrorex.bodysite.dal.useCases.patients.GetPatientsActivity
import com.norrorex.bodysite.dal.useCases.patients.GetPatientsActivityHandler
import com.norrorex.bodysite.dal.useCases.patients.PatientsList
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.recyclerView.Layout

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

import javax.inject.Inject

class DashboardViewModel @Inject constructor(
    val getPatientsActivity: GetPatientsActivityHandler,
    val getPatientsListHandler: PatientsListHandler,
    val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    fun load(context: Context, listener: ItemListener<in LastPatientActivity>): Observable<List<Layout>> {
        // zip waits for one value from each source before combining them, so the list appears only
        // after both requests have delivered.
        val observable = Observable.zip(
            getPatientsListHandler.execute(PatientsList()),
            getPatientsActivity.execute(GetPatientsActivity()),
            BiFunction { list: List<Account>, activity: List<LastPatientActivity> ->
                mutableListOf<Layout>(
                    PatientsChartViewModel(
                        context,
                        createChartData(list)
                    )).apply {
                    // The chart stays at index 0, and the activity rows follow in the order the
                    // use case returned them.
                    addAll(activity.map { RecentActivityViewModel(it, listener) })
                }.toList()
            }
        )

        return observable
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
    }

    /**
     * Every status except OTHER is seeded with zero, so statuses with no patients still appear, in
     * enum order because LinkedHashMap keeps insertion order. Example: statuses A, B, OTHER and
     * patients [A, A] give {A=2, B=0}.
     */
    private fun createChartData(patients: List<Account>): LinkedHashMap<UserStatus, Int> {
        val userStatuses = LinkedHashMap<UserStatus, Int>()
        UserStatus.values().filter { it != UserStatus.OTHER }.forEach { userStatus ->
            userStatuses[userStatus] = 0
        }

        patients.forEach { patient ->
            userStatuses[patient.userStatus] = userStatuses[patient.userStatus]!! + 1
        }

        return userStatuses
    }
}
