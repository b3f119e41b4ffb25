/*
 * Fetches the program for the date carried by a DailyProgram use case from ProgramRepository and
 * unwraps each response to the Program itself.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.program.Program
import com.norrorex.bodysite.dal.models.requests.ProgramParameters
import com.norrorex.bodysite.dal.repositories.ProgramRepository

import io.reactivex.Observable

import javax.inject.Inject

class DailyProgramHandler @Inject constructor(
    private val programRepository: ProgramRepository
) : UseCaseHandler<Observable<Program>, DailyProgram> {

    override fun execute(useCase: DailyProgram): Observable<Program> {
        // The second ProgramParameters argument is always false here, and each emitted response is
        // mapped to its data field, so callers never see the wrapper.
        return programRepository.program(Parameters(ProgramParameters(useCase.date, false)))
                .map { it.data }
    }

}
