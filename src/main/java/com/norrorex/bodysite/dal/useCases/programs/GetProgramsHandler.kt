/*
 * Fetches the program list from the repository and emits only the entries from each response's
 * data, typed as Programs.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.program.Programs
import com.norrorex.bodysite.dal.repositories.ProgramRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetProgramsHandler @Inject constructor(private val programRepository: ProgramRepository)
    : UseCaseHandler<Observable<Programs>, GetPrograms> {

    override fun execute(useCase: GetPrograms): Observable<Programs> =
        programRepository.getPrograms().map { it.data.entries }
}
