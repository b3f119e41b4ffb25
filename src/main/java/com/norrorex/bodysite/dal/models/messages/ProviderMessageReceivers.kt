package com.norrorex.bodysite.dal.models.messages

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A provider's conversations, one entry per patient.
 */
class ProviderMessageReceivers(@SerializedName("entries") val entries: Array<PatientMessageReceiver>) : Serializable
