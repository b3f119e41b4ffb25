/*
 * The date navigation uses this contract to ask for the model of its left, center or right slot,
 * and to act when one is tapped.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation

import android.support.v4.app.FragmentActivity
import io.reactivex.Observable
import kotlin.Unit

interface DateNavigationViewListener {

    fun elementAtPosition(position: DateNavigationElementPosition): DateNavigationModel

    fun elementSelectedAtPosition(position: DateNavigationElementPosition, activity: FragmentActivity?): Observable<Unit>
}
