/*
 * Summarises a plan, mostly with nullable JSON fields. It adds a mutable type and a deployment
 * flag derived from status.
 */
package com.norrorex.bodysite.dal.models.program

import com.norrorex.bodysite.presentation.programs.ProgramsProvider
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ProgramInfo(

  @SerializedName("plan_id")
  val id: String,

  @SerializedName("plan_owner_id")
  val ownerId: String?,

  @SerializedName("plan_owner_name")
  val ownerName: String?,

  @SerializedName("plan_photo_href")
  val photoUrl: String?,

  @SerializedName("plan_price")
  val price: Int?,

  @SerializedName("plan_title")
  val title: String,

  @SerializedName("plan_status")
  var status: String?

  ): Serializable {

  /**
   * Starts null and is a var, so it can be assigned after the object is built.
   */
  var type: ProgramsProvider.Type? = null

  /**
   * Null when status is null; otherwise true only for the exact string deployed, so a status of
   * Deployed gives false.
   */
  val isDeployed: Boolean?
    get() = status?.let { it == "deployed" }
}
