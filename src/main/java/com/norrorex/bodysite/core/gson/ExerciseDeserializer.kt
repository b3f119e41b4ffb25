/*
 * Builds a ProgramItem.Exercise from a JSON object with exercise_-prefixed fields, returning null
 * when a required text field is absent. A private Gson with Uri and Video adapters decodes the
 * nested video and the metrics, so the context passed in is not used.
 */
package com.norrorex.bodysite.core.gson

import android.net.Uri

import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.dal.models.program.Video
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

class ExerciseDeserializer : JsonDeserializer<ProgramItem.Exercise> {

    /**
     * A separate instance, so the nested video gets VideoDeserializer and Uri handling however the
     * outer Gson is configured.
     */
    private val gson: Gson = GsonBuilder()
            .registerTypeAdapter(Uri::class.java, UriTypeAdapter())
            .registerTypeAdapter(Video::class.java, VideoDeserializer())
            .create()

    /**
     * The json must be an object, because asJsonObject throws on an array or a primitive.
     */
    override fun deserialize(json: JsonElement, typeOfT: Type,
            context: JsonDeserializationContext): ProgramItem.Exercise? = with(json.asJsonObject) {
        // A missing title or description drops the whole exercise as null. Absent images are
        // dropped, leaving 0 to 2 entries, blank metrics are removed, and absent metrics leave
        // none.
        ProgramItem.Exercise(
                get("exercise_title")?.asString ?: return null,
                get("exercise_description")?.asString ?: return null,
                if (has("exercise_video")) gson.fromJson(get("exercise_video"),
                        Video::class.java) else null,
                arrayOf(
                        get("exercise_image_1")?.asString,
                        get("exercise_image_2")?.asString
                ).filterNotNull().toTypedArray(),
                (gson.fromJson(get("exercise_metrics"), Array<String>::class.java) ?: emptyArray())
                        .filterNot { it.isBlank() }.toTypedArray()
        )
    }
}
