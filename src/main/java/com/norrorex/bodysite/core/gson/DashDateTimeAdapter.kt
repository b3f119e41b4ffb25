package com.norrorex.bodysite.core.gson

import java.util.TimeZone

/**
 * A UTC date and time with dashes, e.g. "2019-01-05 13:45:00" (the keys name it UTC).
 */
class DashDateTimeAdapter : DateFormatAdapter("yyyy-MM-dd HH:mm:ss", TimeZone.getTimeZone("UTC"))
