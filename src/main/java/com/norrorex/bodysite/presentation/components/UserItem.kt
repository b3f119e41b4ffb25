/*
 * A row model that binds an Account to item_user, exposes its username and photo URL, and reports
 * clicks to the listener together with the account.
 */
package com.norrorex.bodysite.presentation.components

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Account
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class UserItem(
        val account: Account,
        val listener: ItemListener<Account>
) : IdentifiableLayout, IsViewModel {

    override val layoutId = R.layout.item_user
    /**
     * Identity comes from the userId hash, so rows for the same user match across list updates.
     */
    override val identity: Int get() = account.userId.hashCode()
    /**
     * Starts false for each new item.
     */
    override var isDirty = false

    val name: String get() = account.username

    val avatar: String get() = account.photoUrl

    fun onClick(view: View) {
        listener.clicked(account)
    }

}
