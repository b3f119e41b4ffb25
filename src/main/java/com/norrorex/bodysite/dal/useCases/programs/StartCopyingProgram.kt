/*
 * Request to start copying the program whose id is the source.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.program.ProgramCopy

import io.reactivex.Observable

class StartCopyingProgram(val id: String) : UseCase<Observable<ProgramCopy>>
