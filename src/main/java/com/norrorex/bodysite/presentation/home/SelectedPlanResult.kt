/*
 * Possible outcomes of resolving a choice: a program's content, everyday content, or no plan at
 * all.
 */
package com.norrorex.bodysite.presentation.home

import com.norrorex.bodysite.dal.models.program.EverydayContent
import com.norrorex.bodysite.dal.models.program.ProgramContent

sealed class SelectedPlanResult {
    class NoPlanAvailable : SelectedPlanResult()
    class Program(val program: ProgramContent) : SelectedPlanResult()
    class Everyday(val everyday: EverydayContent) : SelectedPlanResult()
}
