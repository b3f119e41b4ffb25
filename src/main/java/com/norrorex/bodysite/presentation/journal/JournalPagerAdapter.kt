/*
 * Supplies the journal pager's two pages: position 0 is posts and any other position is photos.
 * Each fragment is built lazily once and then reused. Page titles come from each fragment's Titled
 * title, resolved with the adapter's context.
 */
package com.norrorex.bodysite.presentation.journal

import android.content.Context
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import com.norrorex.bodysite.presentation.journal.photos.PhotosFragment
import com.norrorex.bodysite.presentation.journal.posts.PostsFragment
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.extensions.cast
import com.norrorex.bodysite.utils.extensions.using

class JournalPagerAdapter(val context: Context, fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {
    private val postsFragment by lazy {
        PostsFragment()
    }

    private val photosFragment by lazy {
        PhotosFragment()
    }

    /**
     * Repeated calls return the same cached instance, so JournalFragment's click handler gets the
     * same object as the pager.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> postsFragment
            else -> photosFragment
        }
    }

    override fun getCount(): Int {
        // Must stay in step with the when branches above, which give two pages.
        return 2
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // A page's title is the string its Titled title yields for the adapter's context.
        return getItem(position).cast<Titled>().using {
            title.string(context)
        }
    }
}
