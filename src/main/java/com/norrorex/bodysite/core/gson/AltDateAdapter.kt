package com.norrorex.bodysite.core.gson

/**
 * A local date with the month named, e.g. "Jan 5, 2019".
 */
class AltDateAdapter : DateFormatAdapter("MMM d, yyyy")
