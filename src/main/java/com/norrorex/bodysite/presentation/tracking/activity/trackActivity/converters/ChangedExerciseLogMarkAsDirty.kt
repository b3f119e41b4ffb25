/*
 * Compares each emitted element list with the one before it and flags exercise log elements whose
 * weight or minutes changed. Consecutive lists arrive as pairs from pairwise, and only the later
 * list of each pair is emitted, with its flags set. startWith puts the first item taken from
 * upstream ahead of these, since it has no earlier list to compare against.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters

import com.norrorex.bodysite.dal.models.activity.ActivityLog
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.TrackActivityElement
import com.norrorex.bodysite.utils.extensions.pairwise

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class ChangedExerciseLogMarkAsDirty :
    ObservableTransformer<List<TrackActivityElement>, List<TrackActivityElement>> {
    // Marks exercise logs whose weight or minutes differ from the previous emission as dirty.
    override fun apply(upstream: Observable<List<TrackActivityElement>>): ObservableSource<List<TrackActivityElement>> =
        upstream.pairwise()
            .map { (a, b) ->
                val listA = a.filterIsInstance<TrackActivityElement.LogElement>()
                val listB = b.filterIsInstance<TrackActivityElement.LogElement>()

                listB.forEach { elementB ->
                    val logB =
                        elementB.viewModel.log as? ActivityLog.Exercise ?: return@forEach

                    // Elements are matched by identity. An exercise log with no match in the
                    // earlier list keeps whatever isDirty value it already had.
                    listA.firstOrNull { elementA -> elementA.identity == elementB.identity }
                        ?.let {
                            // The matched earlier element is expected to hold an exercise log too;
                            // if it does not, this cast throws ClassCastException.
                            val logA = it.viewModel.log as ActivityLog.Exercise
                            // This sets the flag on the element inside b, so the returned list
                            // carries it. The flag goes back to false when both weight and minutes
                            // match again.
                            elementB.isDirty =
                                logA.log.getWeight() != logB.log.getWeight() ||
                                        logA.log.minutes != logB.log.minutes
                        }
                }

                b
            }.startWith(upstream.take(1))
}
