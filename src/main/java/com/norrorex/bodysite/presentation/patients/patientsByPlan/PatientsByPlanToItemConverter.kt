/*
 * Turns each PatientsByPlan into a list row. The title is the plan title and the value is the
 * patient count as text, so a count of 12 shows "12". The row uses the arrow layout, and taps go
 * to the listener along with the original plan.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.PatientsByPlan
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.textItem.TitleDescriptionItemViewModel
import com.norrorex.bodysite.utils.Converter

class PatientsByPlanToItemConverter(val listener: ItemListener<PatientsByPlan>)
    : Converter<PatientsByPlan, TitleDescriptionItemViewModel<PatientsByPlan>> {

    override fun convert(value: PatientsByPlan): TitleDescriptionItemViewModel<PatientsByPlan> =
        TitleDescriptionItemViewModel(
            value,
            value.planTitle,
            value.patientCount.toString(),
            R.layout.item_title_value_with_arrow,
            listener
        )
}
