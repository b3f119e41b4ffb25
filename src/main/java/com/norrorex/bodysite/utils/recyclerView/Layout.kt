package com.norrorex.bodysite.utils.recyclerView

/**
 * A list row: the id of the item layout that BodySiteAdapter inflates for it.
 */
interface Layout {
    val layoutId: Int
}
