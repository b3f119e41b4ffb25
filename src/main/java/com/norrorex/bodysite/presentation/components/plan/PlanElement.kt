/*
 * Models the rows of a plan list as a closed set of element kinds, each pairing one view model
 * with the layout resource that displays it. Because the class is sealed, a `when` over an element
 * can cover every kind, and adding a kind means adding a layout and view model pair here.
 */
package com.norrorex.bodysite.presentation.components.plan

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.plan.items.DocumentsButtonViewModel
import com.norrorex.bodysite.presentation.components.plan.items.ExerciseViewModel
import com.norrorex.bodysite.presentation.components.plan.items.HtmlNoteViewModel
import com.norrorex.bodysite.presentation.components.plan.items.MealItemViewModel
import com.norrorex.bodysite.presentation.components.plan.items.PhotoViewModel
import com.norrorex.bodysite.presentation.components.plan.items.PlanHeaderViewModel
import com.norrorex.bodysite.presentation.components.plan.items.VideoViewModel
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

/**
 * Each subclass fixes its layout id through this constructor, so callers never pass it and only
 * the view model varies between instances of one kind.
 */
sealed class PlanElement(override val layoutId: Int) : Layout, HasViewModel {

    class Header(override val viewModel: PlanHeaderViewModel) : PlanElement(R.layout.item_plan_header)

    class Html(override val viewModel: HtmlNoteViewModel) : PlanElement(R.layout.item_html_note)

    class Photo(override val viewModel: PhotoViewModel) : PlanElement(R.layout.item_photo)

    class Meal(override val viewModel: MealItemViewModel) : PlanElement(R.layout.item_meal)

    class Exercise(override val viewModel: ExerciseViewModel) : PlanElement(R.layout.item_exercise)

    class Video(override val viewModel: VideoViewModel) : PlanElement(R.layout.item_video)

    class Documents(override val viewModel: DocumentsButtonViewModel) : PlanElement(R.layout.item_documents_button)
}
