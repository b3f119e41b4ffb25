/*
 * Loads account settings and, for patient accounts, also fetches the calorie goal and copies it
 * into them. The account type is read from the current session synchronously inside execute, so
 * the branch is fixed when execute runs, not at subscription.
 */
package com.norrorex.bodysite.dal.useCases.profile

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.account.AccountCalorieGoal
import com.norrorex.bodysite.dal.models.account.AccountSettings
import com.norrorex.bodysite.dal.repositories.AccountRepository
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class GetAccountSettingsHandler @Inject constructor(
        private val accountRepository: AccountRepository,
        private val currentUserSessionHandler: CurrentUserSessionHandler) : UseCaseHandler<Observable<AccountSettings>, GetAccountSettings> {

    override fun execute(useCase: GetAccountSettings): Observable<AccountSettings> {

        val accountSession = currentUserSessionHandler.execute(CurrentUserSession())

        return if (accountSession.accountType == AccountType.PATIENT)
            // zip pairs the nth emission of each source. If either source errors the result
            // errors, so a failed calorie goal request also loses the settings.
            Observable.zip(accountRepository.settings, accountRepository.calorieGoal, BiFunction<Data<AccountSettings>, Data<AccountCalorieGoal>, AccountSettings> { settings, calorieGoal ->

                val data =  settings.data
                // The settings object is changed in place and returned, so the fetched goal
                // replaces whatever value the settings reply held.
                data.profile.settings.calorieGoal = calorieGoal.data.value

                return@BiFunction data
            })
        else
            accountRepository.settings.map { it.data }
    }
}
