/*
 * Serializable launch argument that chooses add or edit mode. Both modes carry the activity and
 * the user's weight; Edit takes the weight from the existing log, converted into the display
 * units.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog

import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.Weight
import com.norrorex.bodysite.dal.models.activity.Activity
import com.norrorex.bodysite.dal.models.activity.ExerciseLog
import java.io.Serializable

sealed class AddEditExerciseLogData(val activity: Activity, val userWeight: Weight) : Serializable {
    class Edit(val log: ExerciseLog, activity: Activity, displayUnits: Units)
        : AddEditExerciseLogData(activity, log.getWeight().convert(displayUnits))
    class Add(activity: Activity, userWeight: Weight)
        : AddEditExerciseLogData(activity, userWeight)
}
