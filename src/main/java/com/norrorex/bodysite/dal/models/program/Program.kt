/*
 * Top-level program payload combining on-demand tabs, wrapped program contents and everyday
 * content, each of which may be absent.
 */
package com.norrorex.bodysite.dal.models.program

import com.norrorex.bodysite.dal.models.Data
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Program(
    @SerializedName("on_demand_content")
    val bonusContent: List<List<Tab>>?,
    @SerializedName("programs")
    private val program: List<Data<ProgramContent>>?,
    @SerializedName("patient_everyday")
    val everyday: EverydayContent?
) : Serializable {

    /**
     * A null programs list gives an empty result, and wrappers whose data is null are dropped.
     */
    fun getPrograms(): List<ProgramContent> {
        val program = program.orEmpty()
        return program.mapNotNull { it.data }
    }

    val hasMultipleContent: Boolean
        get() {
            // True with two or more programs, or with one program plus everyday content; for
            // example, one program and null everyday gives false.
            return getPrograms().isNotEmpty() && (getPrograms().size > 1 || everyday != null)
        }
}
