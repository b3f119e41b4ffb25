/*
 * Wraps the Macro to send as an edit; the use case emits a Status.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.Macro
import io.reactivex.Observable

class EditMacro(val macro: Macro) : UseCase<Observable<Status>>
