/*
 * Header row showing the user profile, drawn with the item_user_header layout. Its identity equals
 * the fixed layout id, so every header instance counts as the same item.
 */
package com.norrorex.bodysite.presentation.profile

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.UserProfile
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

open class UserProfileViewModel(
    var profile: UserProfile,
    val canChangePhoto: Boolean = false
) : IdentifiableLayout, IsViewModel {

    override var isDirty = false
    final override val layoutId = R.layout.item_user_header
    override val identity = layoutId

    /**
     * Does nothing here; a subclass overrides it to react to photo taps.
     */
    open fun changePhotoClick(view: View) = Unit
}
