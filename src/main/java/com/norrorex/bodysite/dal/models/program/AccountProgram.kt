/*
 * Gson model of one program assigned to an account, with its start date read through
 * AltDateAdapter and its access history held as a list of AccessibilityDate entries.
 */
package com.norrorex.bodysite.dal.models.program

import com.norrorex.bodysite.core.gson.AltDateAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

data class AccountProgram(
    @SerializedName("plan_id")
    val id: String,
    @SerializedName("plan_owner_name")
    val ownerName: String,
    @SerializedName("plan_title")
    val name: String,
    @SerializedName("plan_start_date")
    @JsonAdapter(AltDateAdapter::class)
    val startDate: Date,
    @SerializedName("plan_status")
    private val status: String,
    @SerializedName("plan_total_days")
    val totalDays: Int,
    @SerializedName("plan_access_deactivated")
    val accessDeactivated: Boolean,
    @SerializedName("plan_accessibility_dates")
    val accessibilityDates: List<AccessibilityDate>
) : Serializable, Cloneable {

    /**
     * Derived only from accessDeactivated; status and accessibilityDates are not consulted.
     */
    val isActive: Boolean
        get() = !accessDeactivated

    /**
     * Passes the private status through, filling the three ProgramInfo slots this model has no
     * data for with null.
     */
    fun toProgramInfo(): ProgramInfo = ProgramInfo(id, null, ownerName, null, null, name, status)

    /**
     * The copy is shallow, so it shares the same accessibilityDates list.
     */
    public override fun clone(): Any = super.clone()
}
