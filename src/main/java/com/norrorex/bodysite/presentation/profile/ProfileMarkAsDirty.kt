/*
 * Flags which profile list items changed between consecutive emissions. Each new list is paired
 * with the previous one, and items at the same index are compared: headers by photo URL, settings
 * by setting value. The result is written into isDirty on the current item, which is then emitted.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.utils.extensions.pairwise
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class ProfileMarkAsDirty : ObservableTransformer<List<IdentifiableLayout>, List<IdentifiableLayout>> {
    override fun apply(upstream: Observable<List<IdentifiableLayout>>): ObservableSource<List<IdentifiableLayout>> {

        // Consecutive emissions as (previous, current) pairs
        val pairOfProfile = upstream.pairwise()

        // zip stops at the shorter list, so items past the previous list's length keep whatever
        // isDirty they already had; items are mutated in place.
        val dirtyAwareList = pairOfProfile.map { (previousValues, currentValues) ->
            previousValues.zip(currentValues)
                    .forEach { (previousValue, currentValue) ->
                        if (previousValue is HeaderViewModel && currentValue is HeaderViewModel) {
                            currentValue.isDirty = previousValue.profile.photoUrl != currentValue.profile.photoUrl
                        }
                        if (previousValue is SettingViewModel && currentValue is SettingViewModel) {
                            currentValue.isDirty = previousValue.setting.value != currentValue.setting.value
                        }
                    }
            currentValues
        }
        // The first list has no predecessor to pair with, so it is emitted as is, ahead of the
        // compared lists.
        return dirtyAwareList.startWith(upstream.take(1))
    }
}
