/*
 * Bridges a data-binding ObservableField into an RxJava Observable and then into validation
 * results. toObservable emits the current value on subscribe and every later change, and
 * toValidable passes that stream and its rules to the Observable overload.
 */
package com.norrorex.bodysite.utils.extensions

import android.databinding.ObservableField
import com.norrorex.bodysite.utils.validation.ValidationResult
import com.norrorex.bodysite.utils.validation.ValidationRule
import io.reactivex.Observable
import io.reactivex.disposables.Disposables

fun <T> ObservableField<T>.toValidable(vararg rules: ValidationRule<in T>): Observable<ValidationResult<T>> =
        this.toObservable().toValidable(*rules)

fun <T> ObservableField<T>.toObservable(): Observable<T> {
    return Observable.create<T> { observer ->
        get()?.let { observer.onNext(it) }

        val callback = object : android.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: android.databinding.Observable?, propertyId: Int) {
                get()?.let { observer.onNext(it) }
            }
        }
        addOnPropertyChangedCallback(callback)

        // Disposing removes the callback, so the field no longer holds the observer.
        observer.setDisposable(Disposables.fromAction { removeOnPropertyChangedCallback(callback) })
    }
}
