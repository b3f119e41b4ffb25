package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase

/**
 * The email saved at the last login, or an empty string.
 */
class LoadSavedEmail : UseCase<String>
