package com.norrorex.bodysite.presentation.programs

import com.norrorex.bodysite.utils.extensions.pairwise

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

/**
 * Flags each item whose isDeployed value differs from the item at the same index in the previous
 * list.
 */
class ProgramMarkAsDirty : ObservableTransformer<List<ProgramViewModel>, List<ProgramViewModel>> {

    override fun apply(upstream: Observable<List<ProgramViewModel>>): ObservableSource<List<ProgramViewModel>> {
        // Items are matched by position, not id; zip stops at the shorter list, so extra new items
        // keep isDirty false.
        return upstream
                // Pair every list with the previous one
                .pairwise()

                // Mark program as dirty if isDeployed is changed
                .map { (it, new) ->
                    it.zip(new).forEach {
                        (old, new) -> new.isDirty = old.program.isDeployed != new.program.isDeployed
                    }
                    new
                }

                // Return initial instance
                .startWith(upstream.take(1))
    }
}
