/*
 * Drives the patient's Home tab under Robolectric, from a logged-in main screen: choosing between
 * everyday content and a plan, stepping through the plan's days, opening a meal's lists and
 * logging it to the food diary, playing videos, and browsing bonus tabs and documents. Rows are
 * read with rows, which creates and binds a holder per adapter position without relying on layout,
 * and with texts, which flattens a row's visible labels. choose opens the plan chooser, stores its
 * rows in choices and hands the chooser's result back to the main activity by hand.
 */
package com.norrorex.bodysite.presentation.home

import android.content.Intent
import android.databinding.ViewDataBinding
import com.norrorex.bodysite.utils.recyclerView.ViewHolder
import com.norrorex.bodysite.databinding.ItemVideoBinding
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.widget.ImageButton
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsFragment
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListFragment
import com.norrorex.bodysite.presentation.documents.DocumentsActivity
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFFragment
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListFragment
import com.norrorex.bodysite.presentation.videoPlayer.VideoPlayerActivity
import com.norrorex.bodysite.presentation.youtubeVideoPlayer.YoutubeVideoPlayerActivity
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.input.getInputField
import com.norrorex.bodysite.AppTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetFragment
import com.norrorex.bodysite.presentation.list.ListActivity
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity
import com.norrorex.bodysite.presentation.tracking.TrackingFragment
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class HomeTest : AppTest() {

    /**
     * Casts whatever fragment_container holds, so it must only be called while Home is the shown
     * tab.
     */
    private fun home(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.fragment_container) as HomeFragment

    /** Each row of a list as the list's adapter creates and binds it. */
    private fun rows(list: RecyclerView): List<View> = (0 until list.adapter!!.itemCount).map { binding(list, it).root }

    /**
     * Builds a fresh holder of the item's view type and binds position i into it, so any position
     * can be inspected whether or not the list has laid it out; the cast assumes the adapter's
     * holders are the app's ViewHolder.
     */
    private fun binding(list: RecyclerView, i: Int): ViewDataBinding {
        val holder = list.adapter!!.createViewHolder(list, list.adapter!!.getItemViewType(i))
        list.adapter!!.bindViewHolder(holder, i)
        return (holder as ViewHolder).binding
    }

    /**
     * Walks depth-first in child order; a view that is not VISIBLE is skipped with all its
     * children, and each label is trimmed, so an empty label still yields "", as the chooser's
     * everyday row does.
     */
    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString().trim())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * View types per position; the tests compare them with layout resource ids.
     */
    private fun kinds(list: RecyclerView) = (0 until list.adapter!!.itemCount).map { list.adapter!!.getItemViewType(it) }

    /** What the plan chooser listed when [choose] last opened it. */
    private var choices = listOf<List<String>>()

    /** Opens the plan chooser from Home's plans button and picks its row [row] (0: every day, 1: the plan). */
    private fun choose(main: MainActivity, row: Int): HomeFragment {
        val home = home(main)
        // Waits for Home's list to fill before the plans button is clicked.
        waitUntil { home.viewBinding.recyclerView.adapter?.itemCount ?: 0 > 0 }
        main.findViewById<View>(R.id.plans_button).performClick()
        // Peeking leaves the started intent in place; it is kept as the request to answer in
        // receiveResult.
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        val request = shadowOf(main).peekNextStartedActivity()
        val chooser = next(main, PlanChooserActivity::class.java)
        val rows = rows(chooser.viewBinding.recyclerView)
        choices = rows.map(::texts)
        rows[row].performClick()
        // Robolectric does not route a finished activity's result back to its caller, so the
        // chooser's result code and intent are delivered to the main activity together with the
        // original request.
        shadowOf(main).receiveResult(request, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
        waitUntil { true }
        return home
    }

    /**
     * Clicks a view inside the date navigation child fragment; in these tests right_area moves one
     * day on and left_area one day back, so from Day 1 the steps right, left, left give Day 2, Day
     * 1 and then a day with no items.
     */
    private fun dateArea(home: HomeFragment, id: Int) {
        home.childFragmentManager.findFragmentById(R.id.date_navigation_container)!!.view!!.findViewById<View>(id).performClick()
    }

    // The plans button lists the everyday content and the plan; each choice fills Home.
    @Test
    fun choosingBetweenEverydayAndThePlan() {
        val main = loginPatient()
        val list = home(main).viewBinding.recyclerView
        waitUntil { list.adapter?.itemCount ?: 0 > 0 }
        // Before any choice Home shows the everyday content: two rows whose visible labels flatten
        // to these two strings.
        assertEquals(listOf("Documents", "Drink 8 glasses of water every day."), rows(list).flatMap(::texts))
        choose(main, 1)
        // choices holds one list per chooser row: the everyday row's second label is empty, while
        // the plan row shows its name and current day.
        assertEquals(listOf(listOf("Your everyday Rx", ""), listOf("Healthy Start", "Day 1")), choices)
        // With the plan chosen, the first row is the plan header, read as plan name, a documents
        // label, the coach's name and the day title.
        assertEquals(listOf("Healthy Start", "Documents", "Casey Coach", "Day 1: Getting started"), texts(rows(list)[0]))
        choose(main, 0)
        assertEquals(2, list.adapter!!.itemCount)
    }

    // The plan's day follows the date navigation, with each kind of item the day holds.
    @Test
    fun theDayPlanFollowsTheDate() {
        val home = choose(loginPatient(), 1)
        val list = home.viewBinding.recyclerView
        // Day 1 holds one item of each kind after the header: note, exercise, meal and photo, in
        // that order.
        assertEquals(listOf(R.layout.item_plan_header, R.layout.item_html_note, R.layout.item_exercise, R.layout.item_meal, R.layout.item_photo), kinds(list))
        val day1 = rows(list).map(::texts)
        // Indices follow the kinds above, so day1[1] is the note, day1[2] the exercise and day1[3]
        // the meal.
        assertEquals(listOf("Welcome!\n\nRead the guide and try today's workout."), day1[1])
        assertEquals(listOf("3 sets 12 reps", "Bodyweight squats", "Feet shoulder-width apart, sit back and stand up."), day1[2])
        assertEquals("Chicken and rice bowl", day1[3][0])
        assertEquals(listOf("Your plate should look like this."), day1[4])
        dateArea(home, R.id.right_area)
        // Day 2's exercise has no metrics.
        waitUntil { kinds(list).size == 4 }
        assertEquals(listOf(R.layout.item_plan_header, R.layout.item_exercise, R.layout.item_video, R.layout.item_video), kinds(list))
        assertEquals("Day 2: Move more", texts(rows(list)[0]).last())
        dateArea(home, R.id.left_area)
        // Back on Day 1 the five rows return; one more step back reaches a day with no items,
        // where the list is empty and the empty-state text shows.
        waitUntil { kinds(list).size == 5 }
        dateArea(home, R.id.left_area)
        waitUntil { kinds(list).isEmpty() }
        assertEquals(View.VISIBLE, home.viewBinding.emptyStateTextView.visibility)
    }

    // A plan meal's ingredients and nutrition, and marking it eaten at dinner.
    @Test
    fun aPlanMealsIngredientsAndTrackingIt() {
        val main = loginPatient()
        val home = choose(main, 1)
        // Position 3 is the meal row, per the Day 1 kinds.
        val meal = rows(home.viewBinding.recyclerView)[3] as ViewGroup
        // Only direct Button children of the row, in child order: index 0 opens the ingredients, 1
        // the nutrition, 2 the tracking sheet.
        val buttons = (0 until meal.childCount).map(meal::getChildAt).filter { it is android.widget.Button }
        buttons[0].performClick()
        val ingredients = next(main, ListActivity::class.java)
        assertEquals(listOf(listOf("Chicken breast, grilled", "3 oz (85 g)"), listOf("Brown rice, cooked", "1 cup (195 g)"),
                listOf("Broccoli, steamed", "1 cup (156 g)")), rows(ingredients.viewBinding.recyclerView).map(::texts))
        buttons[1].performClick()
        val nutrition = next(main, ListActivity::class.java)
        assertEquals(listOf("calories", "401"), texts(rows(nutrition.viewBinding.recyclerView)[0]))

        buttons[2].performClick()
        waitUntil { main.supportFragmentManager.fragments.any { it is BottomSheetFragment<*> } }
        val sheet = main.supportFragmentManager.fragments.first { it is BottomSheetFragment<*> }
        val types = rows(sheet.view!!.findViewById(R.id.recycler_view))
        // The sheet offers the four meal types; index 2 is Dinner.
        assertEquals(listOf("Breakfast", "Lunch", "Dinner", "Snack"), types.flatMap(::texts))
        types[2].performClick()
        waitUntil { ShadowDialog.getLatestDialog() is MaterialDialog }
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        assertFalse(dialog.getActionButton(WhichButton.POSITIVE).isEnabled) // no servings typed yet
        // Two servings; the diary check below expects 2 × 401 = 802 calories at dinner.
        dialog.getInputField().setText("2")
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Chicken and rice bowl was added to your food diary.", ShadowToast.getTextOfLatestToast())

        // The day's food diary, reached from the Tracking tab's food tile, now holds it at dinner.
        main.viewBinding.item2.root.performClick()
        waitUntil { main.supportFragmentManager.findFragmentById(R.id.fragment_container) is TrackingFragment }
        val tracking = main.supportFragmentManager.findFragmentById(R.id.fragment_container) as TrackingFragment
        // The food tile is clicked only once its view model is bound.
        waitUntil { tracking.viewBinding.foodTile.viewModel != null }
        tracking.viewBinding.foodTile.root.performClick()
        val diary = next(main, TrackFoodActivity::class.java)
        waitUntil { diary.viewBinding.recyclerView.adapter?.itemCount ?: 0 > 0 }
        val diaryRows = rows(diary.viewBinding.recyclerView).map(::texts)
        // Picks the diary row that starts with Dinner; its second label is the dinner total, 802
        // from the two servings of 401.
        assertEquals(listOf("Dinner", "802"), diaryRows.first { it.firstOrNull() == "Dinner" })
    }

    /**
     * The view and all its descendants in pre-order, hidden ones included.
     */
    private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    /** The picture a video row shows. */
    private fun thumbnail(list: RecyclerView, i: Int) = (binding(list, i) as ItemVideoBinding).viewModel!!.videoImageViewModel.thumbnail.get()!!

    /**
     * Clicks the last visible ImageButton in the row's pre-order tree, taken as the row's play
     * control.
     */
    private fun play(row: View) = all(row).last { it is ImageButton && it.visibility == View.VISIBLE }.performClick()

    /**
     * Waits until fragment_container holds a fragment of the given type, then returns it cast to
     * that type.
     */
    private fun <T : Fragment> shown(activity: FragmentActivity, type: Class<T>): T {
        waitUntil { type.isInstance(activity.supportFragmentManager.findFragmentById(R.id.fragment_container)) }
        return type.cast(activity.supportFragmentManager.findFragmentById(R.id.fragment_container))!!
    }

    // An MP4 plays in the app's player, YouTube in the app's YouTube player.
    @Test
    fun planVideosOpenTheirPlayers() {
        val main = loginPatient()
        val home = choose(main, 1)
        play(rows(home.viewBinding.recyclerView)[2])
        val mp4 = next(main, VideoPlayerActivity::class.java)
        assertEquals("http://127.0.0.1:${Integer.getInteger("stub.port", 8089)}/media/squats.mp4", mp4.intent.getStringExtra("String"))
        dateArea(home, R.id.right_area)
        waitUntil { kinds(home.viewBinding.recyclerView).size == 4 }
        val youtube = rows(home.viewBinding.recyclerView)[2]
        // The second path segment of the row's thumbnail URI is the video id, the same value the
        // YouTube player receives.
        assertEquals("M7lc1UVf-VE", thumbnail(home.viewBinding.recyclerView, 2).pathSegments[1])
        play(youtube)
        assertEquals("M7lc1UVf-VE", next(main, YoutubeVideoPlayerActivity::class.java).intent.getStringExtra("String"))
    }

    // The bonus tabs; a Vimeo video goes to whatever app views vimeo.com; a
    // tab's documents list opens the PDF the server holds.
    @Test
    fun bonusTabsWithAVimeoVideoAndADocument() {
        val main = loginPatient()
        waitUntil { main.findViewById<View>(R.id.bonus_content_button).visibility == View.VISIBLE }
        main.findViewById<View>(R.id.bonus_content_button).performClick()
        val bonus = next(main, BonusContentActivity::class.java)
        val tabs = rows(shown(bonus, TabListFragment::class.java).viewBinding.recyclerView)
        assertEquals(listOf("Recipes", "Resources"), tabs.flatMap(::texts))
        // Index 1 is the Resources tab.
        tabs[1].performClick()
        val details = shown(bonus, BonusDetailsFragment::class.java).viewBinding.recyclerView
        waitUntil { details.adapter?.itemCount ?: 0 > 0 }
        val items = rows(details)
        assertEquals(listOf(listOf("Documents"), listOf("Coach's introduction.")), items.map(::texts))
        // Waits until the thumbnail's string is non-empty before reading it.
        waitUntil { thumbnail(details, 1).toString().isNotEmpty() }
        // Only the part after the port is compared, so the server's host and port do not affect
        // the check.
        assertEquals("/media/vimeo-76979871-295x166.png", thumbnail(details, 1).toString().substringAfter("${Integer.getInteger("stub.port", 8089)}"))
        play(items[1])
        // The Vimeo row starts a plain ACTION_VIEW intent for its vimeo.com page instead of an app
        // player, read straight off the shadow.
        val vimeo = shadowOf(bonus).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://vimeo.com/76979871", vimeo.action to vimeo.dataString)

        items[0].performClick()
        val documents = next(bonus, DocumentsActivity::class.java)
        val files = rows(shown(documents, DocumentsListFragment::class.java).viewBinding.recyclerView)
        assertEquals(listOf("Portion guide.pdf"), files.flatMap(::texts))
        files[0].performClick()
        val pdf = shown(documents, DocumentPDFFragment::class.java).viewBinding.pdfView
        // The PDF view's first child holds one child per page; the test waits for at least one.
        val pages = pdf.getChildAt(0) as ViewGroup
        waitUntil { pages.childCount > 0 }
        // The page shows a text about the served file instead of a rendered page.
        assertEquals("PDF document, 659 bytes (it cannot be shown here)", (pages.getChildAt(0) as TextView).text.toString())
    }
}
