package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.auth.UserSession

/**
 * The stored session, read synchronously.
 */
class CurrentUserSession : UseCase<UserSession>
