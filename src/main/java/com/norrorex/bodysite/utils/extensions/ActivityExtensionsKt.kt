/*
 * Extension functions on Activity and FragmentActivity that launch an activity chosen by a reified
 * class, attach at most one Serializable extra, and read it back or hand it back as a result.
 * Every writer and parameter() derive the extra key from the reified type, so a value stored with
 * P inferred as one class is found only when read with that same class.
 */
package com.norrorex.bodysite.utils.extensions

import android.app.Activity
import android.content.Intent
import android.support.v4.app.FragmentActivity
import android.util.Log
import io.reactivex.Observable
import java.io.Serializable
import rx_activity_result2.RxActivityResult

inline fun <reified T : Any> Activity.startActivity(intentFlags: Int? = null) {
    val intent = Intent(this, T::class.java)
    intentFlags?.let {
        intent.addFlags(it)
    }
    startActivity(intent)
}

// Extras are keyed by the simple name of the parameter's class.
inline fun <reified T : Activity, reified P : Serializable> Activity.startActivity(parameter: P, intentFlags: Int? = null) {
    val intent = Intent(this, T::class.java)
    intent.putExtra(P::class.java.simpleName, parameter)
    intentFlags?.let {
        intent.addFlags(it)
    }
    startActivity(intent)
}

inline fun <reified T : Any> Activity.createIntent(intentFlags: Int? = null): Intent {
    val intent = Intent(this, T::class.java)
    intentFlags?.let {
        intent.addFlags(it)
    }
    return intent
}

inline fun <reified T : Any, reified P : Serializable> Activity.createIntent(parameter: P, intentFlags: Int? = null): Intent {
    val intent = Intent(this, T::class.java)
    intent.putExtra(P::class.java.simpleName, parameter)
    intentFlags?.let {
        intent.addFlags(it)
    }
    return intent
}

/**
 * The caller is finished right after the launch, so back navigation does not return to it.
 */
inline fun <reified T : Activity> Activity.changeActivity() {
    startActivity<T>()
    finish()
}

inline fun <reified T : Activity, reified P : Serializable> Activity.changeActivity(parameter: P) {
    startActivity<T, P>(parameter)
    finish()
}

/**
 * Returns null when no extra exists under the key; if the stored value is not a T, the reified
 * cast throws ClassCastException.
 */
inline fun <reified T : Serializable> Activity.parameter(): T? {
    val simpleName = T::class.java.simpleName
    return if (intent.hasExtra(simpleName)) {
        intent.getSerializableExtra(simpleName) as T?
    } else {
        null
    }
}

inline fun <reified A : Any, reified R : Serializable> FragmentActivity.startForResult(): Observable<R> {
    val intent = Intent(this, A::class.java)
    return RxActivityResult.on(this).startForResult(intent)
}

/**
 * The key is logged before storing, under the same tag used by finishWithResult and setResult.
 */
inline fun <reified A : Any, reified R : Serializable, reified P : Serializable> FragmentActivity.startForResult(parameter: P): Observable<R> {
    val intent = Intent(this, A::class.java)
    val simpleName = P::class.java.simpleName
    Log.d("Intent-put", simpleName)
    intent.putExtra(simpleName, parameter)
    return RxActivityResult.on(this).startForResult(intent)
}

/**
 * The result carries RESULT_OK, and the launching side must read it with the same type to get the
 * same key.
 */
inline fun <reified P : Serializable> Activity.finishWithResult(result: P) {
    val intent = Intent()
    val simpleName = P::class.java.simpleName
    Log.d("Intent-put", simpleName)
    intent.putExtra(simpleName, result)
    setResult(Activity.RESULT_OK, intent)
    finish()
}

/**
 * Unlike finishWithResult, the activity stays open, so a later setResult before finishing replaces
 * this one.
 */
inline fun <reified P : Serializable> Activity.setResult(result: P) {
    val intent = Intent()
    val simpleName = P::class.java.simpleName
    Log.d("Intent-put", simpleName)
    intent.putExtra(simpleName, result)
    setResult(Activity.RESULT_OK, intent)
}
