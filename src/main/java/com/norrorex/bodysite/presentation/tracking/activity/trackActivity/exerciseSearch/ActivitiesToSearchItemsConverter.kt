/*
 * Turns an array of activities plus a search query into the rows of the exercise search list:
 * matching activities become clickable Exercise rows, with favourites grouped first under their
 * own header and the rest under an activities header.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.Activity
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title

class ActivitiesToSearchItemsConverter(listener: ItemListener<in Activity>) : Converter<Pair<Array<Activity>, String>, List<ExerciseSearchItem>> {

    val listener = listener as ItemListener<Activity>

    override fun convert(value: Pair<Array<Activity>, String>): List<ExerciseSearchItem> {

        // Matching is a case-insensitive substring test, so an empty query keeps every name; query
        // "press" keeps "Bench Press" and "Leg Press" but drops "Squat".
        val activityItems = value.first.filter { it.name.contains(value.second, true) }.map { ExerciseSearchItem.Exercise(it, listener) }
        val favoriteActivityItems = activityItems.filter { it.activity.isFavorite }
        val otherActivityItems = activityItems.filterNot { it.activity.isFavorite }

        return mutableListOf<ExerciseSearchItem>().apply {
            if (favoriteActivityItems.isNotEmpty()) {
                add(ExerciseSearchItem.Section(Title.Resource(R.string.favorite)))
                addAll(favoriteActivityItems)
            }
            // Added even when nothing matched, so the list always has at least this header.
            add(ExerciseSearchItem.Section(Title.Resource(R.string.activities)))
            addAll(otherActivityItems)
        }
    }
}
