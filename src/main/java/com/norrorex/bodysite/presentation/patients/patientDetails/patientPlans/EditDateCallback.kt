/*
 * Replaces the program at the given list index with a copy whose start date is the use case's new
 * date, keeping every other field unchanged.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans

import com.norrorex.bodysite.dal.models.program.AccountProgram
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanDate

internal class EditDateCallback(private val useCase: EditPatientPlanDate) :
        (MutableList<AccountProgram>, Int) -> Unit {

    override fun invoke(list: MutableList<AccountProgram>, index: Int) {
        list[index] = list[index].copy(startDate = useCase.newDate)
    }
}
