/*
 * The choices offered in the bottom sheet for a tapped note, each carrying the string resource
 * shown as its title.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

enum class PatientNoteActions : Titled {

    DELETE {
        override val title: Title.Resource = Title.Resource(R.string.delete_note)

    },
    CANCEL {
        override val title: Title.Resource = Title.Resource(R.string.cancel)
    }
}
