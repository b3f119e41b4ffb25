/*
 * Shared profile fields: contactNumber may be null, and the rest are required.
 */
package com.norrorex.bodysite.dal.models

interface UserProfile {
    val contactNumber: String?
    val username: String
    val email: String
    val photoUrl: String
}
