/*
 * Holds the Serializable launch argument that picks add or edit mode. Both modes carry the
 * tracking, Add also a patient id, and Edit the existing log.
 */
package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog

import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.dal.models.body.BodyTracking
import java.io.Serializable

sealed class AddEditBodyLogData private constructor(val bodyTracking: BodyTracking) : Serializable {

    class Add(bodyTracking: BodyTracking, val patientId: String?) : AddEditBodyLogData(bodyTracking)

    class Edit(val bodyLog: BodyLog, bodyTracking: BodyTracking) : AddEditBodyLogData(bodyTracking)

}
