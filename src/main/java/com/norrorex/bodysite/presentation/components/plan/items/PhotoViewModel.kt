/*
 * Data for a photo row: its HTML text and image URL.
 */
package com.norrorex.bodysite.presentation.components.plan.items

class PhotoViewModel(
        val html: String,
        val image: String
)
