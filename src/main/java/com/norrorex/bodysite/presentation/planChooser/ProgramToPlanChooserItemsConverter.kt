/*
 * Turns a Program into chooser rows: one Plan per entry of getPrograms, numbered by position,
 * preceded by an Everyday row when everyday is non-null.
 */
package com.norrorex.bodysite.presentation.planChooser

import com.norrorex.bodysite.dal.models.program.Program
import com.norrorex.bodysite.utils.Converter

class ProgramToPlanChooserItemsConverter(val listener: PlanChooserItemListener):
        Converter<Program, List<PlanChooserItem>> {
    override fun convert(value: Program): List<PlanChooserItem> {
        val programs = value.getPrograms().mapIndexed { i, it ->
            PlanChooserItem.Plan(i, it, listener)
        }

        // Indexes are assigned before Everyday is inserted at 0, so a Plan index is its position
        // in getPrograms, not its position in the list.
        return value.everyday?.let {
            programs.toMutableList<PlanChooserItem>().also {
                it.add(0, PlanChooserItem.Everyday(value.everyday, listener))
            }
        } ?: programs
    }
}
