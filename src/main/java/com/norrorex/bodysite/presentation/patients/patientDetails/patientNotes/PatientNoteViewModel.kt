/*
 * Row view model for one patient note in the notes list. It supplies the layout, a formatted date
 * and an identity, and passes the note to the listener on click.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.PatientNote
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class PatientNoteViewModel(
    val note: PatientNote,
    listener: ItemListener<in PatientNote>
) : IdentifiableLayout,
    IsViewModel {

    val listener: ItemListener<PatientNote> = listener as ItemListener<PatientNote>

    override var isDirty: Boolean = false
    /**
     * Identity comes from the note id, so rows for the same note match across list updates.
     */
    override val identity: Int = note.id.hashCode()
    override val layoutId: Int = R.layout.item_patient_note

    val date: Title = TemporalFormatter.DASH_FRIENDLY_DATETIME(note.date)

    fun onClick(view: View) = listener.clicked(note)
}
