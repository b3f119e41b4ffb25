/*
 * Builds an explicit activity launch. put stores each Serializable extra under the simple class
 * name of its reified type, so a later value of the same type replaces an earlier one. start
 * copies every extra into an Intent for T and does nothing when context is null.
 */
package com.norrorex.bodysite.utils

import android.app.Activity
import android.content.Context
import android.content.Intent

import java.io.Serializable
import java.util.HashMap

class ActivityStarter {

    val extras: HashMap<String, Serializable> = HashMap()

    inline fun <reified T: Serializable> put(value: T): ActivityStarter {
        this.extras[T::class.java.simpleName] = value
        return this
    }

    inline fun <reified T: Activity> start(context: Context?) {
        if (context == null) return

        val intent = Intent(context, T::class.java)
        for (entry in this.extras) {
            intent.putExtra(entry.key, entry.value)
        }

        context.startActivity(intent)
    }

}
