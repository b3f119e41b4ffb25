/*
 * Builds the rows for whichever plan is selected. Its non-null items go through the shared items
 * converter, then a leading row is chosen by result type. A program gets a header with title, day
 * and provider, an everyday plan gets a documents button only if it has files, and no plan gives
 * an empty list.
 */
package com.norrorex.bodysite.presentation.components.plan.converters

import com.norrorex.bodysite.presentation.components.plan.PlanElement
import com.norrorex.bodysite.presentation.components.plan.PlanViewListener
import com.norrorex.bodysite.presentation.components.plan.items.DocumentsButtonListener
import com.norrorex.bodysite.presentation.components.plan.items.DocumentsButtonViewModel
import com.norrorex.bodysite.presentation.components.plan.items.PlanHeaderViewModel
import com.norrorex.bodysite.presentation.home.SelectedPlanResult
import com.norrorex.bodysite.utils.Converter

class SelectedResultToViewElementsConverter(
        private val listener: PlanViewListener
) : Converter<SelectedPlanResult, List<PlanElement>> {

    private val itemsConverter = ProgramItemsToViewElementsConverter(listener)

    override fun convert(value: SelectedPlanResult): List<PlanElement> {
        val items = when (value) {
            is SelectedPlanResult.Everyday -> {
                // Nulls are dropped first, since the items converter takes non-null items.
                value.everyday.objects.filterNotNull()
            }
            is SelectedPlanResult.Program -> {
                value.program.items.filterNotNull()
            }
            is SelectedPlanResult.NoPlanAvailable -> emptyList()
        }.let {
            itemsConverter.convert(it)
        }

        // A null from this when means there is no leading row, and the elvis returns the converted
        // items as they are. For example, an everyday plan with four items gives four rows with no
        // files, or five rows with two files.
        return when (value) {
            is SelectedPlanResult.Program -> {
                // The listener must also implement DocumentsButtonListener, or this cast throws
                // ClassCastException.
                PlanHeaderViewModel(
                        value.program.title,
                        value.program.dayTitle,
                        value.program.dayNumber,
                        value.program.provider,
                        value.program.files,
                        listener as DocumentsButtonListener
                ).let { planHeader ->
                    PlanElement.Header(planHeader).insertHeader(items)
                }
            }
            is SelectedPlanResult.Everyday -> {
                value
                    .everyday
                    .files
                    .takeIf { it.isNotEmpty() }
                    ?.let {
                        DocumentsButtonViewModel(
                                it,
                                listener as DocumentsButtonListener
                        ).let { model ->
                            PlanElement.Documents(model)
                        }.insertHeader(items)
                    }
            }
            is SelectedPlanResult.NoPlanAvailable -> null
        } ?: items
    }

    private fun PlanElement.insertHeader(items: List<PlanElement>): List<PlanElement> {
        // The items are copied into a new mutable list and the receiver is inserted at index 0, so
        // the list passed in is left unchanged.
        return items.toMutableList().apply { add(0, this@insertHeader) }
    }
}
