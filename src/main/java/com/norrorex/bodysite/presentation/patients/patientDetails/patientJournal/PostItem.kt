/*
 * Wraps a journal Post as a recycler row that uses item_post, exposing the post body and its date
 * formatted with TemporalFormatter.DATETIME.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.journal.Post
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

class PostItem(val post: Post) : Layout,
    IsViewModel {
    override val layoutId: Int = R.layout.item_post

    val body: String
        get() = post.body

    /**
     * The date is formatted on every read rather than stored.
     */
    val date: Title
        get() = TemporalFormatter.DATETIME(post.date)
}
