/*
 * Each of the five entries is a Serializable subclass with a string resource title. Every entry
 * can be shown as Titled or put into an Intent or Bundle.
 */
package com.norrorex.bodysite.presentation.main

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import java.io.Serializable

/**
 * The entries of the patient's "+" quick-track sheet in the main shell.
 */
sealed class SubmenuItem(override val title: Title) : Titled, Serializable {

    class Food : SubmenuItem(Title.Resource(R.string.submenu_food))

    class Water : SubmenuItem(Title.Resource(R.string.submenu_water))

    class Activity : SubmenuItem(Title.Resource(R.string.submenu_activity))

    class Weight : SubmenuItem(Title.Resource(R.string.submenu_weight))

    class Body : SubmenuItem(Title.Resource(R.string.submenu_body))

    companion object {
        /**
         * Creates fresh instances on each read, in the order shown. Equality is by identity, so
         * test entries with is, not ==.
         */
        val all: List<SubmenuItem>
            get() = listOf(Food(), Water(), Activity(), Weight(), Body())
    }
}
