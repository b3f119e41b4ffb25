/*
 * Builds one list fragment per program type and serves them to a view pager, reading each page's
 * title from the type at the same index.
 */
package com.norrorex.bodysite.presentation.programs

import android.content.Context
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter
import com.norrorex.bodysite.presentation.programs.ProgramsProvider.Type

class ProgramsTabsAdapter(
        fragmentManager: FragmentManager,
        private val context: Context
) : FragmentStatePagerAdapter(fragmentManager) {

    /**
     * Every fragment is created up front. Position N maps to Type.values()[N], the same index
     * getPageTitle uses.
     */
    private val items = Type.values().map { ProgramsListFragment.create(it) }

    override fun getItem(position: Int): ProgramsListFragment =
            items[position]

    override fun getCount(): Int =
            items.size

    override fun getPageTitle(position: Int): String =
            Type.values()[position].title.string(context)
}
