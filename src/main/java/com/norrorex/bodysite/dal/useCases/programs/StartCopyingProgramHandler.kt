/*
 * Asks the repository to copy the program named by the request's id and returns the ProgramCopy
 * stream as is; CopyProgram later carries that ProgramCopy to CopyProgramHandler.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.program.ProgramCopy
import com.norrorex.bodysite.dal.models.requests.SourcePlanParameter
import com.norrorex.bodysite.dal.repositories.ProgramRepository

import io.reactivex.Observable

import javax.inject.Inject

class StartCopyingProgramHandler
@Inject constructor(private val programRepository: ProgramRepository)
    : UseCaseHandler<Observable<ProgramCopy>, StartCopyingProgram> {

    override fun execute(useCase: StartCopyingProgram): Observable<ProgramCopy> =
        programRepository.copyProgram(Parameters(SourcePlanParameter(useCase.id)))
}
