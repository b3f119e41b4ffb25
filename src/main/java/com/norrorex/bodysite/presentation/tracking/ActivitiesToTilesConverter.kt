/*
 * Turns a stream of activity statistics, each paired with a date, into arrays of six tile view
 * models. Every array has the fixed order Food, Water, Exercise, Weight, Activity, Body, and all
 * tiles share the listener given to the constructor. A zeroed array is emitted first, so
 * subscribers can draw tiles before the first statistics arrive.
 */
package com.norrorex.bodysite.presentation.tracking

import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.presentation.components.ActivityTileViewModel
import com.norrorex.bodysite.presentation.components.ItemListener

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

import java.util.Date

import kotlin.Pair

class ActivitiesToTilesConverter(listener: ItemListener<ActivityTileViewModel>) : ObservableTransformer<Pair<Activities, Date>, Array<ActivityTileViewModel>> {

    private val listener: ItemListener<ActivityTileViewModel> = listener

    /**
     * Only the Water tile uses the pair's date, to count glasses drunk on that day; the other
     * values come straight from the statistics. startWith puts the default array ahead of every
     * mapped one.
     */
    override fun apply(upstream: Observable<Pair<Activities, Date>>): ObservableSource<Array<ActivityTileViewModel>> {
        return upstream
                .map { (stats, date) ->
                    arrayOf(
                            ActivityTileViewModel.Food(stats.caloriesInfo.caloriesConsumed, listener),
                            ActivityTileViewModel.Water(stats.drankGlasses(date), listener),
                            ActivityTileViewModel.Exercise(stats.caloriesInfo.exerciseMinutesTracked, listener),
                            ActivityTileViewModel.Weight(stats.weight, listener),
                            ActivityTileViewModel.Activity(listener),
                            ActivityTileViewModel.Body(listener)
                    )
                }
                .startWith(createDefault())

    }

    /**
     * Uses zero amounts and a null weight, in the same tile order as apply, so index-based
     * consumers line up either way.
     */
    private fun createDefault(): Array<ActivityTileViewModel> {
        return arrayOf(
                ActivityTileViewModel.Food(0.0, listener),
                ActivityTileViewModel.Water(0.0, listener),
                ActivityTileViewModel.Exercise(0, listener),
                ActivityTileViewModel.Weight(null, listener),
                ActivityTileViewModel.Activity(listener),
                ActivityTileViewModel.Body(listener)
        )
    }

}
