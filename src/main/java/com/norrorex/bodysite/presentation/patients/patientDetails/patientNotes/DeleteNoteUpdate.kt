/*
 * Removes every note with the given id from the passed list in place, then re-emits that same list
 * through the view model's entries subject.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes

import com.norrorex.bodysite.dal.models.patients.PatientNote

internal class DeleteNoteUpdate(
    private val id: String,
    private val viewModel: PatientNotesViewModel
) : (MutableList<PatientNote>) -> Unit {
    override fun invoke(notes: MutableList<PatientNote>) {
        notes.removeAll { it.id == id }
        viewModel.entries.onNext(notes)
    }
}
