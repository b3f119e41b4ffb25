/*
 * Walks the patient's food tracking screens with Robolectric against the stub server. Flows run
 * from the Tracking tab to the diary, then into add-food, details, quick add, meal so far, saved
 * meal and custom food screens, and back. Local helpers find views by their shown text. shown
 * measures and lays out a RecyclerView at a fixed 1080 by 20000 px before reading its texts, so
 * rows far down the list are bound too. row, under and pages all build on shown. tap climbs from a
 * matching TextView to the nearest view with a click listener. sheet and confirm drive the bottom
 * sheets and dialogs. Calorie figures in the asserts follow from the stub day: an 1800 goal and
 * 815 eaten, of which 255 is breakfast and 410 lunch.
 */
package com.norrorex.bodysite.presentation.tracking.food

import android.view.View
import com.norrorex.bodysite.presentation.texts
import android.view.ViewGroup
import android.widget.TextView
import com.norrorex.bodysite.AppTest
import com.norrorex.bodysite.presentation.tracking.TrackingFragment
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.input.getInputField
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The patient's food tracking. */
class FoodJobsTest : AppTest() {

    /**
     * Opens the Tracking tab and returns it with its MainActivity, so the diary can be started
     * from main and reopened in the same session.
     */
    private fun tracking(): Pair<com.norrorex.bodysite.presentation.main.MainActivity, TrackingFragment> {
        val main = loginPatient()
        main.viewBinding.item2.root.performClick()
        var fragment: TrackingFragment? = null
        // The fragment is added later, so it is looked up again on each poll. It is ready once its
        // food tile has a view model.
        waitUntil {
            fragment = main.supportFragmentManager.fragments.filterIsInstance<TrackingFragment>().firstOrNull()
            fragment?.viewBinding?.foodTile?.viewModel != null
        }
        return main to fragment!!
    }

    /**
     * Passing an already opened pair lets a test reopen the diary without logging in again.
     */
    private fun diary(opened: Pair<com.norrorex.bodysite.presentation.main.MainActivity, TrackingFragment> = tracking()): TrackFoodActivity {
        val (main, tracking) = opened
        tracking.viewBinding.foodTile.root.performClick()
        val diary = next(main, TrackFoodActivity::class.java)
        // Waits until the Breakfast section is on screen, so callers see a loaded day.
        shows(diary.viewBinding.recyclerView, "Breakfast")
        return diary
    }

    private fun shown(rv: RecyclerView): List<String> {
        // EXACTLY specs force the given size. A 20000 px height makes the RecyclerView bind far
        // more rows than a screen-sized layout would.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 20000)
        return rv.texts()
    }

    /** Waits until [rv] shows [text]. */
    private fun shows(rv: RecyclerView, text: String) {
        // A timeout surfacing as an IllegalStateException is rethrown with the texts actually on
        // screen.
        try { waitUntil { text in shown(rv) } } catch (e: IllegalStateException) { error("no $text in ${shown(rv)}") }
    }

    /** Taps the row or button that shows [text] (the nearest clickable view holding it). */
    private fun tap(root: View, text: String) {
        // Depth-first search that matches only a TextView whose whole text equals text. Group
        // views are searched through but never matched themselves.
        fun find(v: View): View? = if (v is ViewGroup) (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it)) }.firstOrNull()
            else v.takeIf { it is TextView && it.text.toString() == text }
        var v: View? = find(root) ?: error("no $text in ${root.texts()}")
        // Climbs to the first ancestor with a click listener. If none has one, v ends null and the
        // !! fails the test.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    /** The row of [rv] that shows [text]. */
    private fun row(rv: RecyclerView, text: String): View {
        shown(rv)
        // Lays the list out first, then takes the first child whose texts contain text. It throws
        // if none does.
        return (0 until rv.childCount).map { rv.getChildAt(it) }.first { text in it.texts() }
    }

    /** Picks [action] in the bottom sheet that [activity] shows. */
    private fun sheet(activity: android.support.v4.app.FragmentActivity, action: String) {
        // The sheet is a fragment added after the click, so it is awaited before the first one
        // found is used.
        waitUntil { activity.supportFragmentManager.fragments.any { it is BottomSheetFragment<*> } }
        val sheet = activity.supportFragmentManager.fragments.first { it is BottomSheetFragment<*> }
        val rv = sheet.view!!.findViewById<RecyclerView>(com.norrorex.bodysite.R.id.recycler_view)
        // The sheet's list is laid out so the action's row exists before tap searches it.
        shown(rv)
        tap(rv, action)
    }

    /** Types [text] (if given) in the latest dialog and confirms it. */
    private fun confirm(text: String? = null) {
        // Waits for a MaterialDialog that is showing, so the input and button belong to the dialog
        // just opened.
        waitUntil { (ShadowDialog.getLatestDialog() as? MaterialDialog)?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        if (text != null) dialog.getInputField().setText(text)
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
    }

    /** The texts [rv] shows under [meal]'s header, up to the next meal's. */
    private fun under(rv: RecyclerView, meal: String): List<String> =
        shown(rv).dropWhile { it != meal }.drop(1).takeWhile { it !in listOf("Breakfast", "Lunch", "Dinner", "Snack") }

    /** Picks [meal] in the menu of [addFood]'s title. */
    private fun pickMeal(addFood: AddFoodActivity, meal: String) {
        addFood.viewBinding.titleTextView.performClick()
        // The title's menu opens as a popup whose content is a ListView. The item is found by its
        // MenuItem title.
        val list = shadowOf(addFood.application).latestPopupWindow.contentView as android.widget.ListView
        list.performItemClick(null, (0 until list.adapter.count).first { (list.adapter.getItem(it) as android.view.MenuItem).title == meal }, 0)
        // The title reading "Add to <meal>" confirms that the pick took effect.
        waitUntil { addFood.viewBinding.titleTextView.text.toString() == "Add to $meal" }
    }

    private fun moreOn(diary: TrackFoodActivity, meal: String) =
        row(diary.viewBinding.recyclerView, meal).findViewById<View>(com.norrorex.bodysite.R.id.more_button).performClick()

    // The Tracking tab's day tiles show the day's food calories, water, exercise and weight.
    @Test
    fun dayTiles() {
        val (_, tracking) = tracking()
        // 815 matches the day total the diary shows: 255 for breakfast plus 410 for lunch and the
        // rest.
        waitUntil { "Eaten: 815 calories" in tracking.viewBinding.root.texts() }
        assertTrue(tracking.viewBinding.root.texts().containsAll(listOf("Drank: 2.0 glasses", "Done: 30 min", "160.0 lb")))
    }

    // The diary lists the day's foods by meal type under the calorie chart; a swiped-away
    // food comes back on undo, and is deleted on the server once the snackbar goes: the day read
    // again lists it no more.
    @Test
    fun diarySwipeDeleteWithUndo() {
        val opened = tracking()
        val diary = diary(opened)
        val rv = diary.viewBinding.recyclerView
        assertTrue(shown(rv).containsAll(listOf("1800", "815", "Breakfast", "255", "Rolled oats", "Banana", "Lunch", "410")))
        // The diary has exactly one ItemTouchHelper among its item decorations. single() fails
        // otherwise.
        val helper = (0 until rv.itemDecorationCount).map { rv.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().single()
        // The helper's callback sits in its private mCallback field, read by reflection. Calling
        // onSwiped on it stands in for a real swipe gesture.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        fun swipe(text: String) = callback.onSwiped(rv.getChildViewHolder(row(rv, text)), ItemTouchHelper.LEFT)
        swipe("Banana")
        waitUntil { "Banana" !in shown(rv) }
        tap(diary.window.decorView, "Undo")
        waitUntil { "Banana" in shown(rv) }
        swipe("Banana")
        waitUntil { "Banana" !in shown(rv) }
        // Five idle seconds let the snackbar close, which sends the delete. 710 then shows because
        // 815 minus the banana's 105 is 710.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        waitUntil { "710" in shown(rv) }
        diary.finish()
        // Reopening reads the day from the server again, so the absence of Banana shows that the
        // delete was saved.
        val again = diary(opened).viewBinding.recyclerView
        shows(again, "Rolled oats")
        assertFalse("Banana" in shown(again))
    }

    // The calorie goal set in the diary's settings dialog shows in the chart.
    @Test
    fun calorieGoal() {
        val diary = diary()
        diary.viewBinding.settingsButton.performClick()
        // The settings button's dialog takes the goal as text. The chart then shows 2100 in place
        // of 1800.
        confirm("2100")
        waitUntil { "2100" in shown(diary.viewBinding.recyclerView) }
    }

    // Per meal type: copy yesterday's meal (an empty one copies nothing), save the foods
    // as a named meal, remove all.
    @Test
    fun mealTypeActions() {
        val diary = diary()
        val rv = diary.viewBinding.recyclerView
        moreOn(diary, "Breakfast")
        // Breakfast is copied from yesterday first. Per this test's description that copies
        // nothing, and the final null toast check shows no error toast came of it.
        sheet(diary, "Copy from yesterday Breakfast")
        moreOn(diary, "Lunch")
        sheet(diary, "Save as a meal")
        // Names the saved meal, which later appears among the add-food pages.
        confirm("My lunch")
        moreOn(diary, "Lunch")
        sheet(diary, "Remove all Lunch")
        confirm()
        // Remove all acts only after its dialog is confirmed; the grilled chicken then leaves the
        // Lunch section.
        waitUntil { "Chicken breast, grilled" !in shown(rv) }
        moreOn(diary, "Dinner")
        sheet(diary, "Copy from yesterday Dinner")
        waitUntil { "Broccoli, steamed" in shown(rv) }
        row(rv, "Breakfast").findViewById<View>(com.norrorex.bodysite.R.id.add_button).performClick()
        val addFood = next(diary, AddFoodActivity::class.java)
        waitUntil { "My lunch" in pages(addFood) }
        // No toast was raised at any step of the sequence.
        assertEquals(null, org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    /**
     * shown is called only so each page's list lays out its rows. Its result is dropped, and the
     * texts of the whole page view are returned.
     */
    private fun pages(activity: android.support.v4.app.FragmentActivity) =
        activity.supportFragmentManager.fragments.mapNotNull { it.view }.flatMap { v ->
            (v as? RecyclerView ?: v.findViewById<RecyclerView>(com.norrorex.bodysite.R.id.recycler_view))?.let { shown(it) }
            v.texts()
        }

    private fun tapOnPage(activity: android.support.v4.app.FragmentActivity, text: String) {
        // Taps inside the first fragment page whose view shows the text.
        val v = activity.supportFragmentManager.fragments.mapNotNull { it.view }.first { text in it.texts() }
        tap(v, text)
    }

    private fun addFood(): Pair<TrackFoodActivity, AddFoodActivity> {
        val diary = diary()
        // Add-food is always opened from the Breakfast section here, so it logs to breakfast
        // unless another meal is picked in its title.
        row(diary.viewBinding.recyclerView, "Breakfast").findViewById<View>(com.norrorex.bodysite.R.id.add_button).performClick()
        return diary to next(diary, AddFoodActivity::class.java)
    }

    // The add-food tabs show recent foods, favorites, saved meals and custom foods;
    // a favorite logged with 0 servings logs nothing; with dinner picked in the title's menu, it
    // lands in the diary's dinner.
    @Test
    fun addFoodFromTabsAndLogIt() {
        val (_, addFood) = addFood()
        waitUntil { pages(addFood).containsAll(listOf("Rolled oats", "Almonds", "Power breakfast")) }
        tapOnPage(addFood, "Almonds")
        var details = next(addFood, com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity::class.java)
        shows(details.viewBinding.recyclerView, "1.0")
        tap(details.viewBinding.recyclerView, "1.0")
        // Serving count set to 0. Logging it adds nothing: Almonds is absent from the diary
        // afterwards.
        confirm("0")
        shows(details.viewBinding.recyclerView, "0.0")
        details.viewBinding.bottomButton.performClick()
        var back = next(details, TrackFoodActivity::class.java)
        shows(back.viewBinding.recyclerView, "Rolled oats")
        assertFalse("Almonds" in shown(back.viewBinding.recyclerView))
        row(back.viewBinding.recyclerView, "Breakfast").findViewById<View>(com.norrorex.bodysite.R.id.add_button).performClick()
        val again = next(back, AddFoodActivity::class.java)
        // Dinner is picked before the food is opened, so the logged almonds land under the Dinner
        // header.
        pickMeal(again, "Dinner")
        waitUntil { "Almonds" in pages(again) }
        tapOnPage(again, "Almonds")
        details = next(again, com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity::class.java)
        waitUntil { shown(details.viewBinding.recyclerView).isNotEmpty() }
        details.viewBinding.bottomButton.performClick()
        back = next(details, TrackFoodActivity::class.java)
        waitUntil { "Almonds" in under(back.viewBinding.recyclerView, "Dinner") }
    }

    // A scanned barcode opens the food with that code; an unknown code says not found.
    @Test
    fun barcode() {
        val (_, addFood) = addFood()
        addFood.viewBinding.barcodeButton.performClick()
        // The barcode button starts the scanner for a result, which is taken here so its intent
        // can be answered.
        val scan = shadowOf(addFood).nextStartedActivityForResult
        // Also pops the scanner from the plain started list, so the later next on addFood finds
        // the food details screen.
        shadowOf(addFood).nextStartedActivity
        // The scanner's reply carries the code in SCAN_RESULT. Code "000" matches no food and
        // gives the not-found toast.
        shadowOf(addFood).receiveResult(scan.intent, android.app.Activity.RESULT_OK, android.content.Intent().putExtra("SCAN_RESULT", "000"))
        waitUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null }
        assertEquals("No food was found for this barcode.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // A second reply on the same request, with a known code, opens the details of that food.
        shadowOf(addFood).receiveResult(scan.intent, android.app.Activity.RESULT_OK, android.content.Intent().putExtra("SCAN_RESULT", "012345678905"))
        val details = next(addFood, com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity::class.java)
        assertEquals("Whole wheat bread", details.viewBinding.titleTextView.text.toString())
    }

    // Searching the food database lists the matches of every brand; one opens its
    // details and is logged to the meal picked in the title's menu.
    @Test
    fun searchFood() {
        val (_, addFood) = addFood()
        pickMeal(addFood, "Snack")
        addFood.viewBinding.searchButton.performClick()
        val search = next(addFood, com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodActivity::class.java)
        val item = search.viewBinding.toolbar.menu.findItem(com.norrorex.bodysite.R.id.search)
        (item.actionView as android.support.v7.widget.SearchView).setQuery("acme", true)
        // "acme" must bring back all four foods, which differ in name, so the match is not on the
        // food name.
        waitUntil { shown(search.viewBinding.recyclerView).containsAll(listOf("Rolled oats", "Greek yogurt, plain nonfat", "Whole wheat bread", "Protein shake, vanilla")) }
        tap(search.viewBinding.recyclerView, "Protein shake, vanilla")
        val details = next(search, com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity::class.java)
        assertEquals("Protein shake, vanilla", details.viewBinding.titleTextView.text.toString())
        waitUntil { shown(details.viewBinding.recyclerView).isNotEmpty() }
        details.viewBinding.bottomButton.performClick()
        val diary = next(details, TrackFoodActivity::class.java)
        waitUntil { "Protein shake, vanilla" in under(diary.viewBinding.recyclerView, "Snack") }
    }

    // A logged food edited to 2 servings counts twice in the diary; its star adds
    // it to the favorites tab.
    @Test
    fun editLoggedFoodAndFavorite() {
        val diary = diary()
        val fg = row(diary.viewBinding.recyclerView, "Banana").findViewById<View>(com.norrorex.bodysite.R.id.foreground_view)
        fg.performClick()
        val details = next(diary, com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity::class.java)
        shows(details.viewBinding.recyclerView, "Number of servings")
        details.viewBinding.favoriteButton.performClick()
        // The star's drawable is checked by the resource it was created from, which turns to
        // ic_star once favorited.
        waitUntil { shadowOf(details.viewBinding.favoriteButton.drawable).createdFromResId == com.norrorex.bodysite.R.drawable.ic_star }
        tap(details.viewBinding.recyclerView, "1.0")
        confirm("2")
        waitUntil { "2.0" in shown(details.viewBinding.recyclerView) }
        details.viewBinding.bottomButton.performClick()
        val back = next(details, TrackFoodActivity::class.java)
        // Two servings of the 105-calorie banana raise the day from 815 to 920.
        waitUntil { "920" in shown(back.viewBinding.recyclerView) }
        row(back.viewBinding.recyclerView, "Breakfast").findViewById<View>(com.norrorex.bodysite.R.id.add_button).performClick()
        val addFood = next(back, AddFoodActivity::class.java)
        waitUntil { addFood.supportFragmentManager.fragments.filterIsInstance<com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsFragment>().any { "Banana" in it.view!!.texts() } }
    }

    // Quick add asks for the calories first, then logs them to the dinner.
    @Test
    fun quickAdd() {
        val diary = diary()
        moreOn(diary, "Dinner")
        sheet(diary, "Add calories and macros")
        val quickAdd = next(diary, com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity::class.java)
        shows(quickAdd.viewBinding.recyclerView, "Calories")
        quickAdd.viewBinding.bottomButton.performClick()
        // With no calories entered, the bottom button only shows a toast and stays on the screen.
        assertEquals("Please enter the calories.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        row(quickAdd.viewBinding.recyclerView, "Calories").findViewById<View>(com.norrorex.bodysite.R.id.add_button).performClick()
        confirm("300")
        quickAdd.viewBinding.bottomButton.performClick()
        val back = next(quickAdd, TrackFoodActivity::class.java)
        // 300 quick-added calories take the day from 815 to 1115.
        shows(back.viewBinding.recyclerView, "1115")

        // From the add-food screen, quick add logs to the meal picked in its title.
        row(back.viewBinding.recyclerView, "Breakfast").findViewById<View>(com.norrorex.bodysite.R.id.add_button).performClick()
        val addFood = next(back, AddFoodActivity::class.java)
        pickMeal(addFood, "Lunch")
        // Quick add is also reached from an add-food page, and logs to the meal picked in that
        // screen's title.
        tapOnPage(addFood, "Add calories and macros")
        val again = next(addFood, com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity::class.java)
        row(again.viewBinding.recyclerView, "Calories").findViewById<View>(com.norrorex.bodysite.R.id.add_button).performClick()
        confirm("250")
        again.viewBinding.bottomButton.performClick()
        val diary2 = next(again, TrackFoodActivity::class.java)
        waitUntil { under(diary2.viewBinding.recyclerView, "Lunch").any { "250" in it } }
    }

    // The meal so far shows the meal's total and note; a new note replaces it.
    @Test
    fun mealSoFarNote() {
        val diary = diary()
        moreOn(diary, "Breakfast")
        sheet(diary, "Details, photo and note")
        val soFar = next(diary, com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity::class.java)
        val rv = soFar.findViewById<RecyclerView>(com.norrorex.bodysite.R.id.recycler_view)
        shows(rv, "Ate before my morning walk.")
        // 255 is the breakfast total, shown beside the stored note.
        assertTrue("255" in shown(rv))
        tap(rv, "Add note")
        confirm("Skipped the walk.")
        shows(rv, "Skipped the walk.")
    }

    // A saved meal opened from its tab is renamed and logged to the day's breakfast.
    @Test
    fun savedMealRenameAndLog() {
        val (_, addFood) = addFood()
        waitUntil { "Power breakfast" in pages(addFood) }
        tapOnPage(addFood, "Power breakfast")
        val meal = next(addFood, com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsActivity::class.java)
        val rv = meal.findViewById<RecyclerView>(com.norrorex.bodysite.R.id.recycler_view)
        shows(rv, "Power breakfast")
        // Tapping the meal's name opens a rename dialog, and the list shows the new name after
        // confirming.
        tap(rv, "Power breakfast")
        confirm("Big breakfast")
        shows(rv, "Big breakfast")
        // This Add food is outside the list. It logs the meal to the day and returns to the diary,
        // where a food of the meal shows.
        tap(meal.window.decorView, "Add food")
        val diary = next(meal, TrackFoodActivity::class.java)
        shows(diary.viewBinding.recyclerView, "Greek yogurt, plain nonfat")
    }

    // A custom food needs its serving size; once described it shows in the custom tab.
    @Test
    fun customFood() {
        val (diary, addFood) = addFood()
        waitUntil { "Create custom food" in pages(addFood) }
        tapOnPage(addFood, "Create custom food")
        val custom = next(addFood, com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodActivity::class.java)
        val rv = custom.findViewById<RecyclerView>(com.norrorex.bodysite.R.id.recycler_view)
        shows(rv, "Description")
        tap(custom.window.decorView, "Save")
        // Saving with nothing filled in is refused with the serving size toast.
        assertEquals("Please enter a serving size.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        for ((field, value) in listOf("Description" to "Protein bar", "Serving size" to "1 bar", "Calories" to "200")) {
            // confirm acts on the latest dialog, so the previous one must be closed before the
            // next field's dialog opens.
            waitUntil { ShadowDialog.getLatestDialog()?.isShowing != true }
            row(rv, field).findViewById<View>(com.norrorex.bodysite.R.id.add_button).performClick()
            confirm(value)
        }
        tap(custom.window.decorView, "Save")
        waitUntil { custom.isFinishing }
        // The diary is still open under the add-food stack, so a fresh add-food shows the new
        // custom food.
        row(diary.viewBinding.recyclerView, "Breakfast").findViewById<View>(com.norrorex.bodysite.R.id.add_button).performClick()
        val again = next(diary, AddFoodActivity::class.java)
        waitUntil { "Protein bar" in pages(again) }
    }

    // A food added from the meal so far's add-food shows in the
    // meal so far.
    @Test
    fun addFoodToMealSoFar() {
        val diary = diary()
        moreOn(diary, "Breakfast")
        sheet(diary, "Details, photo and note")
        val soFar = next(diary, com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity::class.java)
        val rv = soFar.findViewById<RecyclerView>(com.norrorex.bodysite.R.id.recycler_view)
        shows(rv, "Add food")
        tap(rv, "Add food")
        val addFood = next(soFar, AddFoodActivity::class.java)
        waitUntil { "Almonds" in pages(addFood) }
        tapOnPage(addFood, "Almonds")
        val details = next(addFood, com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity::class.java)
        waitUntil { shown(details.viewBinding.recyclerView).isNotEmpty() }
        details.viewBinding.bottomButton.performClick()
        val back = next(details, com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity::class.java)
        shows(back.findViewById(com.norrorex.bodysite.R.id.recycler_view), "Almonds")
    }

    // A picture picked from the gallery becomes the meal's photo, in place
    // of the add-photo button.
    @Test
    fun mealSoFarPhoto() {
        val diary = diary()
        moreOn(diary, "Breakfast")
        sheet(diary, "Details, photo and note")
        val soFar = next(diary, com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity::class.java)
        val rv = soFar.findViewById<RecyclerView>(com.norrorex.bodysite.R.id.recycler_view)
        shows(rv, "Add photo")
        // The camera permission is granted before the tap on Add photo.
        shadowOf(soFar.application).grantPermissions(android.Manifest.permission.CAMERA)
        tap(rv, "Add photo")
        // The sheet's gallery choice is found by the same string resource the screen uses.
        sheet(soFar, soFar.getString(com.norrorex.bodysite.R.string.choose_from_gallery))
        waitUntil { shadowOf(soFar).peekNextStartedActivityForResult() != null }
        val pick = shadowOf(soFar).nextStartedActivityForResult.intent
        // A 40 by 30 PNG written to a temp file stands as the picked picture, returned as a file
        // Uri.
        val picture = java.io.File.createTempFile("meal", ".png").apply {
            outputStream().use { android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        }
        shadowOf(soFar).receiveResult(pick, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(picture)))
        val button = { v: View -> v is android.widget.Button && v.text.toString() == "Add photo" }
        fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        // Done once the list has content and no visible Button reading "Add photo" remains.
        waitUntil { shown(rv).isNotEmpty() && all(rv).filter(button).all { it.visibility != View.VISIBLE } }
    }

    // A new meal is saved without a name; another gets a
    // favorite food from its add-food screen, a name, and then shows in the saved meals tab.
    @Test
    fun newSavedMealWithFood() {
        val (diary, addFood) = addFood()
        waitUntil { "Create meal" in pages(addFood) }
        tapOnPage(addFood, "Create meal")
        val unnamed = next(addFood, com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsActivity::class.java)
        shows(unnamed.findViewById(com.norrorex.bodysite.R.id.recycler_view), "Add food")
        // A meal with no foods or name still saves and closes the screen.
        tap(unnamed.window.decorView, "Save")
        waitUntil { unnamed.isFinishing }
        tapOnPage(addFood, "Create meal")
        val meal = next(addFood, com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsActivity::class.java)
        val rv = meal.findViewById<RecyclerView>(com.norrorex.bodysite.R.id.recycler_view)
        shows(rv, "Add food")
        tap(rv, "Add food")
        val choose = next(meal, com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealActivity::class.java)
        // The add-food list of a saved meal offers the favorite Almonds.
        shows(choose.viewBinding.recyclerView, "Almonds")
        tap(choose.viewBinding.recyclerView, "Almonds")
        val details = next(choose, com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity::class.java)
        waitUntil { shown(details.viewBinding.recyclerView).isNotEmpty() }
        details.viewBinding.bottomButton.performClick()
        val edited = next(details, com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsActivity::class.java)
        val list = edited.findViewById<RecyclerView>(com.norrorex.bodysite.R.id.recycler_view)
        shows(list, "Almonds")
        // In this laid-out list the second child is the name row. Its add button opens the name
        // dialog.
        list.getChildAt(1).findViewById<View>(com.norrorex.bodysite.R.id.add_button).performClick()
        confirm("Snack box")
        shows(list, "Snack box")
        tap(edited.window.decorView, "Save")
        // The saved meal closes its screen, and a new add-food from the diary lists it by its
        // name.
        waitUntil { edited.isFinishing }
        row(diary.viewBinding.recyclerView, "Breakfast").findViewById<View>(com.norrorex.bodysite.R.id.add_button).performClick()
        val again = next(diary, AddFoodActivity::class.java)
        waitUntil { "Snack box" in pages(again) }
    }
}
