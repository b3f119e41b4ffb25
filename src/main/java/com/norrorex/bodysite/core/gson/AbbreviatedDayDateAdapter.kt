package com.norrorex.bodysite.core.gson

/**
 * A local date led by the abbreviated day name, e.g. "Sat, Jan 05, 2019".
 */
class AbbreviatedDayDateAdapter : DateFormatAdapter("EEE, MMM dd, yyyy")
