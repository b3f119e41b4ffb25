/*
 * Resolves the latest content choice against the latest program into a SelectedPlanResult.
 * combineLatest waits until both sources have emitted. Each pair builds an inner Observable, and
 * flatMap flattens it. When the choice cannot be served, the transformer writes Program(0) back
 * into the subject and emits nothing. The new pair that follows then produces the result.
 */
package com.norrorex.bodysite.presentation.home

import com.norrorex.bodysite.dal.models.program.Program

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.Subject

class SelectedContentTransformer(
    private val selectedContentSubject: Subject<SelectedContent>
) : ObservableTransformer<Program, SelectedPlanResult> {

    override fun apply(upstream: Observable<Program>): ObservableSource<SelectedPlanResult> {
        return Observable.combineLatest(selectedContentSubject, upstream,
            BiFunction<SelectedContent, Program, Observable<out SelectedPlanResult>> { selectedContent, programData ->
                if (selectedContent is SelectedContent.Program) {
                    // An index past the end, such as 5 when there are 3 programs, falls through
                    // and is reset to 0. The next pair then emits the first program.
                    if (selectedContent.index < programData.getPrograms().size) {
                        Observable.just(
                            SelectedPlanResult.Program(programData.getPrograms()[selectedContent.index])
                        )
                    } else if (programData.getPrograms().isNotEmpty()) {
                        // Not valid, switch it back to the first one (Hacky!)
                        selectedContentSubject.onNext(SelectedContent.Program(0))
                        // Wait for it to update first.
                        Observable.empty()
                    } else {
                        // A program was chosen but the list is empty, so fall back to everyday
                        // content, or to NoPlanAvailable if there is none.
                        if (programData.everyday != null) {
                            Observable.just(SelectedPlanResult.Everyday(programData.everyday))
                        } else {
                            Observable.just(SelectedPlanResult.NoPlanAvailable())
                        }
                    }
                } else if (programData.everyday != null) {
                    Observable.just(SelectedPlanResult.Everyday(programData.everyday))
                } else {
                    // Invalid data. Move to the first program. Hacky!
                    selectedContentSubject.onNext(SelectedContent.Program(0))
                    // If there are no programs either, the reset to Program(0) leads to the
                    // empty-list branch, which yields NoPlanAvailable. This stops the loop from
                    // repeating.
                    Observable.empty()
                }
            })
            .flatMap { it }
    }
}
