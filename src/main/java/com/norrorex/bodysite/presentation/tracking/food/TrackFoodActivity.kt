/*
 * Shows one day's tracked foods, either for a given patient or with no patient id, and turns each
 * user action into a new screen, a dialog or a view model call. onCreated reads optional
 * TrackFoodParameters from the intent and stores patientId on the view model. It then builds the
 * toolbar, the date navigation and the recycler view, and calls viewModel.init last. The view
 * model's daySelector holds the selected date: the date navigation fragment drives it, and the
 * click handlers read it, using the current time when it has no value. Every Rx subscription made
 * here is added to the shared disposables.
 */
package com.norrorex.bodysite.presentation.tracking.food

import android.content.Intent
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.databinding.ActivityTrackFoodBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetFragment
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetParameters
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationFragment
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationViewListener
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodParameters
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsParameters
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarParameters
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddParameters
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenConfirmationDialog
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.switchFragment
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.norrorex.bodysite.utils.recyclerView.swipeToDelete.SwipeToDeleteConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import java.util.Date

/**
 * Activity for tracking calories of taken food.
 */
class TrackFoodActivity: BodySiteActivity<TrackFoodViewModel, ActivityTrackFoodBinding>(TrackFoodViewModel::class.java, R.layout.activity_track_food), TrackFoodListener {

    override fun onCreated() {
        // The extra is optional; when it is missing, patientId stays null and no start date is
        // pushed into the date selector.
        val parameters = if (intent.hasExtra(TrackFoodParameters::class.java.simpleName)) {
            intent.getSerializableExtra(TrackFoodParameters::class.java.simpleName) as TrackFoodParameters
        } else null

        // This must be set before subscribeLayoutElements, which checks patientId to decide
        // whether to enable swipe-to-delete, and before init.
        viewModel.patientId = parameters?.patientId
        setupToolbar()
        setupDateNavigation(parameters?.date)
        subscribeLayoutElements()
        viewModel.init(this, this)
    }

    /**
     * onRestart runs when the activity comes back from a stopped state, for example when a screen
     * started here is closed, so the data is reloaded to pick up any changes made there.
     */
    override fun onRestart() {
        super.onRestart()
        viewModel.refreshData(this)
    }

    override fun onFoodClicked(food: Food, mealType: MealType) {
        // If the date subject has not emitted yet, the current date and time is used.
        val date = viewModel.daySelector.date.value ?: Date()

        val parameters = FoodDetailsParameters.EditTrackedFood(
            food = food,
            mealType = mealType,
            patientId = viewModel.patientId,
            date = date
        )

        val intent = Intent(this, FoodDetailsActivity::class.java).apply {
            putExtra(FoodDetailsParameters::class.java.simpleName, parameters)
        }
        startActivity(intent)
    }

    /**
     * The passed macro is changed in place, so QuickAddActivity receives the day selected here and
     * not the macro's earlier date.
     */
    override fun onMacroClicked(macro: Macro) {
        // use the selected date as the macro's date
        macro.date = viewModel.daySelector.date.value ?: Date()

        // make activity intent
        val parameters = QuickAddParameters(macro, viewModel.patientId)
        val intent = Intent(this, QuickAddActivity::class.java)
            .apply { putExtra(QuickAddParameters::class.java.simpleName, parameters) }
        startActivity(intent)
    }

    /**
     * Unlike the other handlers, this one uses the date given by the caller and does not read
     * daySelector.
     */
    override fun onAddFoodClicked(mealType: MealType, date: Date) {
        val parameters = AddFoodParameters.FromTrackFood(mealType, date, viewModel.patientId)
        val intent = Intent(this, AddFoodActivity::class.java)
            .apply { putExtra(AddFoodParameters::class.java.simpleName, parameters) }

        startActivity(intent)
    }

    override fun onMoreClicked(mealType: MealType) {
        // The view model builds the sheet's actions for this meal type; the chosen item's action,
        // if it has one, is then invoked with the same mealType.
        val parameters = BottomSheetParameters(mealType.title, viewModel.getBottomSheetActions(this, mealType))
        BottomSheetFragment.create(parameters).show(supportFragmentManager)
            .subscribe { it.action?.invoke(mealType) }
            .addTo(disposables)
    }

    override fun showSaveMealTypeFoodsAsMealDialog(mealType: MealType, date: Date) {
        // The suggested default name is formatted from the meal type's title and the date, so each
        // meal and day gets its own suggestion.
        Observable.just(Unit)
            .compose(OpenInputDialog(
                context = this,
                labels = OpenInputDialog.Labels(
                    Title.Resource(R.string.meal_details_meal_name),
                    Title.Resource(R.string.meal_details_meal_name_new),
                    Title.Formatted(
                        R.string.meal_details_meal_name_default,
                        mealType.title.string(this),
                        TemporalFormatter.ALT_DATE(date)
                    )
                ),
                variant = InputDialogVariants.SimpleName
            ))
            .subscribe { name ->
                if (name.isNotEmpty()) {
                    // An empty name is ignored and nothing is saved.
                    viewModel.saveMealTypeFoodsAsMeal(mealType, name)
                }
            }
            .addTo(disposables)
    }

    override fun showRemoveAllFromMealTypeDialog(mealType: MealType) {
        // The foods are removed on each emission from the confirmation dialog transformer; the
        // message joins the title text, the meal type's title and a question mark.
        Observable.just(Unit)
            .compose(OpenConfirmationDialog(
                context = this,
                labels = OpenConfirmationDialog.Labels(
                    message = Title.Multi(
                        Title.Resource(R.string.track_food_remove_foods_dialog_title),
                        mealType.title,
                        Title.Resource(R.string.question_mark)
                    ),
                    positive = R.string.remove,
                    negative = R.string.cancel
                )
            ))
            .subscribe { viewModel.removeAllFromMealType(mealType, this) }
            .addTo(disposables)
    }

    /**
     * This uses the patientId passed by the caller, not the one stored on the view model.
     */
    override fun showMealSoFarScreen(mealType: MealType, date: Date, patientId: String?) {
        val intent = Intent(this, MealSoFarActivity::class.java).apply {
            val parameters = MealSoFarParameters(mealType, date, patientId)
            putExtra(MealSoFarParameters::class.java.simpleName, parameters)
        }
        startActivity(intent)
    }

    override fun showQuickAddScreen(macro: Macro, patientId: String?) {
        val intent = Intent(this, QuickAddActivity::class.java).apply {
            val parameters = QuickAddParameters(macro, patientId)
            putExtra(QuickAddParameters::class.java.simpleName, parameters)
        }
        startActivity(intent)
    }

    private fun setupToolbar() {
        viewBinding.toolbar.apply(SupportActionBarConfigurator(this, false))

        viewBinding.backButton.clicks()
            .subscribe { onBackPressed() }
            .addTo(disposables)
        // The settings button opens the calorie goal dialog, which is prefilled from the current
        // tracked data.
        viewBinding.settingsButton.clicks()
            .subscribe { showCalorieGoalDialog() }
            .addTo(disposables)
    }

    private fun setupDateNavigation(date: Date?) {
        val dateNavigationFragment = DateNavigationFragment()
        // The fragment is placed in its container before its flags and listener are set. The cast
        // to DateNavigationViewListener throws a ClassCastException if daySelector does not
        // implement that interface.
        supportFragmentManager.switchFragment(dateNavigationFragment, R.id.date_navigation_container)
        dateNavigationFragment.showOpenIndicator = true
        dateNavigationFragment.listener = viewModel.daySelector as DateNavigationViewListener
        // Pushing the date from the parameters into the subject makes it the selected day; with no
        // date, the selector keeps the value it already has.
        if (date != null) viewModel.daySelector.date.onNext(date)
    }

    private fun showCalorieGoalDialog() {
        // If the wrapper or its goal is null, the prefill is 0. If the goal is a floating value,
        // toInt drops the fraction, so 1850.6 prefills 1850.
        val currentGoal = viewModel.trackedFoodsWrapper.value?.caloriesGoal?.toInt() ?: 0

        // The entered value from the dialog is passed to updateCaloriesGoal unchanged.
        Observable.just(Unit)
            .compose(OpenInputDialog(
                context = this,
                labels = OpenInputDialog.Labels(
                    title = Title.Resource(R.string.track_food_calories_goal_dialog_title),
                    message = Title.Resource(R.string.track_food_calories_goal_dialog_content),
                    prefill = Title.Text(currentGoal.toString())
                ),
                variant = InputDialogVariants.Integer(4)
            ))
            .map { it }
            .subscribe { viewModel.updateCaloriesGoal(this, it) }
            .addTo(disposables)
    }

    /**
     * Sets up swipe-to-delete (only without a patient id) and the recycler view's elements.
     */
    private fun subscribeLayoutElements() {
        // Swipe-to-delete is set up only when patientId is null. The configurator removes the
        // entry through deleteEntry, and each item it emits goes to confirmDelete. Because of the
        // flatMap, that stream is subscribed as part of this chain and is disposed along with it.
        if (viewModel.patientId == null) {
            viewBinding.recyclerView.apply(
                SwipeToDeleteConfigurator(
                    snackbarText = R.string.entry_removed,
                    deleteLocal = viewModel::deleteEntry
                ))
                .flatMap { viewModel.confirmDelete(it, this) }
                .subscribe()
                .addTo(disposables)
        }

        // The recycler view is bound to the view model's layoutElements, with this activity passed
        // in; the binding's disposable is added to the same set.
        viewBinding.recyclerView.apply(RecyclerViewConfigurator(viewModel.layoutElements, this))
            .addTo(disposables)
    }

    companion object {
        private val TAG = TrackFoodActivity::class.java.simpleName
    }
}
