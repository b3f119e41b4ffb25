package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.auth.UserSession
import com.norrorex.bodysite.utils.Optional

import io.reactivex.Observable

/**
 * Emits the stored session, refreshed first when it has expired, or an empty Optional.
 */
class CheckUserSession : UseCase<Observable<Optional<UserSession>>>
