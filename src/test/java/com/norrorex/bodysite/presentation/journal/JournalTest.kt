/*
 * Exercises the Journal tab against the server: posts are added, made private, swiped away with
 * undo and removed; albums are created, filled from the gallery and deleted; a gallery photo is
 * rotated and deleted. The main field carries state within a test: the first journal() call logs
 * in, and later calls restart the app with the stored session, so a second visit shows what the
 * server kept. Screens started for a result are created by nextForResult and answered by
 * returnResult, because Robolectric does not chain them, and frames() lets layout and animations
 * run between steps.
 */
package com.norrorex.bodysite.presentation.journal

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.support.v4.app.FragmentActivity
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.input.getInputField
import com.norrorex.bodysite.AppTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetFragment
import com.norrorex.bodysite.presentation.journal.photos.PhotosFragment
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity
import com.norrorex.bodysite.presentation.journal.photos.album.GalleryWithStartIndex
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity
import com.norrorex.bodysite.presentation.journal.posts.PostsFragment
import com.norrorex.bodysite.presentation.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** The patient's journal: posts, albums, an album and its gallery. */
class JournalTest : AppTest() {

    /**
     * Set by journal(); whether it is initialized tells a first visit from a later one.
     */
    private lateinit var main: MainActivity

    /** Logs in, or on a later visit starts the app again with the stored session, and opens the Journal tab. */
    private fun journal(): JournalFragment {
        main = if (::main.isInitialized) next(start(), MainActivity::class.java) else loginPatient()
        // item3 is the Journal tab of the bottom menu.
        main.viewBinding.item3.root.performClick()
        waitUntil { main.supportFragmentManager.findFragmentById(R.id.fragment_container) is JournalFragment }
        return main.supportFragmentManager.findFragmentById(R.id.fragment_container) as JournalFragment
    }

    /** Types [text] into the open input dialog and presses its positive button. */
    private fun answerInput(text: String) {
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        dialog.getInputField().setText(text)
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
    }

    /** Lets 100 ms pass on the main looper, so layout passes, animations and timeouts run. */
    private fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Reads only attached children, so it covers laid-out rows from the first visible one, not
     * every adapter position; callers scroll to the top and run frames first.
     */
    private fun RecyclerView.texts(id: Int) = (0 until childCount).map { getChildAt(it).findViewById<TextView>(id).text.toString() }

    /** Swipes the row at [position] to the left, as the list's ItemTouchHelper does when the user drags it away. */
    private fun RecyclerView.swipe(position: Int) {
        // single fails unless exactly one ItemTouchHelper is attached as a decoration.
        val helper = (0 until itemDecorationCount).map { getItemDecorationAt(it) }.single { it is ItemTouchHelper }
        // The callback sits in a private support-library field and is read by reflection; calling
        // onSwiped directly acts as a finished swipe without any touch events.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        // The row must be laid out, otherwise findViewHolderForAdapterPosition returns null and
        // the !! throws.
        callback.onSwiped(findViewHolderForAdapterPosition(position)!!, ItemTouchHelper.LEFT)
    }

    private fun postList(): RecyclerView {
        // Goes through journal(), so a second call restarts the app and reopens the tab.
        val list = (journal().childFragmentManager.fragments.single { it is PostsFragment } as PostsFragment).viewBinding.recyclerView
        waitUntil { list.adapter?.itemCount ?: 0 > 0 }
        // Scrolling to the top and running frames makes child 0 the row at position 0, which texts
        // and getChildAt rely on.
        list.scrollToPosition(0)
        frames()
        return list
    }

    // List the posts, add one (not an empty one), make it private, swipe one away and undo,
    // swipe it away for good; a later visit shows what the server kept.
    @Test
    fun posts() {
        var list = postList()
        assertEquals(2, list.adapter!!.itemCount)
        // The first left action of the main bar adds a post on this tab.
        main.viewBinding.leftActionsContainer.getChildAt(0).performClick()
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        dialog.getInputField().setText("")
        // With empty input the positive button stays disabled, so no empty post can be sent.
        assertEquals(false, dialog.getActionButton(WhichButton.POSITIVE).isEnabled)
        answerInput("Ran 5 km today")
        waitUntil { list.adapter!!.itemCount == 3 }
        list.scrollToPosition(0)
        frames()
        assertEquals("Ran 5 km today", list.texts(R.id.content_text_view)[0])

        val privacy = list.getChildAt(0).findViewById<Switch>(R.id.privacy_switch)
        privacy.setPressed(true)
        privacy.performClick()
        frames()
        // Child 3 of the switch's parent is the label showing the privacy state.
        assertEquals(main.getString(R.string.private_text), (privacy.parent as ViewGroup).getChildAt(3).let { it as TextView }.text.toString())

        // Swiping position 1 removes the row at once and shows a snackbar; its action puts the row
        // back, taking the count from 2 to 3.
        list.swipe(1)
        waitUntil { frames(); list.adapter!!.itemCount == 2 }
        main.window.decorView.findViewById<View>(android.support.design.R.id.snackbar_action).performClick()
        waitUntil { frames(); list.adapter!!.itemCount == 3 }
        list.swipe(1)
        // The second swipe is not undone; the wait ends when the snackbar and its action are gone.
        waitUntil { frames(); main.window.decorView.findViewById<View>(android.support.design.R.id.snackbar_action) == null }

        list = postList()
        // The new post and the one original post that was never swiped are all that remain, newest
        // first.
        assertEquals(listOf("Ran 5 km today", "Hard day, skipped the gym. Back at it tomorrow."), list.texts(R.id.content_text_view))
        assertEquals(listOf(false, false), (0 until 2).map { list.getChildAt(it).findViewById<Switch>(R.id.privacy_switch).isChecked })
    }

    /** The activity [activity] started for a result, created as Android would, with the intent that started it. */
    private fun <T : Activity> nextForResult(activity: Activity, type: Class<T>): Pair<Intent, T> {
        // Plain starts (the login's) are on the same record; they are passed over.
        var intent: Intent? = null
        // The intent is kept in a variable outside the lambda; each pass takes the next for-result
        // start and stops once its component is the wanted class.
        waitUntil { intent = shadowOf(activity).nextStartedActivityForResult?.intent; intent?.component?.className == type.name }
        // The activity is built from that intent, so extras the caller put in reach it.
        return intent!! to launch(Robolectric.buildActivity(type, intent))
    }

    /** Hands what [finished] set as its result back to [caller], which started it with [intent]. */
    private fun returnResult(caller: Activity, intent: Intent, finished: Activity) {
        // Results are handed back only after the finished activity is finishing.
        assertTrue(finished.isFinishing)
        shadowOf(caller).receiveResult(intent, shadowOf(finished).resultCode, shadowOf(finished).resultIntent)
    }

    /** Taps the row of the open bottom sheet that reads [text]. */
    private fun pickFromSheet(activity: FragmentActivity, text: Int) {
        waitUntil { frames(); activity.supportFragmentManager.fragments.any { it is BottomSheetFragment<*> } }
        // The newest sheet is the last one in the fragment list.
        val sheet = activity.supportFragmentManager.fragments.last { it is BottomSheetFragment<*> }
        // The row is chosen by its text, and single fails if no row or more than one row matches.
        val rows = sheet.view!!.findViewById<RecyclerView>(R.id.recycler_view)
        (0 until rows.childCount).map { rows.getChildAt(it) }
                .single { row -> ArrayList<View>().also { row.findViewsWithText(it, activity.getString(text), View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty() }
                .performClick()
    }

    private fun RecyclerView.count() = adapter?.itemCount ?: 0

    // The albums, and a new one (not without a name).
    // An album's photos, a picture picked from the gallery uploaded into it, the album deleted.
    @Test
    fun albums() {
        val journal = journal()
        // Tab 1 is the photos tab, which lists albums.
        journal.viewBinding.tabLayout.getTabAt(1)!!.select()
        val photos = journal.childFragmentManager.fragments.single { it is PhotosFragment } as PhotosFragment
        val albums = photos.viewBinding.recyclerView
        waitUntil { frames(); albums.count() == 2 }
        main.viewBinding.leftActionsContainer.getChildAt(0).performClick()
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        // The new-album dialog opens with its positive button disabled, so a nameless album cannot
        // be created.
        assertEquals(false, dialog.getActionButton(WhichButton.POSITIVE).isEnabled)
        answerInput("Holidays")
        waitUntil { frames(); albums.count() == 3 }
        // The new album appears last, at index 2.
        assertEquals("Holidays", albums.texts(R.id.name_text_view)[2])

        // Album 0 is opened through the clickable parent of its name label.
        albums.getChildAt(0).findViewById<View>(R.id.name_text_view).let { it.parent as View }.performClick()
        val (albumIntent, album) = nextForResult(main, AlbumActivity::class.java)
        assertEquals("Progress", album.viewBinding.titleTextView.text.toString())
        val pictures = album.viewBinding.recyclerView
        waitUntil { frames(); pictures.count() == 2 }

        shadowOf(album.application).grantPermissions(Manifest.permission.CAMERA)
        album.viewBinding.addButton.performClick()
        // The gallery entry of the add sheet starts a GET_CONTENT request for a result.
        pickFromSheet(album, R.string.choose_from_gallery)
        waitUntil { shadowOf(album).peekNextStartedActivityForResult() != null }
        val pick = shadowOf(album).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        // A real 40×30 PNG is written to a temporary file, so the upload has decodable image data.
        val picture = File.createTempFile("picture", ".png").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // The picked file is handed back as the result's data URI.
        shadowOf(album).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        waitUntil { frames(); pictures.count() == 3 }

        album.viewBinding.moreButton.performClick()
        // Deleting is chosen from the more sheet and confirmed in the dialog; the test then waits
        // for the activity to finish.
        pickFromSheet(album, R.string.delete_album)
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        waitUntil { frames(); album.isFinishing }
        // The album screen's result goes back to the main activity, after which the album list
        // drops to two.
        returnResult(main, albumIntent, album)
        waitUntil { frames(); albums.count() == 2 }
        // The opened album, first in the list, is gone; the other original album and the new one
        // remain.
        assertEquals(listOf("Meals", "Holidays"), albums.texts(R.id.name_text_view))
    }

    // The gallery of an album: rotate the photo shown, delete it; the album shows what is left.
    @Test
    fun gallery() {
        val journal = journal()
        journal.viewBinding.tabLayout.getTabAt(1)!!.select()
        val albums = (journal.childFragmentManager.fragments.single { it is PhotosFragment } as PhotosFragment).viewBinding.recyclerView
        waitUntil { frames(); albums.count() == 2 }
        // An extra pass of frames lets the album rows attach before getChildAt reads them.
        frames()
        albums.getChildAt(0).findViewById<View>(R.id.name_text_view).let { it.parent as View }.performClick()
        val album = nextForResult(main, AlbumActivity::class.java).second
        val pictures = album.viewBinding.recyclerView
        waitUntil { frames(); pictures.count() == 2 }

        frames()
        pictures.getChildAt(1).performClick()
        val (galleryIntent, gallery) = nextForResult(album, GalleryActivity::class.java)
        gallery.viewBinding.rotateButton.performClick()
        // Rotating sets the gallery's result intent, which carries the album details.
        waitUntil { frames(); shadowOf(gallery).resultIntent != null }
        val rotated = shadowOf(gallery).resultIntent.getSerializableExtra(AlbumDetails::class.java.simpleName) as AlbumDetails
        val before = (galleryIntent.getSerializableExtra(GalleryWithStartIndex::class.java.simpleName) as GalleryWithStartIndex).album.images
        // Pairs each image after rotation with the one passed in: image 3502 keeps its source and
        // 3503 gets a new one, so only the shown picture, index 1, was rotated.
        assertEquals(listOf("3502" to false, "3503" to true), rotated.images.zip(before) { after, was -> after.id to (after.source != was.source) })

        gallery.viewBinding.deleteButton.performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        // Deleting leaves one image in the album details of the result.
        waitUntil { frames(); (shadowOf(gallery).resultIntent.getSerializableExtra(AlbumDetails::class.java.simpleName) as AlbumDetails).images.size == 1 }
        // Finished explicitly, since returnResult requires a finishing activity.
        gallery.finish()
        returnResult(album, galleryIntent, gallery)
        waitUntil { frames(); pictures.count() == 1 }
    }
}
