/*
 * Turns the latest search query and the latest activity array into search items and pushes them to
 * activityItems. loadItems starts this pipeline, and every later call adds one more subscription.
 * update edits the array and re-emits it, which runs the conversion again.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch

import com.norrorex.bodysite.dal.models.activity.Activity
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.extensions.map
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class ExerciseSearchViewModel @Inject constructor() : BodySiteViewModel() {
    /**
     * Because the query starts as an empty string, combineLatest emits as soon as activities
     * receives its first array.
     */
    val searchQuery = BehaviorSubject.createDefault("")
    val activities = BehaviorSubject.create<Array<Activity>>()
    val activityItems = BehaviorSubject.create<List<ExerciseSearchItem>>()

    fun loadItems(listener: ItemListener<Activity>) {
        Observable.combineLatest(
                searchQuery,
                activities,
                BiFunction<String, Array<Activity>, Pair<Array<Activity>, String>> {
                    query, activities -> Pair(activities, query)
                }
        )
                .map(ActivitiesToSearchItemsConverter(listener))
                .subscribe(activityItems::onNext)
                .addTo(disposables)
    }

    fun update(activity: Activity) {
        val array = activities.value ?: return
        // This replaces the matching entry in place and emits the same array again, so the
        // converter runs with whatever query is current.
        array[array.indexOfFirst { it.id == activity.id }] = activity
        activities.onNext(array)
    }
}
