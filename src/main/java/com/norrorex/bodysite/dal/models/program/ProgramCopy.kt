/*
 * Pairs the copy details with a tabs array whose entries may be null.
 */
package com.norrorex.bodysite.dal.models.program

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ProgramCopy (
  @SerializedName("data")
  val data: ProgramCopyData,

  @SerializedName("tabs")
  val tabs: Array<Int?>
): Serializable
