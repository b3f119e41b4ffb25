package com.norrorex.bodysite.utils.recyclerView

import android.content.Context
import android.support.v7.widget.LinearLayoutManager

/**
 * The vertical LinearLayoutManager the list configurators give each RecyclerView.
 */
class LinearLayoutManagerWrapper(context: Context?) : LinearLayoutManager(context)
