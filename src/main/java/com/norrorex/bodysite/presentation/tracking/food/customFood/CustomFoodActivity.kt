/*
 * Screen for building a custom food: it binds a recycler view to the view model's layoutElements
 * and answers the view model's listener callbacks with toasts, input dialogs and an image picker.
 * Every edit follows one pattern. It takes the current food from viewModel.food, changes it in
 * place, then pushes the same object back through onNext so subscribers redraw. When there is no
 * current food, an edit does nothing. onSaved closes the screen.
 */
package com.norrorex.bodysite.presentation.tracking.food.customFood

import android.graphics.Bitmap
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.CustomFood
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.databinding.ActivityCustomFoodBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodActions
import com.norrorex.bodysite.utils.ImagePickerBitmap
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.toast
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.jakewharton.rxbinding2.internal.VoidToUnit
import com.jakewharton.rxbinding2.view.RxView
import com.mlsdev.rximagepicker.Sources
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo

class CustomFoodActivity : BodySiteActivity<CustomFoodViewModel, ActivityCustomFoodBinding>
(CustomFoodViewModel::class.java, R.layout.activity_custom_food), CustomFoodListener {

    companion object {
        val TAG: String = CustomFoodActivity::class.java.simpleName
    }

    override fun onCreated() {
        subscribeClicks()
        subscribeLayoutElements()
        initViewModel()
    }

    override fun showCaloriesMissingError() {
        toast(R.string.custom_food_calories_missing_error)
    }

    override fun showDescriptionMissingError() {
        toast(R.string.custom_food_description_missing_error)
    }

    override fun showServingSizeMissingError() {
        toast(R.string.custom_food_serving_size_missing_error)
    }

    /**
     * Offers two sources in a bottom sheet, maps the chosen action to the matching picker Sources
     * value, and feeds the picked Bitmap into updateBitmap.
     */
    override fun onChangePhotoClicked() {
        Observable.just(Unit)
                .compose<CustomFoodActions>(ShowBottomSheet(supportFragmentManager,
                        *arrayOf(CustomFoodActions.CHOOSE_FROM_GALLERY,
                                CustomFoodActions.TAKE_A_PHOTO)))
                .map({
                    when(it){
                        CustomFoodActions.CHOOSE_FROM_GALLERY -> Sources.GALLERY
                        CustomFoodActions.TAKE_A_PHOTO -> Sources.CAMERA
                    }
                })
                .compose(ImagePickerBitmap(fragmentManager, this))
                .subscribe(::updateBitmap)
                .addTo(disposables)
    }

    /**
     * For text fields, action receives the whole CustomFood and the entered string, so the caller
     * decides which property to set.
     */
    override fun onChangeTextClicked(title: Title, action: (CustomFood, String) -> Unit) {
        Observable.just(Unit)
                .compose(OpenInputDialog(this,
                        OpenInputDialog.Labels(title,
                                Title.Resource(R.string.quick_add_please_fill)),
                        InputDialogVariants.SimpleName))
                .filter({ !it.isEmpty() })
                .subscribe({
                    // Empty input was filtered out above, so it leaves the food unchanged; onNext
                    // re-emits the same instance after action has mutated it.
                    viewModel.food.value?.also {food ->
                        action(food, it)
                        viewModel.food.onNext(food)
                    }
                })
                .addTo(disposables)
    }

    /**
     * Same flow as onChangeTextClicked but with the Decimal dialog variant. action gets only the
     * food's nutrition and the entered Double, and no empty-input filter is applied here.
     */
    override fun onChangeNutrientClicked(title: Title, action: (Nutrition, Double) -> Unit) {
        Observable.just(Unit)
                .compose(OpenInputDialog(this,
                        OpenInputDialog.Labels(title,
                                Title.Resource(R.string.quick_add_please_fill)),
                        InputDialogVariants.Decimal()))
                .subscribe({
                    viewModel.food.value?.also {food ->
                        action(food.nutrition, it)
                        viewModel.food.onNext(food)
                    }
                })
                .addTo(disposables)
    }

    override fun onSaved() {
        finish()
    }

    /**
     * Only the back button is wired here, and its clicks go through onBackPressed so they act like
     * the system back key.
     */
    private fun subscribeClicks() {
        RxView.clicks(viewBinding.backButton)
                .map(VoidToUnit)
                .subscribe({ onBackPressed() })
                .addTo(disposables)
    }

    private fun subscribeLayoutElements() {
        // The configurator's subscription is added to disposables, so the list binding ends with
        // the activity.
        viewBinding.recyclerView.apply(RecyclerViewConfigurator(viewModel.layoutElements, this))
                .addTo(disposables)
    }

    private fun initViewModel() {
        viewModel.init(this, this)
    }

    private fun updateBitmap(bitmap: Bitmap) {
        // The mutation and onNext are posted to the main thread, whatever thread the picker emits
        // on, because the re-emission drives the UI.
        runOnUiThread({
            viewModel.food.value?.also {food ->
                food.photo = bitmap
                viewModel.food.onNext(food)
            }
        })
    }

}
