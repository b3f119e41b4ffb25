package com.norrorex.bodysite.utils.extensions

/**
 * The largest whole number not above this value, so 2.9 gives 2 and -0.5 gives -1.
 */
fun Double.floorToInt(): Int = Math.floor(this).toInt()
