/*
 * Lists every action the patient-details screens can offer, each giving its display title as a
 * string resource through Titled.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

/**
 * The first five entries are the default action rows; the composer offers EDIT_PATIENT together
 * with exactly one of the last three status entries.
 */
enum class PatientActions : Titled {
    FOOD_TRACKER {
        override val title = Title.Resource(R.string.food_tracker)
    },
    BODY_TRACKER {
        override val title = Title.Resource(R.string.body_tracker)
    },
    ACTIVITY_TRACKER {
        override val title = Title.Resource(R.string.activity_tracker)
    },
    PATIENT_JOURNAL {
        override val title = Title.Resource(R.string.patient_journal)
    },
    PROVIDER_NOTES {
        override val title = Title.Resource(R.string.provider_notes)
    },
    EDIT_PATIENT {
        override val title = Title.Resource(R.string.edit_patient)
    },
    RESEND_ACTIVATION {
        override val title = Title.Resource(R.string.resend_activation)
    },
    DEACTIVATE {
        override val title = Title.Resource(R.string.deactivate)
    },
    ACTIVATE {
        override val title = Title.Resource(R.string.activate)
    }
}
