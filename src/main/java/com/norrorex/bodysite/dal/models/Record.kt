/*
 * Contract for serializable items that each carry a string id.
 */
package com.norrorex.bodysite.dal.models

import java.io.Serializable

interface Record : Serializable {
    val id: String
}
