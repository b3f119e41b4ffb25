package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase

/**
 * Removes the app's notifications from the status bar.
 */
class ClearNotifications : UseCase<Unit>
