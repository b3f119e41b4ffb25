/*
 * Loads one program day from the repository and gives callers only the data inside the response.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.program.ProgramContent
import com.norrorex.bodysite.dal.models.requests.ProgramDaysParameter
import com.norrorex.bodysite.dal.repositories.ProgramRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetProgramContentHandler @Inject constructor(private val programRepository: ProgramRepository)
    : UseCaseHandler<Observable<ProgramContent>, GetProgramContent> {

    override fun execute(useCase: GetProgramContent): Observable<ProgramContent> {
        // Arguments are positional: the day number, a fixed false, then the program id.
        val parameter = ProgramDaysParameter(useCase.day, false, useCase.id)
        // Unwrapping here hides the response wrapper from every caller.
        return programRepository.getProgramDay(Parameters(parameter)).map { it.data }
    }
}
