/*
 * Serializable pair of a macro and an optional patient id.
 */
package com.norrorex.bodysite.presentation.tracking.food.quickAdd

import com.norrorex.bodysite.dal.models.food.Macro
import java.io.Serializable

data class QuickAddParameters(val macro: Macro, val patientId: String?) : Serializable
