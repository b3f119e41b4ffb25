/*
 * Returns the email kept in SharedPreferencesStorage, which LoginHandler writes when the user
 * chooses to save it.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.SharedPreferencesStorage
import com.norrorex.bodysite.core.useCase.UseCaseHandler

import javax.inject.Inject

class LoadSavedEmailHandler @Inject constructor(
        private val sharedPreferencesStorage: SharedPreferencesStorage
):UseCaseHandler<String, LoadSavedEmail> {

    override fun execute(useCase: LoadSavedEmail): String {
        // A missing email gives an empty string, never null.
        return sharedPreferencesStorage.email ?:""
    }
}
