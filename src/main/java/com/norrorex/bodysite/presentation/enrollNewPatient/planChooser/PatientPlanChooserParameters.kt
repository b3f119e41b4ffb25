/*
 * Serializable intent extra that seeds the chooser with every offered plan plus any earlier chosen
 * plans and their start dates; the list constructor only converts to arrays.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.planChooser

import com.norrorex.bodysite.dal.models.patients.NewPatientPlan
import com.norrorex.bodysite.dal.models.program.Plan
import java.io.Serializable

class PatientPlanChooserParameters(val plans: Array<Plan>, val selectedPlans: Array<NewPatientPlan>)
    : Serializable {
    constructor(plans: List<Plan>, selectedPlans: List<NewPatientPlan>) : this(plans.toTypedArray(), selectedPlans.toTypedArray())
}
