/*
 * Defines the three row kinds of the body tracking list, each pairing a view model with its layout
 * resource. Chart and header rows take their layout id as identity, so every instance of one kind
 * shares it, and they start dirty. Log rows start clean and take their identity from their log's
 * id.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.models

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel
import com.norrorex.bodysite.presentation.components.charts.LineChartModel
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

sealed class TrackBodyElement(
        override val layoutId: Int
) : IdentifiableLayout, HasViewModel {

    class LineChart(override val viewModel: LineChartModel) : TrackBodyElement(R.layout.item_activity_line_chart) {
        override val identity = layoutId

        override var isDirty = true
    }

    class LogsHeader(override val viewModel: LogsHeaderViewViewModel<BodyMetric>) : TrackBodyElement(R.layout.item_logs_header) {
        override val identity = layoutId

        override var isDirty = true
    }

    class LogElement(override val viewModel: BodyLogViewModel) : TrackBodyElement(R.layout.item_title_description) {
        override var isDirty = false

        /**
         * Rows built for logs with the same id get the same identity.
         */
        override val identity = viewModel.bodyLog.id.hashCode()
    }
}
