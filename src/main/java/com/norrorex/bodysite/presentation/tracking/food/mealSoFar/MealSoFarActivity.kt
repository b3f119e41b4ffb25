/*
 * Shows one meal's running contents for a date and handles its three actions. The launching intent
 * must carry a MealSoFarParameters extra keyed by that class's simple name. Every method reads
 * that extra again and silently does nothing if it is absent. onCreated wires the back button and
 * the recycler view, then initialises the view model with this activity as its listener and starts
 * the first load. The photo and note actions save through the view model and then call loadData
 * again so the list is rebuilt, and every subscription is collected in disposables.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealSoFar

import android.content.Intent
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityMealSoFarBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarActions
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodParameters
import com.norrorex.bodysite.utils.ImagePickerBitmap
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import com.mlsdev.rximagepicker.Sources
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo

class MealSoFarActivity :
    BodySiteActivity<MealSoFarViewModel, ActivityMealSoFarBinding>(
        MealSoFarViewModel::class.java,
        R.layout.activity_meal_so_far
    ),
    MealSoFarListener {
    companion object {
        val TAG: String = MealSoFarActivity::class.java.simpleName
    }

    /**
     * The recycler view is bound to layoutElements before initViewModel starts the first load, so
     * the rows from that load have a list to fill.
     */
    override fun onCreated() {
        subscribeClicks()
        subscribeLayoutElements()
        initViewModel()
    }

    override fun onAddFoodClicked() {
        val parametersTag = MealSoFarParameters::class.java.simpleName
        val parameters = intent.takeIf { it.hasExtra(parametersTag) }
            ?.let { it.getSerializableExtra(parametersTag) as MealSoFarParameters } ?: return

        val addFoodParamsTag = AddFoodParameters::class.java.simpleName
        // The meal type, date and patient id are passed on so AddFoodActivity opens for the same
        // meal. Unlike the photo and note paths, no reload follows here.
        val addFoodParams = AddFoodParameters.FromMealSoFar(
            parameters.mealType,
            parameters.date,
            parameters.patientId
        )

        Intent(this, AddFoodActivity::class.java)
            .putExtra(addFoodParamsTag, addFoodParams)
            .run(this::startActivity)
    }

    override fun onAddPhotoClicked() {
        val parametersTag = MealSoFarParameters::class.java.simpleName
        val parameters = intent.takeIf { it.hasExtra(parametersTag) }
            ?.let { it.getSerializableExtra(parametersTag) as MealSoFarParameters } ?: return

        // A single Unit seeds the chain. The sheet offers gallery or camera, the picked bitmap is
        // saved for parameters.date, and then the meal is reloaded. Because each step is a
        // flatMap, nothing is saved or reloaded unless an image is emitted.
        Observable.just(Unit)
            .compose(
                ShowBottomSheet(
                    supportFragmentManager,
                    *arrayOf(MealSoFarActions.CHOOSE_FROM_GALLERY, MealSoFarActions.TAKE_A_PHOTO)
                )
            )
            // Map the chosen bottom sheet action to the image picker source
            .map {
                when (it) {
                    MealSoFarActions.CHOOSE_FROM_GALLERY -> Sources.GALLERY
                    MealSoFarActions.TAKE_A_PHOTO -> Sources.CAMERA
                }
            }
            .compose(ImagePickerBitmap(fragmentManager, this))
            .flatMap { image -> viewModel.changePhoto(this, parameters.date, image) }
            .flatMap { viewModel.loadData(this, parameters.date) }
            .subscribe()
            .addTo(disposables)
    }

    override fun onAddNoteClicked() {
        val parametersTag = MealSoFarParameters::class.java.simpleName
        val parameters = intent.takeIf { it.hasExtra(parametersTag) }
            ?.let { it.getSerializableExtra(parametersTag) as MealSoFarParameters } ?: return

        // The dialog's text is saved as the note only when it is non-empty. An empty entry is
        // filtered out, so neither saveMealNote nor the reload runs.
        Observable.just(Unit)
            .compose(
                OpenInputDialog(
                    this,
                    OpenInputDialog.Labels(
                        R.string.meal_so_far_add_note_dialog_title,
                        R.string.meal_so_far_add_note_dialog_message
                    ),
                    InputDialogVariants.SimpleName
                )
            )
            .filter { it.isNotEmpty() }
            .flatMap { note -> viewModel.saveMealNote(this, parameters.date, note) }
            .flatMap { viewModel.loadData(this, parameters.date) }
            .subscribe()
            .addTo(disposables)
    }

    private fun subscribeClicks() {
        viewBinding.backButton
            .clicks()
            .subscribe { onBackPressed() }
            .addTo(disposables)
    }

    private fun subscribeLayoutElements() {
        viewBinding.recyclerView
            .apply(RecyclerViewConfigurator(viewModel.layoutElements, this))
            .addTo(disposables)
    }

    private fun initViewModel() {
        val parametersTag = MealSoFarParameters::class.java.simpleName
        val parameters = intent.takeIf { it.hasExtra(parametersTag) }
            ?.let { it.getSerializableExtra(parametersTag) as MealSoFarParameters } ?: return

        // init receives the meal type, the patient id and this activity as listener, because
        // loadData below is given only the date.
        viewModel.init(parameters.mealType, parameters.patientId, this)

        viewModel.loadData(this, parameters.date)
            .subscribe()
            .addTo(disposables)
    }
}
