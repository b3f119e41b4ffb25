/*
 * Common type for validation rules; each exposes a message of type Title.
 */
package com.norrorex.bodysite.utils.validation

import com.norrorex.bodysite.utils.Title

interface Rule {
    val message: Title
}
