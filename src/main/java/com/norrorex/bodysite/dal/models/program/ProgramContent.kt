/*
 * Holds one program day as Gson reads it from the JSON keys named on each field. Its file list is
 * worked out on demand: the day's items and the optional downloads go through a converter.
 */
package com.norrorex.bodysite.dal.models.program

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.norrorex.bodysite.utils.converters.ProgramItemsToFilesConverter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ProgramContent(

  @SerializedName("blank_day")
  val blankDay: Int,

  @SerializedName("day_number")
  val dayNumber: Int,

  @SerializedName("day_count")
  val dayCount: Int,

  @SerializedName("day_objects")
  val items: List<ProgramItem>,

  @SerializedName("downloads")
  private val downloads: List<File>?,

  @SerializedName("plan_day_title")
  val dayTitle: String,

  @SerializedName("plan_has_foods")
  val hasFoods: Boolean,

  @SerializedName("plan_id")
  val id: String,

  @SerializedName("plan_logo_href_lg")
  val logoUrl: String,

  @SerializedName("plan_provider")
  val provider: String,

  @SerializedName("plan_title")
  val title: String,

  @SerializedName("plan_bonus")
  @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
  val bonus: ProgramContentTabs?

): Serializable {

  /**
   * Has no backing field, so the converter runs again on every read of files.
   */
  val files: List<File>
    get() {
      // The downloads key may be absent, leaving null; it becomes an empty list so the converter
      // always gets a list.
      val downloadsList = downloads ?: emptyList()

      return ProgramItemsToFilesConverter(downloadsList).convert(items)
    }
}
