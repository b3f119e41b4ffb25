/*
 * Checks the status line PatientDetailsItem.ActivityStatus builds for each UserStatus. The title
 * is rendered against Robolectric's application, so its string resources resolve. The date is one
 * fixed day parsed in the US locale, so the deactivated line can be compared word for word.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import com.norrorex.bodysite.dal.models.UserStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Setting application to the plain Application class makes Robolectric use it in place of the
 * manifest's application class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PatientDetailsItemTest {

    private val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse("2024-01-15")

    /**
     * Passes the same day as the first and last argument; only the DEACTIVATED case shows a date
     * in its text.
     */
    private fun status(userStatus: UserStatus) =
            PatientDetailsItem.ActivityStatus(userStatus, day, null, day).statusTitle.string(RuntimeEnvironment.application)

    @Test
    fun activityStatusNamesTheStatusAndWhenThePatientWasDeactivated() {
        assertEquals("Patient is active", status(UserStatus.ACTIVATED))
        assertEquals("Patient is not activated", status(UserStatus.NOT_ACTIVATED))
        // 2024-01-15 is a Monday, so the line gives the weekday, the short month, the day and the
        // year.
        assertEquals("Patient Deactivated: Mon, Jan 15, 2024", status(UserStatus.DEACTIVATED))
    }
}
