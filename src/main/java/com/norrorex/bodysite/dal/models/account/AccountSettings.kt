/*
 * Holds the account settings payload, with Gson mapping each JSON key to its field, and presents
 * it as a UserProfile whose username, photo and email are read through profile.settings on each
 * call.
 */
package com.norrorex.bodysite.dal.models.account

import com.norrorex.bodysite.dal.models.UserProfile
import com.norrorex.bodysite.dal.models.program.AccountProgram
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AccountSettings(
    @SerializedName("apps")
    val apps: Map<String, AccountApp>?,

    @SerializedName("notifications")
    val notifications: AccountNotifications,

    @SerializedName("profile")
    val profile: AccountProfile,

    @SerializedName("programs")
    val programs: Array<AccountProgram>?
) : Serializable, UserProfile {
    /**
     * Not filled from a constructor argument; it starts as null and only this class can assign it.
     */
    override var contactNumber: String? = null
        private set

    override val username: String
        get() = profile.settings.name

    /**
     * Because photoUrl is a var in the nested settings, a change made there is what this getter
     * returns.
     */
    override val photoUrl: String
        get() = profile.settings.photoUrl

    override val email: String
        get() = profile.settings.email
}
