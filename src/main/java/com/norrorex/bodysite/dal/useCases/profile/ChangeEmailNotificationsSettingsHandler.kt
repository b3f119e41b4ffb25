/*
 * Wraps the notification setting change in Parameters and hands it straight to the account
 * repository. The repository's Status observable is returned as is, with no mapping or unwrapping.
 */
package com.norrorex.bodysite.dal.useCases.profile

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.repositories.AccountRepository
import io.reactivex.Observable
import javax.inject.Inject

class ChangeEmailNotificationsSettingsHandler @Inject constructor(
        private val accountRepository: AccountRepository) : UseCaseHandler<Observable<Status>, ChangeEmailNotificationsSettings> {

    override fun execute(useCase: ChangeEmailNotificationsSettings): Observable<Status> {

        return accountRepository.manageNotificationSettings(Parameters(useCase.data))
    }
}
