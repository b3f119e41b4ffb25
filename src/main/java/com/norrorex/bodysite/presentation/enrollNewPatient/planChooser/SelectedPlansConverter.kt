/*
 * Builds the result from the rows by keeping only selected rows, in list order, and pairing each
 * plan id with its chosen date. No selection gives an empty list.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.planChooser

import com.norrorex.bodysite.dal.models.patients.NewPatientPlan
import com.norrorex.bodysite.utils.Converter

class SelectedPlansConverter : Converter<List<PlanStartSelectableViewModel>, List<NewPatientPlan>> {
    override fun convert(value: List<PlanStartSelectableViewModel>) =
        value
            .filter { it.isSelected }
            .map { NewPatientPlan(planId = it.plan.id, startDate = it.date) }
}
