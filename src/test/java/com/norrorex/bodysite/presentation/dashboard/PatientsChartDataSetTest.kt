/*
 * Checks the legend labels of the patients pie: each status with its count and its share of the
 * total as a whole percent, in the order of the given map.
 */
package com.norrorex.bodysite.presentation.dashboard

import com.norrorex.bodysite.dal.models.UserStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PatientsChartDataSetTest {

    private fun labels(counts: Map<UserStatus, Int>) =
            PatientsChartDataSet(RuntimeEnvironment.application, counts).getEntries().map { it.label }

    @Test
    fun eachStatusShowsItsCountAndShare() {
        // The total is 4, so 3 gives 75% and 1 gives 25%; linkedMapOf keeps the label order.
        assertEquals(listOf("Activated 3 (75%)", "Not activated 1 (25%)", "Deactivated 0 (0%)"),
                labels(linkedMapOf(UserStatus.ACTIVATED to 3, UserStatus.NOT_ACTIVATED to 1, UserStatus.DEACTIVATED to 0)))
        // A total of zero still gives a label, with 0%.
        assertEquals(listOf("Activated 0 (0%)"), labels(linkedMapOf(UserStatus.ACTIVATED to 0)))
    }
}
