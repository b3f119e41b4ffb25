/*
 * Lets an adapter item supply the object bound to its row's layout.
 */
package com.norrorex.bodysite.utils.recyclerView

interface HasViewModel {
    val viewModel: Any
}
