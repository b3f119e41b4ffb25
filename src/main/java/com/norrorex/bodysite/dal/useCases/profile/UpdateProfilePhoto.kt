/*
 * Request object carrying a bitmap to become the account's profile photo.
 */
package com.norrorex.bodysite.dal.useCases.profile

import android.graphics.Bitmap
import com.norrorex.bodysite.core.useCase.UseCase
import io.reactivex.Observable

class UpdateProfilePhoto(val photo: Bitmap) : UseCase<Observable<String>>
