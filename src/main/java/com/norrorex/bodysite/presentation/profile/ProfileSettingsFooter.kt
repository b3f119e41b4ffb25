package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

/**
 * The last row of the profile list. Its logout button calls the activity's logout through the
 * layout's onClick.
 */
class ProfileSettingsFooter : IdentifiableLayout, IsViewModel {

    override var isDirty = false
    override val layoutId = R.layout.item_profile_settings_footer
    override val identity = layoutId
}
