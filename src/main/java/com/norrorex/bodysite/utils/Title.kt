/*
 * Describes display text as a literal, a string resource, a formatted resource with arguments, or
 * a concatenation of other titles. It is resolved to a String only when a Context is supplied.
 * equals and hashCode compare by content within each subtype.
 */
package com.norrorex.bodysite.utils

import android.content.Context
import android.support.annotation.StringRes
import java.io.Serializable
import java.util.Arrays

sealed class Title : Serializable {

    class Text(val value: String) : Title()

    class Resource(@StringRes val id: Int) : Title()

    class Formatted(@StringRes val id: Int, vararg val args: Any) : Title()

    class Multi(vararg val titles: Title) : Title()

    fun string(context: Context): String = when (this) {
        is Text -> value
        is Resource -> context.getString(id)
        is Formatted -> context.getString(id, *args)
        is Multi -> titles.joinToString(separator = "") { it.string(context) }
    }

    override fun hashCode(): Int {
        return when (this) {
            is Text -> this.value.hashCode()
            is Resource -> this.id.hashCode()
            is Formatted -> this.id.hashCode()
            is Multi -> Arrays.hashCode(titles)
        }
    }

    override fun equals(other: Any?): Boolean {
        when (this) {
            is Text -> when (other) {
                is Text -> return this.value == other.value
            }
            is Resource -> when (other) {
                is Resource -> return this.id == other.id
            }
            is Formatted -> when (other) {
                is Formatted -> return this.id == other.id && this.args.contentEquals(other.args)
            }
            is Multi -> when (other) {
                is Multi -> return this.titles.contentEquals(other.titles)
            }
        }
        // Mismatched subtypes fall through to identity comparison, so Text("a") never equals a
        // Multi containing it.
        return super.equals(other)
    }

    override fun toString(): String {
        return when {
            this is Text -> this.value
            this is Multi -> this.titles.joinToString(separator = "") {
                it.toString()
            }
            else -> super.toString()
        }
    }

    companion object {

        val space: Title = Text(" ")

        val empty: Title = Text("")

    }
}
