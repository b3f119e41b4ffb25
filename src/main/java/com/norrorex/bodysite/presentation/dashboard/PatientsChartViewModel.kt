/*
 * Wraps a patients-per-status map as a pie chart item for a recycler list. The data set is built
 * once from the given context and statuses. The style starts from a base pie chart style and then
 * rewrites the chart's legend: it puts a localized patients header first, anchors the legend to
 * the top and sets a 16f text size. The layout id ties the item to its row layout.
 */
package com.norrorex.bodysite.presentation.dashboard

import android.content.Context
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.presentation.components.charts.PieChartModel
import com.norrorex.bodysite.utils.ExtendableConfigurator
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.configurators.charts.PieChartStyle
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry

class PatientsChartViewModel constructor(
        context: Context,
        statuses: Map<UserStatus, Int>
) : PieChartModel, IsViewModel, Layout {

    override val layoutId = R.layout.item_patients_chart
    override val dataSet = PatientsChartDataSet(context, statuses)
    /**
     * Runs against the chart being styled, after the base PieChartStyle setup. It copies the
     * legend's current entries into a mutable list so the header can be inserted, then hands the
     * list back through setCustom.
     */
    override val style: ExtendableConfigurator<PieChart> = ExtendableConfigurator(PieChartStyle(true)).extend {
        val legend = legend
        val entries = legend.entries.toMutableList()
        // Resolved with the given context each time the style runs. The same text is used both for
        // the duplicate check and for the new entry.
        val patientsEntry = Title.Resource(R.string.patients).string(context)

        // Prepend a form-less header entry unless it is already there
        if (entries[0].label != patientsEntry) {
            // Uses form NONE and NaN form sizes, so the row shows text with no color marker. With
            // entries [A, B], the list becomes [Patients, A, B].
            entries.add(0, LegendEntry(
                    patientsEntry,
                    Legend.LegendForm.NONE,
                    Float.NaN,
                    Float.NaN,
                    null,
                    0
            ))
        }

        legend.apply {
            verticalAlignment = Legend.LegendVerticalAlignment.TOP
            textSize = 16f
            // Makes the legend use this fixed list in place of entries built from the data set.
            setCustom(entries)
        }
    }
}
