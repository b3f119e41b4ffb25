/*
 * Picks a Video subtype from a JSON object's type name and parses it with a Gson that knows only
 * the Uri adapter.
 */
package com.norrorex.bodysite.core.gson

import android.net.Uri
import com.norrorex.bodysite.dal.models.program.Video
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class VideoDeserializer : JsonDeserializer<Video> {

    private val gson = GsonBuilder()
            .registerTypeAdapter(Uri::class.java, UriTypeAdapter())
            .create()

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Video? {
        // The "type" field wins over "object_type", so an object with type "vimeo" and object_type
        // "mp4" is parsed as Video.Vimeo.
        val type = json.asJsonObject.get("type")?.asString
                ?: json.asJsonObject["object_type"].asString
        // Names are compared ignoring case, and any name other than mp4, youtube or vimeo gives
        // null.
        return when (type.toLowerCase()) {
            "mp4" -> gson.fromJson<Video.File>(json, Video.File::class.java)
            "youtube" -> gson.fromJson<Video.Youtube>(json, Video.Youtube::class.java)
            "vimeo" -> gson.fromJson<Video.Vimeo>(json, Video.Vimeo::class.java)
            else -> null
        }
    }
}
