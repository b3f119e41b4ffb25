/*
 * Shows one meal as a recycler list of rows, in one of three modes picked by the serialized
 * MealDetailsParameters in the launching intent. onCreated wires the back button and hands the
 * activity to the view model. It then pushes the mode and the starting meal into the view model
 * and binds the recycler to viewModel.layoutElements. NewMeal and AddToMeal count as edit mode,
 * which adds swipe-to-delete and lets food rows open the food editor; TrackMeal is read-only. The
 * MealDetailsListener callbacks turn row taps and finished actions into dialogs, navigation or
 * closing the screen.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealDetails

import android.content.Intent
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.databinding.ActivityMealDetailsBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsElement
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodParameters
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealActivity
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealParameters
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsParameters
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.norrorex.bodysite.utils.recyclerView.swipeToDelete.SwipeToDeleteConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import java.util.Date

class MealDetailsActivity : BodySiteActivity<MealDetailsViewModel, ActivityMealDetailsBinding>(MealDetailsViewModel::class.java, R.layout.activity_meal_details), MealDetailsListener {
    /**
     * The view model is initialised before the parameters push the mode and meal into it, and the
     * recycler is bound last, after the meal has been emitted.
     */
    override fun onCreated() {
        subscribeClicks()
        initViewModel()
        extractParameters()
        subscribeLayoutElements()
    }

    override fun onChangeMealNameClicked(meal: Meal) {
        // Opens a text-input dialog titled with the meal-name strings and sends each entered name
        // through viewModel.updateMealName; the subscription is held in disposables.
        Observable.just(Unit)
            .compose(OpenInputDialog(
                this,
                OpenInputDialog.Labels(
                    Title.Resource(R.string.meal_details_meal_name),
                    Title.Resource(R.string.meal_details_meal_name_new)
                ),
                InputDialogVariants.SimpleName
            ))
            .flatMap(viewModel::updateMealName)
            .subscribe()
            .addTo(disposables)
    }

    override fun onAddFoodClicked() {
        val parametersKey = MealDetailsParameters::class.java.simpleName
        // Returns quietly when the intent carries no parameters, since the patient id is needed
        // for the next screen.
        val parameters = (if (intent.hasExtra(parametersKey)) intent.getSerializableExtra(parametersKey) as MealDetailsParameters else null) ?: return
        // The meal's value stays null until extractParameters has emitted one, so a tap before
        // that does nothing.
        val meal = viewModel.meal.value ?: return
        Intent(this, AddFoodToMealActivity::class.java)
            .putExtra(AddFoodToMealParameters::class.java.simpleName, AddFoodToMealParameters(meal, parameters.patientId))
            .also { startActivity(it) }
    }

    override fun onFoodClicked(food: Food) {
        // In TrackMeal mode food taps are ignored; only edit modes open FoodDetailsActivity with
        // an EditInMeal argument.
        if (!isInEditMode()) return
        val parametersKey = MealDetailsParameters::class.java.simpleName
        val parameters = (if (intent.hasExtra(parametersKey)) intent.getSerializableExtra(parametersKey) as MealDetailsParameters else null) ?: return
        val meal = viewModel.meal.value ?: return
        Intent(this, FoodDetailsActivity::class.java)
            .putExtra(FoodDetailsParameters::class.java.simpleName, FoodDetailsParameters.EditInMeal(
                food,
                parameters.patientId,
                meal
            ))
            .also { startActivity(it) }
    }

    override fun onMealCreated() {
        finish()
    }

    override fun onMealTracked(date: Date) {
        // Reopens the food tracker on the tracked date; CLEAR_TOP closes the activities stacked
        // above an existing tracker, this screen included, instead of stacking another copy.
        Intent(this, TrackFoodActivity::class.java)
            .putExtra(TrackFoodParameters::class.java.simpleName, TrackFoodParameters(
                date = date
            ))
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .also { startActivity(it) }
    }

    private fun subscribeClicks() {
        // The on-screen back button behaves exactly like the system back action.
        viewBinding.backButton.clicks()
            .subscribe { onBackPressed() }
            .addTo(disposables)
    }

    private fun initViewModel() {
        viewModel.init(this, this, isInEditMode())
    }

    private fun extractParameters() {
        val parametersKey = MealDetailsParameters::class.java.simpleName
        val parameters = if (intent.hasExtra(parametersKey)) intent.getSerializableExtra(parametersKey) as MealDetailsParameters else null
        // Without parameters no meal is emitted and no mode is set; the when covers every
        // MealDetailsParameters subclass.
        parameters?.let {
            when (it) {
                is MealDetailsParameters.TrackMeal -> initTrackMealMode(it)
                is MealDetailsParameters.NewMeal -> initNewMealMode(it)
                is MealDetailsParameters.AddToMeal -> initAddFoodToMealMode(it)
            }
        }
    }

    private fun initTrackMealMode(parameters: MealDetailsParameters.TrackMeal) {
        viewModel.updateMode(parameters)
        viewModel.meal.onNext(parameters.meal)
        // Only TrackMeal sets mealTypeName, resolving the meal type's title to a string with this
        // context.
        viewModel.mealTypeName = parameters.mealType.title.string(this)
    }

    private fun initNewMealMode(parameters: MealDetailsParameters.NewMeal) {
        viewModel.updateMode(parameters)
        // A new meal starts from Meal.empty, which the user then fills.
        viewModel.meal.onNext(Meal.empty)
    }

    private fun initAddFoodToMealMode(parameters: MealDetailsParameters.AddToMeal) {
        viewModel.updateMode(parameters)
        viewModel.meal.onNext(parameters.meal)
    }

    private fun subscribeLayoutElements() {
        // Swipe-to-delete exists only in edit mode: the configurator gets viewModel.deleteEntry
        // and the entry_removed message, and each value it emits is flat-mapped through
        // viewModel.confirmDelete.
        if (isInEditMode()) {
            viewBinding.recyclerView
                .apply(SwipeToDeleteConfigurator<Pair<Int, MealDetailsElement>>(R.string.entry_removed, viewModel::deleteEntry))
                .flatMap(viewModel::confirmDelete)
                .subscribe()
                .addTo(disposables)
        }
        // Binds viewModel.layoutElements to the recycler, with this activity passed to the
        // configurator; the binding is disposed with the screen.
        viewBinding.recyclerView
            .apply(RecyclerViewConfigurator(viewModel.layoutElements, this))
            .addTo(disposables)
    }
    
    companion object {
        val TAG: String = MealDetailsActivity::class.java.simpleName
    }
    
    /**
     * Re-reads the intent on every call: NewMeal or AddToMeal mean edit mode, while TrackMeal or
     * missing parameters mean read-only.
     */
    private fun isInEditMode(): Boolean {
        val parametersKey = MealDetailsParameters::class.java.simpleName
        val parameters = if (intent.hasExtra(parametersKey)) intent.getSerializableExtra(parametersKey) as MealDetailsParameters else null
        return parameters is MealDetailsParameters.NewMeal || parameters is MealDetailsParameters.AddToMeal
    }
}
