/*
 * Shows one patient's notes and lets the user add and delete them. onCreated reads the required
 * patient id and then wires the buttons: back closes the screen, add opens a multiline input
 * dialog whose text goes to viewModel.addNote, and close hides the info header. The recycler view
 * is driven by the observable from viewModel.load, which also receives this activity as the row
 * click listener. Tapping a row opens a bottom sheet, and its DELETE choice calls
 * viewModel.deleteNote. All subscriptions go into disposables.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.PatientNote
import com.norrorex.bodysite.databinding.ActivityPatientNotesBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo

class PatientNotesActivity : BodySiteActivity<PatientNotesViewModel,
    ActivityPatientNotesBinding>(
    PatientNotesViewModel::class.java,
    R.layout.activity_patient_notes
), ItemListener<PatientNote> {

    override fun onCreated() {
        // The patient id is passed as a serializable extra keyed by the String class name
        val key = String::class.java.simpleName
        // If the extra is missing, the !! throws here, before any button is wired.
        val patientId: String = (if (intent.hasExtra(key)) intent.getSerializableExtra(key) as String else null)!!

        viewBinding.backButton
            .clicks()
            .subscribe {
                onBackPressed()
            }
            .addTo(disposables)

        viewBinding.addButton
            .clicks()
            .compose(
                OpenInputDialog(
                    this,
                    OpenInputDialog.Labels(
                        R.string.add_note_title,
                        R.string.add_note_description
                    ),
                    InputDialogVariants.Multiline(5)
                )
            ).subscribe {
                viewModel.addNote(patientId, it)
            }
            .addTo(disposables)

        viewBinding.closeInfoButton
            .clicks()
            .map { View.GONE }
            .subscribe(viewBinding.infoHeaderView::setVisibility)
            .addTo(disposables)

        viewBinding.recyclerView
            .apply(
                AnimateRecyclerViewConfigurator(
                    viewModel.load(patientId, this),
                    this
                )
            )
            .addTo(disposables)

        viewModel.name
            .subscribe {
                viewBinding.patientName.text = it
            }
            .addTo(disposables)
    }

    /**
     * Each tap builds a new one-item stream that shows the sheet, and item.id is captured for the
     * delete.
     */
    override fun clicked(item: PatientNote) {
        Observable.just(Unit)
            .compose(
                ShowBottomSheet(supportFragmentManager, *arrayOf(PatientNoteActions.DELETE,
                    PatientNoteActions.CANCEL))
            )
            .subscribe {
                when (it) {
                    // Choosing CANCEL does nothing.
                    PatientNoteActions.DELETE -> viewModel.deleteNote(item.id)
                    PatientNoteActions.CANCEL -> Unit
                }
            }
            .addTo(disposables)
    }
}
