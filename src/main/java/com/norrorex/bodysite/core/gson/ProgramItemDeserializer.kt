/*
 * Turns one program item JSON object into a ProgramItem subtype, choosing it from the object_type
 * field. Objects without that field, and pdf or file types, become wrapped File models. Meal,
 * note, photo and exercise types map straight to their own subtypes. Youtube, mp4 and vimeo types
 * are parsed as a Video plus a notes string, and any other type yields null.
 */
package com.norrorex.bodysite.core.gson

import android.net.Uri
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.program.File
import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.dal.models.program.Video
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class ProgramItemDeserializer : JsonDeserializer<ProgramItem> {

    /**
     * Private Gson that parses nested Uri, Video and Exercise values through their own adapters
     * instead of plain reflection.
     */
    private val gson = GsonBuilder()
            .registerTypeAdapter(Uri::class.java, UriTypeAdapter())
            .registerTypeAdapter(Video::class.java, VideoDeserializer())
            .registerTypeAdapter(ProgramItem.Exercise::class.java, ExerciseDeserializer())
            .create()

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): ProgramItem? {
        if (!json.asJsonObject.has(OBJECT_TYPE_KEY)) {
            return gson.fromJson<File>(json, File::class.java)?.let { ProgramItem.File(it) }
        }

        val type = json.asJsonObject.get(OBJECT_TYPE_KEY).asString
        // Matching ignores case, so "MP4" and "mp4" agree; the branches that return leave the
        // function, so only file and video types reach the flag below.
        val isVideo = when (type.toLowerCase()) {
            "pdf" -> false
            "file" -> false
            "meal" -> return ProgramItem.Meal(gson.fromJson(json, Meal::class.java))
            "note" -> return gson.fromJson(json, ProgramItem.Html::class.java)
            "photo" -> return gson.fromJson(json, ProgramItem.Photo::class.java)
            "exercise" -> return gson.fromJson(json, ProgramItem.Exercise::class.java)
            "youtube" -> true
            "mp4" -> true
            "vimeo" -> true
            else -> return null
        }

        if (!isVideo) {
            return gson.fromJson<File>(json, File::class.java)?.let { ProgramItem.File(it) }
        }

        val video = gson.fromJson(json, Video::class.java)

        // Notes prefer object_comment over object_data: an object with both yields the comment,
        // and one with neither yields an empty string.
        val notes = json.asJsonObject.run {
            when {
                has("object_comment") -> get("object_comment").asString
                has("object_data") -> get("object_data").asString
                else -> ""
            }
        }

        return ProgramItem.Video(video, notes)
    }

    companion object {
        const val OBJECT_TYPE_KEY = "object_type"
    }

}
