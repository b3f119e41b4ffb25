package com.norrorex.bodysite.core.gson

/**
 * A local date with slashes, e.g. "01/05/2019".
 */
class SlashDateAdapter : DateFormatAdapter("MM/dd/yyyy")
