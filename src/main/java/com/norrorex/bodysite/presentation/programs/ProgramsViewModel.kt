/*
 * Loads all programs into a subject and exposes a view of them for each category, filtered by the
 * current search text. load() pushes the fetched Programs into entries. getProgramsByType maps
 * entries to one category list and combines it with searchQuery, so a fresh load or a query change
 * re-emits the filtered list. entries has no initial value, so nothing is emitted until load()
 * delivers data.
 */
package com.norrorex.bodysite.presentation.programs

import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.dal.models.program.Programs
import com.norrorex.bodysite.dal.useCases.programs.GetPrograms
import com.norrorex.bodysite.dal.useCases.programs.GetProgramsHandler
import com.norrorex.bodysite.presentation.programs.ProgramsProvider.Type
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class ProgramsViewModel @Inject constructor(
        private val getPrograms: GetProgramsHandler,
        private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel(), ProgramsProvider {

    /**
     * Starts empty so the combined stream can emit as soon as data arrives. An empty query is
     * contained in every title, so nothing is filtered out.
     */
    val searchQuery = BehaviorSubject.createDefault("")
    val entries = BehaviorSubject.create<Programs>()

    fun load() {
        getPrograms
                .execute(GetPrograms())
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe(entries::onNext)
                .addTo(disposables)
    }

    override fun getProgramsByType(type: ProgramsProvider.Type): Observable<List<ProgramInfo>> {
        // Each program is tagged with the tab type it is listed under
        val programs =
                when (type) {
                    // A null category in the loaded Programs becomes an empty list, so its tab
                    // shows nothing.
                    Type.OWNED -> entries.map { it.provider ?: emptyList() }
                    Type.TEMPLATES -> entries.map { it.templates ?: emptyList() }
                    Type.EXCLUSIVE -> entries.map { it.premium?: emptyList() }

                }.map { it.apply { forEach { it.type = type } } }

        return Observable.combineLatest(
                programs,
                searchQuery,
                BiFunction<List<ProgramInfo>, String, List<ProgramInfo>> { programs, searchQuery ->
                    programs.filter {
                        // This is a case-insensitive substring match: for example, the query "leg"
                        // keeps "Leg Day".
                        it.title.contains(other = searchQuery, ignoreCase = true) }
                }
        )
    }
}
