/*
 * Wraps one BodyLog as a list row whose title is its value plus units, whose description is its
 * formatted date, and whose click passes the same log back to the supplied listener.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.models

import android.view.View
import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title

class BodyLogViewModel(
        val bodyLog: BodyLog,
        val listener: ItemListener<BodyLog>,
        override val clickable: Boolean
) : TitleDescriptionItem {

    override val title = Title.Multi(
            bodyLog.value.title,
            Title.space,
            Title.Text(bodyLog.units ?: "")
    )
    override val description = TemporalFormatter.ALT_DATE(bodyLog.date)
    override fun onClick(view: View) {
        listener.clicked(bodyLog)
    }
}
