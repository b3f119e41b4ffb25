/*
 * Encodes the bitmap with compressToBase64 and sends it with a "jpg" format label as the new
 * account photo. Only the url field of the reply's data is emitted, so callers receive the photo's
 * address as a String.
 */
package com.norrorex.bodysite.dal.useCases.profile

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.requests.AccountPhotoParameters
import com.norrorex.bodysite.dal.repositories.AccountRepository
import com.norrorex.bodysite.utils.extensions.compressToBase64
import io.reactivex.Observable
import javax.inject.Inject

class UpdateProfilePhotoHandler @Inject constructor(
        private val accountRepository: AccountRepository) : UseCaseHandler<Observable<String>, UpdateProfilePhoto> {

    override fun execute(useCase: UpdateProfilePhoto): Observable<String> {
        return accountRepository.updatePhoto(
                Parameters(AccountPhotoParameters(useCase.photo.compressToBase64(), "jpg"))
        ).map { it.data.url }
    }
}
