/*
 * Carries the activity type and an optional patient id, and is Serializable so it can be passed as
 * one value.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity

import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType

import java.io.Serializable

class TrackActivityData(
        val activityType: ActivityType,
        val patientId: String? = null
): Serializable
