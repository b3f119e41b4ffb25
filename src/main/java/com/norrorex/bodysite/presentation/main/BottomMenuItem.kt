/*
 * Describes the bottom navigation menu entries as a closed set of subclasses. Each subclass fixes
 * a title string resource, selected and unselected icons, and an initial selection state.
 * isSelected and badge are observable fields, so bound views can follow selection and badge
 * changes while the item stays the same object. Badge starts at 0 for every item, since no
 * subclass overrides it.
 */
package com.norrorex.bodysite.presentation.main

import android.databinding.ObservableField
import android.support.annotation.DrawableRes
import android.support.annotation.StringRes
import com.norrorex.bodysite.R

sealed class BottomMenuItem(
        @StringRes val title: Int,
        @DrawableRes val selectedImage: Int,
        @DrawableRes val unselectedImage: Int,
        val isSelected: ObservableField<Boolean>,
        val badge: ObservableField<Int> = ObservableField<Int>(0)
) {

    class Home : BottomMenuItem(
            title = R.string.home,
            selectedImage = R.drawable.ic_item_home_active,
            unselectedImage = R.drawable.ic_item_home,
            isSelected = ObservableField<Boolean>(true)
    )

    /**
     * Dashboard uses the same title, icons and initial selected state as Home.
     */
    class Dashboard : BottomMenuItem(
            title = R.string.home,
            selectedImage = R.drawable.ic_item_home_active,
            unselectedImage = R.drawable.ic_item_home,
            isSelected = ObservableField<Boolean>(true)
    )

    class Tracking : BottomMenuItem(
            title = R.string.tracking,
            selectedImage = R.drawable.ic_item_tracking_active,
            unselectedImage = R.drawable.ic_item_tracking,
            isSelected = ObservableField<Boolean>(false)
    )

    class Journal : BottomMenuItem(
            title = R.string.journal,
            selectedImage = R.drawable.ic_item_journal_active,
            unselectedImage = R.drawable.ic_item_journal,
            isSelected = ObservableField<Boolean>(false)
    )

    class Messages(messagesEnabled:Boolean) : BottomMenuItem(
            title = R.string.messages,
            selectedImage = R.drawable.ic_item_chat_active,
            unselectedImage = R.drawable.ic_item_chat,
            isSelected = ObservableField<Boolean>(false)
    ) {
        /**
         * Mutable copy of the constructor argument. It is not observable, so changing it alone
         * does not notify bound views.
         */
        var messagesEnabled: Boolean = messagesEnabled
    }

    class Patients : BottomMenuItem(
            title = R.string.patients,
            selectedImage = R.drawable.ic_item_patients_active,
            unselectedImage = R.drawable.ic_item_patients,
            isSelected = ObservableField<Boolean>(false)
    )

    class Plans : BottomMenuItem(
            title = R.string.plans,
            selectedImage = R.drawable.ic_item_plans_active,
            unselectedImage = R.drawable.ic_item_plans,
            isSelected = ObservableField<Boolean>(false)
    )
}
