/*
 * Shows one food's details and, depending on which FoodDetailsParameters variant started it, sends
 * the chosen food and serving count on to the tracking, meal-so-far or meal-details screen.
 * onCreated wires the toolbar, the list bound to the view model's layout elements, the view model
 * itself and the favorite star, in that order. The bottom sheet and the servings dialog feed their
 * picks into the view model through updateCurrentFood, and the meal callbacks read the view
 * model's current food and servings when building the next screen's parameters. Each navigation
 * adds FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.norrorex.bodysite.presentation.tracking.food.foodDetails

import android.content.Intent
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.databinding.ActivityFoodDetailsBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetFragment
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetParameters
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodParameters
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsParameters
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarParameters
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.converters.BoolToStarDrawableConverter
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import java.util.Date

class FoodDetailsActivity : BodySiteActivity<FoodDetailsViewModel, ActivityFoodDetailsBinding>(FoodDetailsViewModel::class.java,
    R.layout.activity_food_details), FoodDetailsListener {

  override fun onCreated() {
    setupToolbar()
    setupRecyclerView()
    setupViewModel()
    subscribeFavoriteState()
  }

  override fun onServingSizeClicked() {
    // The picked entry's food becomes the current selection through updateCurrentFood; the sheet
    // lists whatever getServingSizes returns.
    BottomSheetFragment.create(
            BottomSheetParameters(
                    Title.Resource(R.string.food_details_serving_size),
                    viewModel.getServingSizes()
            )
        )
        .show(supportFragmentManager)
        .subscribe { model -> viewModel.updateCurrentFood(this, model.food) }
  }

  override fun onNumberOfServingsClicked(servings: Double) {
    // The dialog's decimal result, limited to two fraction digits, shadows the servings argument
    // and is what becomes the new serving count.
    Observable.just(Unit)
        .compose(OpenInputDialog(
            context = this@FoodDetailsActivity,
            labels = OpenInputDialog.Labels(
                title = R.string.food_details_number_of_servings,
                message = R.string.food_details_number_of_servings
            ),
            variant = InputDialogVariants.Decimal(
                fractionSize = 2
            )
        ))
        .subscribe { servings ->
          viewModel.updateCurrentFood(this, servings = servings)
        }
        .addTo(disposables)
  }

  override fun onSaved(date: Date) {
    val parameters = TrackFoodParameters(
        date = date)

    // With CLEAR_TOP, if a TrackFoodActivity is already in the task, the activities above it, this
    // one included, are closed.
    val intent = Intent(this, TrackFoodActivity::class.java)
        .putExtra(TrackFoodParameters::class.java.simpleName, parameters)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    startActivity(intent)
  }

  override fun onSavedFoodInMealSoFar(parameters: FoodDetailsParameters.AddToMealSoFar) {
    // Only the meal type and date carry over; the third argument is passed as null.
    val nextParameters = MealSoFarParameters(
        parameters.mealType,
        parameters.date,
        null
    )

    val intent = Intent(this, MealSoFarActivity::class.java)
        .putExtra(MealSoFarParameters::class.java.simpleName, nextParameters)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    startActivity(intent)
  }

  override fun addFoodToCurrentlyEditedMeal(parameters: FoodDetailsParameters.AddToMeal) {
    val meal = parameters.meal

    // The food and servings chosen on this screen win over the ones the screen was opened with;
    // with no servings selected the method returns, so nothing is added and no screen opens.
    val food = viewModel.currentlySelectedFood.value ?: parameters.food
    val servings = viewModel.currentlySelectedServings.value ?: return
    // Servings are set on the food object itself before it is appended, and the whole updated meal
    // is handed to MealDetailsActivity.
    food.servings = servings

    (meal.foods as MutableList<Food>).add(food)

    val nextParameters = MealDetailsParameters.AddToMeal(
        parameters.patientId,
        meal
    )

    val intent = Intent(this, MealDetailsActivity::class.java)
        .putExtra(MealDetailsParameters::class.java.simpleName, nextParameters)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    startActivity(intent)
  }

  override fun editFoodInCurrentlyEditedMeal(parameters: FoodDetailsParameters.EditInMeal) {
    val meal = parameters.meal

    val food = viewModel.currentlySelectedFood.value ?: parameters.food
    val servings = viewModel.currentlySelectedServings.value

    // Each food with a matching id gets the new servings; if servings is null, the first match
    // ends the method without navigating, while a meal with no match is passed on unchanged.
    for (element in meal.foods) {
      if (element.id == food.id) {
        element.servings = servings ?: return
      }
    }

    // Editing reuses the AddToMeal variant for the next screen, just as adding does.
    val nextParameters = MealDetailsParameters.AddToMeal(
        parameters.patientId,
        meal
    )

    val intent = Intent(this, MealDetailsActivity::class.java)
        .putExtra(MealDetailsParameters::class.java.simpleName, nextParameters)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    startActivity(intent)
  }

  companion object {
    val TAG = FoodDetailsActivity::class.java.simpleName
  }

  private fun setupToolbar() {
    viewBinding.toolbar.apply(SupportActionBarConfigurator(this, navigationEnabled = false))
    viewBinding.titleTextView.text = parameters.food.name
    viewBinding.backButton.clicks()
        .subscribe { onBackPressed() }
        .addTo(disposables)

    viewBinding.favoriteButton.clicks()
        .subscribe { viewModel.toggleFavoriteState() }
        .addTo(disposables)
  }

  private fun setupViewModel() {
    // Copied once because the parameters getter reads the intent extra again on every access.
    val parameters = parameters
    val isTrackingFood = parameters is FoodDetailsParameters.TrackFood

    // Only TrackFood, AddToMealSoFar and EditTrackedFood supply a meal type, so any other variant
    // leaves the title null; likewise only TrackFood and AddToMealSoFar supply a date.
    var nextMealTitle: String? = null
    if (isTrackingFood) {
      nextMealTitle = (parameters as FoodDetailsParameters.TrackFood).mealType.title.string(this)
    } else if (parameters is FoodDetailsParameters.AddToMealSoFar) {
      nextMealTitle = (parameters as FoodDetailsParameters.AddToMealSoFar).mealType.title.string(this)
    } else if (parameters is FoodDetailsParameters.EditTrackedFood) {
      nextMealTitle = (parameters as FoodDetailsParameters.EditTrackedFood).mealType.title.string(this)
    }

    var date: Date? = null
    if (isTrackingFood) {
      date = (parameters as FoodDetailsParameters.TrackFood).date
    } else if (parameters is FoodDetailsParameters.AddToMealSoFar) {
      date = (parameters as FoodDetailsParameters.AddToMealSoFar).date
    }

    viewModel.init(this, this, parameters.food.id, nextMealTitle, date)
    viewModel.setupButton(parameters)

    viewModel.loadServingsAndUpdateCurrent(this, parameters.food)

    viewModel.subscribeFavoriteState(parameters.food)
  }

  private fun setupRecyclerView() {
    viewBinding.recyclerView
        .apply(RecyclerViewConfigurator(viewModel.layoutElements, this))
        .addTo(disposables)
  }

  private fun subscribeFavoriteState() {
    // favoriteFoodId holding a value means the food is a favorite; that Boolean is turned into the
    // star drawable resource shown on the button.
    viewModel
        .favoriteFoodId
        .map { it.hasValue }
        .map(BoolToStarDrawableConverter())
        .subscribe(viewBinding.favoriteButton::setImageResource)
        .addTo(disposables)
  }

  /**
   * Read from the extra keyed by the class's simple name; a missing extra fails the !! with a
   * NullPointerException, and an extra of another type fails the cast.
   */
  val parameters: FoodDetailsParameters
    get() {
      val key = FoodDetailsParameters::class.java.simpleName
      val result = if (intent.hasExtra(key)) intent.getSerializableExtra(key) as FoodDetailsParameters else null
      return result!!
    }
}
