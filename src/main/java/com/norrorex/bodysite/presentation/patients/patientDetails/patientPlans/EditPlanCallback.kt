/*
 * Applies a finished plan edit to a local program list: deactivate and reactivate replace the
 * entry with a copy whose access flag is set or cleared, and remove deletes it.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans

import com.norrorex.bodysite.dal.models.program.AccountProgram
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlan

internal class EditPlanCallback(private val useCase: EditPatientPlan) :
    (MutableList<AccountProgram>, Int) -> Unit {

    override fun invoke(list: MutableList<AccountProgram>, index: Int) {
        val program = list[index]
        when(useCase.action) {
            EditPatientPlan.Action.DEACTIVATE -> {
                list[index] = program.copy(accessDeactivated = true)
            }
            EditPatientPlan.Action.REACTIVATE -> {
                list[index] = program.copy(accessDeactivated = false)
            }
            EditPatientPlan.Action.REMOVE -> {
                // Removing shifts later entries down by one, so the list becomes one shorter.
                list.removeAt(index)
            }
        }
    }
}
