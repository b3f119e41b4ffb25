/*
 * Defines the two row kinds of the exercise search list: a Section header that is its own view
 * model and shows a title in the section layout, and an Exercise row that wraps one activity in a
 * text item view model wired to the click listener.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.Activity
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.textItem.TextItemViewModel
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

sealed class ExerciseSearchItem : Layout {

    class Section(override val title: Title) : ExerciseSearchItem(), Titled, IsViewModel {

        override val layoutId = R.layout.item_section
    }

    class Exercise(val activity: com.norrorex.bodysite.dal.models.activity.Activity, listener: ItemListener<in com.norrorex.bodysite.dal.models.activity.Activity>) : ExerciseSearchItem(), HasViewModel {

        override val viewModel = TextItemViewModel<Activity>(activity, listener, R.layout.item_text_with_offset)
        /**
         * Taken from the view model, so the row's layout id always matches the offset text layout
         * given to it.
         */
        override val layoutId = viewModel.layoutId
    }
}
