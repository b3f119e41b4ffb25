/*
 * Chooses the four bottom menu entries for the signed-in user from the account type of the current
 * session: patients get one set and every other account type gets another.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.presentation.main.BottomMenuItem

import javax.inject.Inject

class BottomMenuItemsForCurrentUserHandler @Inject constructor(
    private val currentUserSessionHandler: CurrentUserSessionHandler
) : UseCaseHandler<Array<BottomMenuItem>, BottomMenuItemsForCurrentUser> {

    override fun execute(useCase: BottomMenuItemsForCurrentUser): Array<BottomMenuItem> {
        // CurrentUserSessionHandler throws Unauthorized when no session is stored, and any account
        // type other than PATIENT falls to the else branch.
        return if (currentUserSessionHandler.execute(CurrentUserSession()).accountType == AccountType.PATIENT)
            arrayOf(BottomMenuItem.Home(), BottomMenuItem.Tracking(), BottomMenuItem.Journal(), BottomMenuItem.Messages(true))
        else
            arrayOf(BottomMenuItem.Dashboard(), BottomMenuItem.Patients(), BottomMenuItem.Plans(), BottomMenuItem.Messages(true))
    }

}
