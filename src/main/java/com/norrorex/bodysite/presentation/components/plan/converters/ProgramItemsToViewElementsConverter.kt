/*
 * Maps raw program items, in their original order, to the typed plan elements the plan list
 * renders, wrapping each in its matching view model. File items get no row and are dropped, so the
 * output can be shorter than the input.
 */
package com.norrorex.bodysite.presentation.components.plan.converters

import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.presentation.components.plan.PlanElement
import com.norrorex.bodysite.presentation.components.plan.PlanViewListener
import com.norrorex.bodysite.presentation.components.plan.items.ExerciseViewModel
import com.norrorex.bodysite.presentation.components.plan.items.HtmlNoteViewModel
import com.norrorex.bodysite.presentation.components.plan.items.MealItemListener
import com.norrorex.bodysite.presentation.components.plan.items.MealItemViewModel
import com.norrorex.bodysite.presentation.components.plan.items.PhotoViewModel
import com.norrorex.bodysite.presentation.components.plan.items.VideoListener
import com.norrorex.bodysite.presentation.components.plan.items.VideoViewModel
import com.norrorex.bodysite.utils.Converter

/**
 * The one listener is cast to MealItemListener or VideoListener as each item needs. The object
 * passed in must implement both whenever meals, videos or exercises can appear, or the cast throws
 * ClassCastException.
 */
class ProgramItemsToViewElementsConverter(
        val listener: PlanViewListener
) : Converter<List<ProgramItem>, List<PlanElement>> {

    override fun convert(value: List<ProgramItem>): List<PlanElement> {
        // The when has no else branch, so a new ProgramItem subtype will not compile until it gets
        // a branch here. Returning null removes the item, e.g. Html, File, Meal give two elements.
        return value.mapNotNull { programItem ->
            when (programItem) {
                is ProgramItem.File -> null
                is ProgramItem.Html -> PlanElement.Html(
                        HtmlNoteViewModel(programItem.content)
                )
                is ProgramItem.Photo -> PlanElement.Photo(
                        PhotoViewModel(
                                programItem.html,
                                programItem.imageUrl
                        )
                )
                is ProgramItem.Meal -> PlanElement.Meal(MealItemViewModel(
                        programItem.meal,
                        listener as MealItemListener
                ))
                is ProgramItem.Video -> PlanElement.Video(VideoViewModel(
                        programItem,
                        listener as VideoListener
                ))
                is ProgramItem.Exercise -> PlanElement.Exercise(
                        ExerciseViewModel(
                                programItem,
                                listener as VideoListener
                        )
                )
            }
        }
    }
}
