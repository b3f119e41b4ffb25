/*
 * Holds a user's activity data as read by Gson: raw, nullable log lists stay private and are
 * exposed through getters that default to empty, wrap each entry in an ActivityLog variant and
 * sort newest first. The getters rebuild their lists on every read, so a change to a backing field
 * shows up on the next access. deletedLog removes an entry by id and returns it, and insertLog
 * puts such an entry back, so the two can undo one another.
 */
package com.norrorex.bodysite.dal.models.activity

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.Weight
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.utils.extensions.day
import com.norrorex.bodysite.utils.extensions.round
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

data class Activities(
    @SerializedName("activities_list")
    var activities: Array<Activity>,
    @SerializedName("total_calories")
    val caloriesInfo: CaloriesInfo,
    @SerializedName("userDisplayUnits")
    val units: Units,
    @SerializedName("user_weight")
    private val userWeight: Double,

    @SerializedName("water_logs")
    private var _waterLogs: List<Log>?,

    @SerializedName("custom_activities")
    private val _customActivities: List<CustomActivity>?,

    @SerializedName("sleep_logs")
    @field:JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
    private var _sleepLogs: Logs?,

    @SerializedName("step_logs")
    @field:JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
    private var _stepLogs: Logs?,

    @SerializedName("activity_logs")
    private var _exerciseLogs: List<ExerciseLog>?
) : Serializable {

    /**
     * Built anew on each read from the raw weight and the display units.
     */
    val weight: Weight
        get() {
            return Weight(userWeight, units)
        }

    val waterLogs: List<ActivityLog.Water>
        get() {
            // A missing list gives an empty result; the same pattern holds for sleep, steps and
            // exercise below.
            val logs = _waterLogs ?: emptyList()
            return logs.map { ActivityLog.Water(log = it) }
                .sortedByDescending { it.date }
        }

    val customActivities: List<CustomActivity>
        get() {
            val activities = _customActivities ?: emptyList()
            // Only active ones pass, so inactive activities are invisible to customActivityLogs,
            // deletedLog and insertLog.
            return activities.filter { it.info.isActive }
        }

    val sleepLogs: List<ActivityLog.Sleep>
        get() {
            val logs = _sleepLogs?.logs ?: emptyList()
            return logs.map { ActivityLog.Sleep(log = it) }
                .sortedByDescending { it.date }
        }

    val stepLogs: List<ActivityLog.Steps>
        get() {
            val logs = _stepLogs?.logs ?: emptyList()
            return logs.map { ActivityLog.Steps(log = it) }
                .sortedByDescending { it.date }
        }

    val activityLogs: List<ActivityLog.Exercise>
        get() {
            val logs = _exerciseLogs ?: emptyList()
            return logs.map { ActivityLog.Exercise(log = it) }
                .sortedByDescending { it.date }
        }

    /**
     * Sums the water logs whose day() matches that of the given date, dividing each value by 8;
     * for example, values 8 and 4 give 1.0 + 0.5 = 1.5, rounded to one decimal.
     */
    fun drankGlasses(day: Date) : Double {
        return waterLogs.filter {
            it.date.day() == day.day()
        }.fold(0.0) { result, current ->
            result + current.log.value/8.0 // one glass per 8 units
        }.round(1)
    }

    /**
     * Finds the active custom activity with the same id and keeps its logs dated inside the
     * period; an unknown id gives an empty list.
     */
    fun customActivityLogs(activityInfo: ActivityInfo, period: Period): List<ActivityLog.Custom> {
        return customActivities
            .find { it.info.id == activityInfo.id }
            ?.logs
            ?.filter { period.include(it.log.date) } ?: emptyList()
    }

    /**
     * Searches water, sleep, steps and exercise in that order, then custom activities; the first
     * match is removed from its backing store and returned. If no active custom activity holds the
     * id, first throws NoSuchElementException.
     */
    fun deletedLog(id: String): ActivityLog {
        waterLogs.find { it?.id == id }?.run {
            _waterLogs = _waterLogs?.filter { this.id != it.id } ?: emptyList()
            return this
        }
        sleepLogs.find { it?.id == id }?.run {
            // Sleep and step logs are changed in place through their container, while water and
            // exercise get a new filtered list.
            _sleepLogs?.delete(id)

            return this
        }
        stepLogs.find { it?.id == id }?.run {
            _stepLogs?.delete(id)

            return this
        }

        return activityLogs.find { it.id == id }?.run {
            _exerciseLogs = _exerciseLogs?.filter { it.id != id } ?: emptyList()
            return this
        } ?: customActivities.first { it.logs.any { it.id == id } }.run {
            delete(id)
        }
    }

    /**
     * Appending needs no sorting because the getters sort by date; steps and sleep are added only
     * if their container exists, and a custom log needs an active activity with the same id or
     * first throws.
     */
    fun insertLog(deleted: ActivityLog) {
        if(deleted is ActivityLog.Water) {
            _waterLogs = (_waterLogs ?: emptyList()) + deleted.log
        } else if(deleted is ActivityLog.Exercise) {
            _exerciseLogs = (_exerciseLogs ?: emptyList()) + deleted.log
        } else if(deleted is ActivityLog.Steps) {
            _stepLogs?.add(deleted.log)
        } else if(deleted is ActivityLog.Sleep) {
            _sleepLogs?.add(deleted.log)
        } else if(deleted is ActivityLog.Custom) {
            customActivities.first { it.info.id == deleted.activityInfo.id }.add(deleted.log)
        }
    }
}
