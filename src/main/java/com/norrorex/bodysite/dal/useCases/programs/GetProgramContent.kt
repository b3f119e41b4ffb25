/*
 * Request for the content of one day of the program with this id.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.program.ProgramContent

import io.reactivex.Observable

class GetProgramContent(val id: String, val day: Int) : UseCase<Observable<ProgramContent>>
