/*
 * Copies a program's days and bonus tabs through the repository, sending one request per day and
 * one per tab. Each finished request is reported as a DAY or BONUS value. Repository errors are
 * passed through catchError with the injected error handler.
 */
package com.norrorex.bodysite.dal.useCases.programs

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.requests.CopyBonusParameters
import com.norrorex.bodysite.dal.models.requests.CopyDayParameters
import com.norrorex.bodysite.dal.repositories.ProgramRepository
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.Observable

import javax.inject.Inject

class CopyProgramHandler
@Inject constructor(private val programRepository: ProgramRepository, private val errorHandler: BodySiteErrorHandler) :
    UseCaseHandler<Observable<CopyProgramType>, CopyProgram> {

    override fun execute(useCase: CopyProgram): Observable<CopyProgramType> {
        val copy = useCase.copy
        // Built once and reused for every tab, because copy(tab) replaces only the first field and
        // keeps the source and new ids.
        val bonusParams = CopyBonusParameters(0, copy.data.sourceId, copy.data.newId)
        // range(1, days) emits 1 through days, so 3 days gives requests for days 1, 2 and 3, each
        // copied to the same day number; zero days emits nothing.
        val copyDays = Observable.range(1, copy.data.days)
            .flatMap { day ->
                programRepository.copyProgramDay(
                    Parameters(CopyDayParameters(true, day, copy.data.newId, day, copy.data.sourceId)))
                    .catchError(errorHandler).map { CopyProgramType.DAY }
            }

        val copyTabs = Observable.fromIterable(copy.tabs.toList())
            .flatMap { tab ->
                programRepository.copyProgramBonus(Parameters(bonusParams.copy(tab)))
                    .catchError(errorHandler).map { CopyProgramType.BONUS }
            }

        // flatMap and merge run the requests together, so DAY and BONUS values arrive in
        // completion order, not request order.
        return Observable.merge(copyDays, copyTabs)
    }
}
