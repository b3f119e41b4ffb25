package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.presentation.main.BottomMenuItem

/**
 * The bottom menu for the signed-in account's type.
 */
class BottomMenuItemsForCurrentUser : UseCase<Array<BottomMenuItem>>
