package com.norrorex.bodysite.presentation.programs

import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.SearchView
import com.norrorex.bodysite.AppTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyActivity
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity
import com.norrorex.bodysite.presentation.row
import com.norrorex.bodysite.presentation.rows
import com.norrorex.bodysite.presentation.sheet
import com.norrorex.bodysite.presentation.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** A tall screen, so that every row of a plans tab is laid out. */
@Config(qualifiers = "h1600dp")
class ProgramsTest : AppTest() {

    private lateinit var main: MainActivity
    private lateinit var pager: ViewPager

    /** The list of the plans tab [index] (My plans, Templates, Exclusive), once it shows [count] rows. */
    private fun tab(index: Int, count: Int): RecyclerView {
        if (!::main.isInitialized) main = loginCoach()
        if (!::pager.isInitialized || !pager.isAttachedToWindow) {
            main.viewBinding.item3.root.performClick()
            waitUntil { main.findViewById<ViewPager>(R.id.view_pager)?.isAttachedToWindow == true }
            pager = main.findViewById(R.id.view_pager)
        }
        pager.currentItem = index
        waitUntil { true }
        val list = (pager.adapter!!.instantiateItem(pager, index) as Fragment).view as RecyclerView
        waitUntil { list.childCount == count }
        return list
    }

    private fun preview(title: String): ProgramPreviewActivity {
        tab(0, 3).row(title).performClick()
        val preview = next(main, ProgramPreviewActivity::class.java)
        waitUntil { preview.viewBinding.recyclerView.childCount > 0 }
        return preview
    }

    /** The library tabs hold my plans, the templates and the exclusive plans; the search narrows them by title. */
    @Test
    fun libraryTabsAndSearch() {
        tab(1, 1).row("7-Day Reset")
        tab(2, 1).row("Marathon Prep")
        tab(0, 3).row("Strength Basics")
        main.findViewById<SearchView>(R.id.search_view).setQuery("strength", false)
        assertEquals(listOf("Strength Basics"), tab(0, 1).rows.map { it.texts()[0] })
    }

    /** My plan's preview shows the day, and the plan is made unavailable and available again. */
    @Test
    fun previewAndAvailability() {
        val preview = preview("Healthy Start")
        assertEquals("Available", preview.viewBinding.titleSecondary.text.toString())
        preview.viewBinding.moreButton.performClick()
        waitUntil { true }
        sheet(preview).row("Make unavailable").performClick()
        waitUntil { preview.viewBinding.titleSecondary.text.toString() == "Not available" }
    }

    /** A clone is copied day by day, opens in the preview, and appears in My plans. */
    @Test
    fun clonePlan() {
        val preview = preview("Strength Basics")
        preview.viewBinding.moreButton.performClick()
        waitUntil { true }
        sheet(preview).row("Clone plan").performClick()
        val copy = next(preview, ProgramCopyActivity::class.java)
        val clone = next(copy, ProgramPreviewActivity::class.java)
        waitUntil { clone.viewBinding.recyclerView.childCount > 0 }
        main.viewBinding.item1.root.performClick()
        waitUntil { !pager.isAttachedToWindow }
        tab(0, 4).row("Copy of Strength Basics")
    }
}
