/*
 * Serializable intent payload for chooser screens: result flag, optional items and patient id.
 */
package com.norrorex.bodysite.presentation.tracking

import java.io.Serializable

data class TrackingChooserData<out T : Serializable>(
    val backWithResult: Boolean,
    val items: Array<out T>? = null,
    val patientId: String? = null
) : Serializable
