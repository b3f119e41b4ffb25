/*
 * Marks items of each list from upstream as dirty when their account differs from the item at the
 * same index in the list it is paired with by pairwise, then emits the second list of each pair.
 * The first upstream list is prepended unchanged through take(1).
 */
package com.norrorex.bodysite.presentation.patients

import com.norrorex.bodysite.presentation.components.UserItem
import com.norrorex.bodysite.utils.extensions.pairwise

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class PatientDetailsMarkAsDirty : ObservableTransformer<List<UserItem>, List<UserItem>> {

    override fun apply(upstream: Observable<List<UserItem>>): ObservableSource<List<UserItem>> {
        return upstream.pairwise()
                .map { (list, list1) ->
                    list.zip(list1)
                            .forEach { (item, item1) -> if (item.account != item1.account) item1.isDirty = true }
                    list1
                }.startWith(upstream.take(1))
    }
}
