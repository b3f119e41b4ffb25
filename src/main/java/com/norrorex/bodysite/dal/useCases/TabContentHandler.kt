/*
 * Loads a tab's details by wrapping the tab id in TabContentParameters and then Parameters,
 * sending it to the program repository, and emitting the data field of the response.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.program.TabDetails
import com.norrorex.bodysite.dal.models.requests.TabContentParameters
import com.norrorex.bodysite.dal.repositories.ProgramRepository

import io.reactivex.Observable

import javax.inject.Inject

class TabContentHandler @Inject constructor(
    private val programRepository: ProgramRepository
) : UseCaseHandler<Observable<TabDetails>, TabContent> {

    override fun execute(useCase: TabContent): Observable<TabDetails> {
        val parameters = TabContentParameters(useCase.tabId)
        // The map unwraps each response to its data, so callers receive only the TabDetails.
        return programRepository.tabContent(Parameters(parameters)).map { it.data }
    }
}
