/*
 * Request object carrying the account update parameters to save, answered with an Observable of
 * the resulting Status.
 */
package com.norrorex.bodysite.dal.useCases.profile

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.AccountUpdateParameters
import io.reactivex.Observable

class UpdateAccountSettings(val settings: AccountUpdateParameters) : UseCase<Observable<Status>>
