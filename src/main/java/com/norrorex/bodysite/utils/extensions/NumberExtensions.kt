package com.norrorex.bodysite.utils.extensions

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Rounds half up to the given number of decimals, so 2.25.round(1) is 2.3.
 */
fun Double.round(decimals: Int): Double =
        BigDecimal.valueOf(this).setScale(decimals, RoundingMode.HALF_UP).toDouble()

/**
 * The largest whole number not above this value, so 2.9 gives 2 and -0.5 gives -1.
 */
fun Double.floorToInt(): Int = Math.floor(this).toInt()
