/*
 * Saves a program through the repository and returns the repository's Status stream unchanged.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.SavePlanParameters
import com.norrorex.bodysite.dal.repositories.ProgramRepository

import io.reactivex.Observable

import javax.inject.Inject

class SaveProgramHandler
@Inject constructor(private val programRepository: ProgramRepository)
    : UseCaseHandler<Observable<Status>, SaveProgram> {

    override fun execute(useCase: SaveProgram): Observable<Status> {
        // The status text follows the flag, "deployed" for true and "design" for false, so the two
        // fields always agree.
        val parameters = SavePlanParameters(useCase.deployed, useCase.id, if (useCase.deployed) "deployed" else "design")
        return programRepository.saveProgram(Parameters(parameters))
    }
}
