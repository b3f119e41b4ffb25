package com.norrorex.bodysite.utils.extensions

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Rounds half up to the given number of decimal places: 2.25.round(1) gives 2.3.
 */
fun Double.round(decimals: Int): Double =
        BigDecimal.valueOf(this).setScale(decimals, RoundingMode.HALF_UP).toDouble()
