package com.norrorex.bodysite.utils.recyclerView.identifiable

import com.norrorex.bodysite.utils.recyclerView.Layout

/**
 * A row that CalculateDiff can follow between two lists: equal identities are the same row, and a
 * dirty row is redrawn.
 */
interface IdentifiableLayout : Layout {
    val identity: Int
    var isDirty: Boolean
}
