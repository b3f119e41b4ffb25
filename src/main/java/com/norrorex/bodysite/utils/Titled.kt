/*
 * Contract for anything exposing a Title to resolve for display.
 */
package com.norrorex.bodysite.utils

interface Titled {

    val title: Title

}
