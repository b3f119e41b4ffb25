/*
 * Turns taps on plan rows into navigation. Videos open in a player chosen by their kind, and
 * documents, ingredients and nutrition open in their own activities. Vimeo thumbnails are fetched
 * through an injected handler. Meal tracking runs as one reactive chain: a bottom sheet picks the
 * meal type, an input dialog asks for servings, and the subclass's four-argument track saves the
 * entry under the date from the supplier given at construction. Without that supplier, tracking
 * only shows a toast, which is how Preview turns it off. Navigation actions do nothing when the
 * activity is null.
 */
package com.norrorex.bodysite.presentation.components.plan

import android.content.Intent
import android.support.v4.app.FragmentActivity
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.program.File
import com.norrorex.bodysite.dal.models.program.Video
import com.norrorex.bodysite.dal.models.vimeo.Pictures
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoPictures
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoPicturesHandler
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.documents.DocumentsActivity
import com.norrorex.bodysite.presentation.list.ListActivity
import com.norrorex.bodysite.presentation.list.ListActivityParameter
import com.norrorex.bodysite.presentation.videoPlayer.VideoPlayerActivity
import com.norrorex.bodysite.presentation.youtubeVideoPlayer.YoutubeVideoPlayerActivity
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.VideoUtils
import com.norrorex.bodysite.utils.converters.FoodToTitleDescriptionItemConverter
import com.norrorex.bodysite.utils.converters.MealNutritionConverter
import com.norrorex.bodysite.utils.converters.NutritionToTitleDescriptionItemConverter
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.extensions.toast
import com.norrorex.bodysite.utils.extensions.using
import com.norrorex.bodysite.utils.recyclerView.Layout
import io.reactivex.Observable
import java.io.Serializable
import java.util.Date

/**
 * Subclasses need only supply the four-argument track that persists a meal entry.
 */
abstract class ProgramItemActionHandler(private val activity: FragmentActivity?,
                                        private val trackMealDate: (() -> Date)? = null,
                                        private val getVimeoVideoPicturesHandler: GetVimeoVideoPicturesHandler)
    : PlanViewListener {

    /**
     * Dispatches on the video subtype: files and YouTube ids go to in-app players, while Vimeo
     * videos go to any app that can view the built URI. A video of any other type is ignored.
     */
    override fun play(video: Video) {
        if (video is Video.File) {
            activity?.let {
                // Typing the value as Serializable makes putExtra use its Serializable overload
                // rather than a more specific one.
                val url: Serializable = video.url
                val intent = Intent(it, VideoPlayerActivity::class.java)
                // The extra key is the simple name of String, "String", so the player activity has
                // to look up that same key.
                intent.putExtra(String::class.java.simpleName, url)
                it.startActivity(intent)
            }
        } else if (video is Video.Youtube) {
            activity?.let {
                val id: Serializable = video.id
                val intent = Intent(it, YoutubeVideoPlayerActivity::class.java)
                intent.putExtra(String::class.java.simpleName, id)
                it.startActivity(intent)
            }
        } else if (video is Video.Vimeo) {
            // The intent can be built without an activity; only startActivity is skipped when the
            // activity is null.
            val intent = Intent(Intent.ACTION_VIEW, VideoUtils.vimeoUrl(video.id))
            activity?.startActivity(intent)
        }
    }

    /**
     * Returns whatever the handler yields for a GetVimeoVideoPictures request carrying this id.
     */
    override fun loadVimeoThumbnail(id: String): Observable<Pictures> = getVimeoVideoPicturesHandler.execute(GetVimeoVideoPictures(id))

    override fun showDocuments(files: List<File>) {
        activity?.let {
            // JVM arrays are Serializable, so the list is copied into an array to travel as one
            // extra. The key is the array class's simple name, "File[]".
            val documents: Serializable = files.toTypedArray()
            val intent = Intent(it, DocumentsActivity::class.java)
            intent.putExtra(Array<File>::class.java.simpleName, documents)
            it.startActivity(intent)
        }
    }

    /**
     * Each food passes through FoodToTitleDescriptionItemConverter, and the rows are collected
     * into an Array<Layout> for ListActivityParameter. This conversion runs even when the activity
     * is null.
     */
    override fun showIngredients(meal: Meal) {
        val ingredients = meal.foods
                .map(FoodToTitleDescriptionItemConverter())
                .toTypedArray<Layout>()
        val parameter = ListActivityParameter(meal.name, ingredients)
        activity?.let {
            val intent = Intent(it, ListActivity::class.java)
            // The cast selects the Serializable overload, and the key is the simple class name
            // "ListActivityParameter".
            intent.putExtra(ListActivityParameter::class.java.simpleName, parameter as Serializable)
            it.startActivity(intent)
        }
    }

    override fun showNutrition(meal: Meal) {
        // Two converters run in sequence: the meal is first reduced to its nutrition data, then
        // that data becomes list rows.
        val nutrition = NutritionToTitleDescriptionItemConverter().convert(MealNutritionConverter().convert(meal))
        val parameter = ListActivityParameter(meal.name, nutrition)
        activity?.let {
            val intent = Intent(it, ListActivity::class.java)
            intent.putExtra(ListActivityParameter::class.java.simpleName, parameter as Serializable)
            it.startActivity(intent)
        }
    }

    /**
     * Persists one tracked meal. The emitted status's message is shown as a toast by track(meal).
     */
    abstract fun track(meal: Meal, mealType: MealType, servings: Int, date: Date): Observable<Status>

    /**
     * Each step starts only after the previous one emits. The chosen MealType opens the servings
     * dialog, the entered number is paired with that type, and the pair feeds the abstract track.
     * If any step emits nothing, later steps never run and no toast appears.
     */
    override fun track(meal: Meal) {
        if (trackMealDate != null) {
            // The date is read once per tap, before the sheet opens, so the entry keeps the
            // tap-time date however long the user takes to confirm.
            val date = trackMealDate.invoke()
            activity.using {
                Observable.just(Unit)
                        .compose(ShowBottomSheet(supportFragmentManager, listOf<MealType>(MealType.Breakfast(),
                                                                                          MealType.Lunch(),
                                                                                          MealType.Dinner(),
                                                                                          MealType.Snack()),
                                                 Title.Resource(R.string.track_this_meal)))
                        .flatMap { mealType ->
                            Observable.just(mealType)
                                    .compose(OpenInputDialog(this,
                                                             OpenInputDialog.Labels(R.string.food_details_number_of_servings,
                                                                                    R.string.enter_number_of_servings),
                                                             InputDialogVariants.Integer(3)))
                                    .map { servings ->
                                        mealType to servings
                                    }
                        }
                        .flatMap { (mealType, servings) ->
                            track(meal, mealType, servings, date)
                        }
                        .subscribe { status ->
                            toast(status.message)
                        }
            }
        } else {
            // With no date supplier, tracking is unavailable and the user gets a message instead.
            // Preview always lands here because it passes null.
            activity?.toast(R.string.plan_preview_unavailable)
        }
    }

    /**
     * Plan preview: navigation works as in the base class, but tracking never reaches the save
     * step.
     */
    class Preview(activity: FragmentActivity?, getVimeoVideoPicturesHandler: GetVimeoVideoPicturesHandler)
        : ProgramItemActionHandler(activity, null, getVimeoVideoPicturesHandler) {
        /**
         * Not reached through track(meal), since the date supplier is null. An empty Observable
         * completes without emitting, so nothing is saved and nothing is toasted.
         */
        override fun track(meal: Meal, mealType: MealType, servings: Int, date: Date): Observable<Status> = Observable.empty()
    }
}
