/*
 * Converts a tab's details into plan rows, with a documents button first when the tab has files.
 */
package com.norrorex.bodysite.presentation.components.plan.converters

import com.norrorex.bodysite.dal.models.program.TabDetails
import com.norrorex.bodysite.presentation.components.plan.PlanElement
import com.norrorex.bodysite.presentation.components.plan.PlanViewListener
import com.norrorex.bodysite.presentation.components.plan.items.DocumentsButtonListener
import com.norrorex.bodysite.presentation.components.plan.items.DocumentsButtonViewModel
import com.norrorex.bodysite.utils.Converter

class TabDetailsToViewElementsConverter(
        private val listener: PlanViewListener
) : Converter<TabDetails, List<PlanElement>> {

    private val itemsConverter = ProgramItemsToViewElementsConverter(listener)

    override fun convert(value: TabDetails): List<PlanElement> {
        val items = itemsConverter.convert(value.objects)

        // With no files, the converted items are returned unchanged. Otherwise a copy gets the
        // button at index 0, e.g. two files and three items give four rows.
        return if (value.files.isNotEmpty()) {
            items.toMutableList().apply {
                // The listener must implement DocumentsButtonListener, or this cast throws
                // ClassCastException.
                add(
                        0,
                        PlanElement.Documents(DocumentsButtonViewModel(
                                value.files,
                                listener as DocumentsButtonListener
                        ))
                )
            }
        } else {
            items
        }
    }
}
