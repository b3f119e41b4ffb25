/*
 * A contract for anything that exposes its search query as a stream of strings.
 */
package com.norrorex.bodysite.presentation.components

import io.reactivex.Observable

interface WithSearch {
    val query: Observable<String>
}
