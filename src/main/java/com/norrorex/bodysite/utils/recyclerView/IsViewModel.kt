package com.norrorex.bodysite.utils.recyclerView

/**
 * Marks a row that is itself the view model BodySiteAdapter binds into its layout.
 */
interface IsViewModel
