/*
 * Saves account settings through one of three repository calls. The call is chosen by the
 * session's account type and by whether a calorie goal is set, and each execute makes exactly one
 * of them.
 */
package com.norrorex.bodysite.dal.useCases.profile

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.requests.MeasureSystemParamater
import com.norrorex.bodysite.dal.repositories.AccountRepository
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import io.reactivex.Observable
import javax.inject.Inject

class UpdateAccountSettingsHandler @Inject constructor(
        private val accountRepository: AccountRepository,
        private val currentUserSessionHandler: CurrentUserSessionHandler
) : UseCaseHandler<Observable<Status>, UpdateAccountSettings> {

    override fun execute(useCase: UpdateAccountSettings): Observable<Status> {

        val accountSession = currentUserSessionHandler.execute(CurrentUserSession())

        return when (accountSession.accountType) {
            // For patients, a non-null calorieGoal sends the whole parameter object to
            // updateCalorieGoal instead of updateSettings.
            AccountType.PATIENT -> if (useCase.settings.calorieGoal == null)
                accountRepository.updateSettings(Parameters(useCase.settings))
            else
                accountRepository.updateCalorieGoal(Parameters(useCase.settings))
            else ->
                accountRepository.setMeasureSystem(Parameters(MeasureSystemParamater(isMetric = useCase.settings.units == Units.METRIC)))
        }
    }
}
