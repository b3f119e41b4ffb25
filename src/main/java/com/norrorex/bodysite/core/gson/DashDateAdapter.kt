package com.norrorex.bodysite.core.gson

/**
 * A local date with dashes, e.g. "2019-01-05".
 */
class DashDateAdapter : DateFormatAdapter("yyyy-MM-dd")
