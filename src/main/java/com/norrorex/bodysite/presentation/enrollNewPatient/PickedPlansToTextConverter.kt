/*
 * Turns the list of chosen plans into display text for the form: a pick-a-plan prompt when nothing
 * is chosen, otherwise a formatted string built from the plan count.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient

import android.content.Context
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.patients.NewPatientPlan
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title

class PickedPlansToTextConverter(val context: Context) : Converter<List<NewPatientPlan>, String> {

    override fun convert(value: List<NewPatientPlan>): String =
            if (value.isEmpty()) {
                Title.Resource(R.string.pick_a_plan)
            } else {
                // With three plans, the count 3 is the only format argument.
                Title.Formatted(R.string.picked_plans_formatted, *arrayOf<Any>(value.size))
            }.string(context)
}
