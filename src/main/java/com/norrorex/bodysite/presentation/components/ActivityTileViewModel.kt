/*
 * A closed set of dashboard tile models. Each subtype fixes an icon, a title resource and an
 * optional description. All of them hand clicks to a shared listener, passing the tile itself so
 * the listener can tell which subtype was tapped.
 */
package com.norrorex.bodysite.presentation.components

import android.support.annotation.DrawableRes
import android.support.annotation.StringRes
import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title

/**
 * description defaults to Title.empty, so Body and Activity tiles have no subtitle.
 */
sealed class ActivityTileViewModel(@DrawableRes val icon: Int, @StringRes val title: Int, val listener: ItemListener<ActivityTileViewModel>, val description: Title = Title.empty) {

    fun onClick(view: View) {
        listener.clicked(this)
    }

    class Body(listener: ItemListener<ActivityTileViewModel>) : ActivityTileViewModel(R.drawable.ic_body, R.string.track_body, listener)
    class Activity(listener: ItemListener<ActivityTileViewModel>) : ActivityTileViewModel(R.drawable.ic_activity, R.string.track_activity, listener)
    /**
     * A null weight falls back to an empty description.
     */
    class Weight(weight: com.norrorex.bodysite.dal.models.Weight?, listener: ItemListener<ActivityTileViewModel>) : ActivityTileViewModel(R.drawable.ic_weight, R.string.weight, listener, weight?.title ?: Title.empty)
    /**
     * The description is the done label, then text such as ": 30 " for 30 minutes, then the
     * minutes label.
     */
    class Exercise(minutes: Int, listener: ItemListener<ActivityTileViewModel>) : ActivityTileViewModel(R.drawable.ic_exercise, R.string.exercise,
        listener, Title.Multi(
        Title.Resource(R.string.done),
        Title.Text(": $minutes "),
        Title.Resource(R.string.minutes_min)
    )
    )
    /**
     * The count is a Double, so it prints with a decimal, for example 2.0 for two glasses.
     */
    class Water(drankGlasses: Double, listener: ItemListener<ActivityTileViewModel>) : ActivityTileViewModel(R.drawable.ic_water, R.string.water,
        listener, Title.Multi(
        Title.Resource(R.string.drank),
        Title.Text(": $drankGlasses "),
        Title.Resource(R.string.glasses)
    )
    )

    /**
     * toInt truncates the calories, so 1234.9 prints as 1234.
     */
    class Food(eatenCalories: Double, listener: ItemListener<ActivityTileViewModel>) : ActivityTileViewModel(R.drawable.ic_food, R.string.food,
        listener, Title.Multi(
        Title.Resource(R.string.eaten),
        Title.Text(": ${eatenCalories.toInt()} "),
        Title.Resource(R.string.calories)
    )
    )
}
