/*
 * A titled button item with an icon; clicks do nothing unless an implementer overrides onClick.
 */
package com.norrorex.bodysite.presentation.components

import android.view.View

import com.norrorex.bodysite.presentation.components.buttonItem.ButtonItem
import com.norrorex.bodysite.utils.Titled

interface IconWithText: Titled, ButtonItem {

    val icon: Int

    override fun onClick(view: View) {}
}
