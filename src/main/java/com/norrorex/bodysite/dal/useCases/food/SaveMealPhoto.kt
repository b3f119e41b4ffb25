/*
 * Request object asking to upload a meal photo for a named meal on a date, answered with a Status
 * stream.
 */
package com.norrorex.bodysite.dal.useCases.food

import android.graphics.Bitmap
import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import io.reactivex.Observable
import java.util.Date

class SaveMealPhoto(val mealName:String, val date: Date, val photo:Bitmap) : UseCase<Observable<Status>>
