/*
 * Loads a patient's username and notes and keeps the current notes list in one BehaviorSubject
 * that load, addNote and deleteNote all write to. load zips details with notes, publishes name and
 * list, and returns entries mapped to item view models, so later creates and deletes reach the
 * returned stream. Each request passes through trackActivity and catchError, and its subscription
 * joins disposables.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes

import com.norrorex.bodysite.dal.models.patients.PatientDetails
import com.norrorex.bodysite.dal.models.patients.PatientNote
import com.norrorex.bodysite.dal.useCases.patients.CreatePatientNote
import com.norrorex.bodysite.dal.useCases.patients.CreatePatientNoteHandler
import com.norrorex.bodysite.dal.useCases.patients.DeletePatientNote
import com.norrorex.bodysite.dal.useCases.patients.DeletePatientNoteHandler
import com.norrorex.bodysite.dal.useCases.patients.GetPatientDetails
import com.norrorex.bodysite.dal.useCases.patients.GetPatientDetailsHandler
import com.norrorex.bodysite.dal.useCases.patients.GetPatientNotes
import com.norrorex.bodysite.dal.useCases.patients.GetPatientNotesHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class PatientNotesViewModel @Inject constructor(
    private val getDetails: GetPatientDetailsHandler,
    private val getNotes: GetPatientNotesHandler,
    private val createNote: CreatePatientNoteHandler,
    private val deleteNote: DeletePatientNoteHandler,
    private val errorHandler: BodySiteErrorHandler

) : BodySiteViewModel() {
    /**
     * Holds the latest notes list, so late subscribers get it at once; DeleteNoteUpdate edits this
     * same list instance.
     */
    internal val entries: BehaviorSubject<MutableList<PatientNote>> = BehaviorSubject.create()
    val name: BehaviorSubject<String> = BehaviorSubject.create()

    fun load(id: String, listener: ItemListener<PatientNote>): Observable<List<PatientNoteViewModel>> {
        // zip pairs each details emission with the notes emission at the same position, so nothing
        // is published until both sources emit.
        Observable.zip(
            getDetails.execute(GetPatientDetails(id)),
            getNotes.execute(GetPatientNotes(id)),
            BiFunction<PatientDetails, List<PatientNote>, Pair<PatientDetails, MutableList<PatientNote>>> { details, notes -> details to notes.toMutableList() }
        )
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe {
                name.onNext(it.first.patientAccount.accountInfo.username)
                entries.onNext(it.second)
            }
            .addTo(disposables)

        // Every later emission of entries, including those from addNote and deleteNote, is rebuilt
        // into a fresh list of item view models that share listener.
        return entries.map { it.map { PatientNoteViewModel(it, listener) } }
    }

    fun addNote(id: String, content: String) {
        createNote.execute(CreatePatientNote(id, content))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe { entries.onNext(it.toMutableList()) }
            .addTo(disposables)
    }

    /**
     * If entries has no value yet, for example before load has emitted, the local list is left
     * unchanged.
     */
    fun deleteNote(id: String) {
        deleteNote.execute(DeletePatientNote(id))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe {
                // Drop the deleted note from the current list and re-emit it
                entries.value?.let(DeleteNoteUpdate(id, this))
            }
            .addTo(disposables)
    }
}
