/*
 * Wires a view's clicks to open the enroll-new-patient activity, and returns the subscription so
 * the caller can dispose of it.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient

import android.content.Context
import android.content.Intent
import android.view.View
import com.norrorex.bodysite.utils.Configurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.disposables.Disposable

class ShowEnrollNewPatientView(val context: Context?) : Configurator<View, Disposable> {
    override fun configure(something: View): Disposable =
            something.clicks()
                    .subscribe {
                        // With a null context, clicks are still consumed but nothing starts.
                        context?.startActivity(
                                Intent(context, EnrollNewPatientActivity::class.java)
                        )
                    }
}
