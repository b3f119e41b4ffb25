/*
 * Contract for supplying a live list of patient accounts limited to one user status.
 */
package com.norrorex.bodysite.presentation.patients

import com.norrorex.bodysite.dal.models.Account
import com.norrorex.bodysite.dal.models.UserStatus
import io.reactivex.Observable

interface PatientsProvider {

    fun patientsWithStatus(status: UserStatus): Observable<List<Account>>
}
