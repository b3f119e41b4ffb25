/*
 * Holds the program list for one tab and maps each emitted list to row models wired to a click
 * listener. It then runs them through ProgramMarkAsDirty to flag deployment changes.
 */
package com.norrorex.bodysite.presentation.programs

import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class ProgramsListViewModel @Inject constructor() : BodySiteViewModel() {

    /**
     * A BehaviorSubject, so each stream from load gets the latest list at once, even one pushed
     * before it subscribed.
     */
    val entries: BehaviorSubject<List<ProgramInfo>> = BehaviorSubject.create()

    fun load(listener: ItemListener<ProgramInfo>): Observable<List<ProgramViewModel>> {
        return entries.map { it.map { ProgramViewModel(it, listener) } }
                .compose(ProgramMarkAsDirty())
    }
}
