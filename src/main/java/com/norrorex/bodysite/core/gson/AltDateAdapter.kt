package com.norrorex.bodysite.core.gson

/**
 * The other form of a local date, written year first with dashes, e.g. "2019-01-05".
 */
class AltDateAdapter : DateFormatAdapter("yyyy-MM-dd")
