/*
 * Runs the add-food screen: it reads AddFoodParameters from the intent extra keyed by that class's
 * simple name, seeds viewModel.mealTypeSubject with any meal type found there, and builds a tabbed
 * pager whose fragments call back through AddFoodListener. The title popup menu pushes new meal
 * types into the subject, and a subscription forwards each emitted value to the pager adapter.
 * Each navigation action re-reads the same intent extra and combines it with the subject's current
 * value to build parameters for the next activity. Barcode scans return through onActivityResult
 * and are handed to viewModel.processCode.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood

import android.content.Intent
import android.support.v7.widget.PopupMenu
import android.view.MenuInflater
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.databinding.ActivityAddFoodBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsParameters
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsParameters
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddParameters
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodParameters
import com.norrorex.bodysite.utils.extensions.toast
import com.google.zxing.integration.android.IntentIntegrator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo
import java.util.Date

class AddFoodActivity : BodySiteActivity<AddFoodViewModel, ActivityAddFoodBinding>(AddFoodViewModel::class.java, R.layout.activity_add_food),
    AddFoodListener {

    /**
     * The order matters: extractParameter must run before setupViewPager, because building the
     * lazy adapter reads the subject's value with !! when the intent carries no meal type.
     * Subscribing last means the adapter already exists when values arrive.
     */
    override fun onCreated() {
        extractParameter()
        subscribeClicks()
        setupViewPager()
        subscribeMealTypeChanges()
    }

    private fun extractParameter() {
        val parameters = if (intent.hasExtra(AddFoodParameters::class.java.simpleName)) {
            intent.getSerializableExtra(AddFoodParameters::class.java.simpleName) as AddFoodParameters
        } else null
        // If the extra is missing or has no meal type, the subject is left untouched and keeps
        // whatever value the view model already holds.
        parameters?.mealType?.let { viewModel.mealTypeSubject.onNext(it) }
    }

    private fun subscribeClicks() {
        viewBinding.backButton.clicks().subscribe { onBackPressed() }.addTo(disposables)
        viewBinding.titleTextView.clicks().subscribe {
            showMealSelectionMenu()
        }.addTo(disposables)

        viewBinding.barcodeButton.clicks().subscribe {
            scanBarcode()
        }.addTo(disposables)

        viewBinding.searchButton.clicks().subscribe {
            // Search opens only when the intent carried FromTrackFood or FromMealSoFar. Otherwise
            // the parameters are null and the click does nothing.
            val parameters = getSearchFoodParameters()
            parameters?.let {
                val activityIntent = Intent(this, SearchFoodActivity::class.java)
                activityIntent.putExtra(SearchFoodParameters::class.java.simpleName, it)
                startActivity(activityIntent)
            }
        }.addTo(disposables)
    }

    //region PagerAdapter
    private val tabAdapter: AddFoodPagerAdapter by lazy {
        // The adapter is built lazily on its first use in setupViewPager. The intent's meal type
        // takes precedence, and the subject's current value is used only as a fallback; that read
        // throws if the subject holds no value.
        val parameters = if (intent.hasExtra(AddFoodParameters::class.java.simpleName)) {
            intent.getSerializableExtra(AddFoodParameters::class.java.simpleName) as AddFoodParameters
        } else null
        AddFoodPagerAdapter(
            this,
            parameters?.mealType ?: viewModel.mealTypeSubject.value!!,
            supportFragmentManager
        )
    }

    private fun setupViewPager() {
        // ViewPager keeps this many pages on each side of the current one. With count - 1, every
        // page stays loaded from any position. For example, with 3 tabs the limit is 2, so no
        // fragment is dropped when switching tabs.
        viewBinding.viewPager.offscreenPageLimit = tabAdapter.count - 1
        viewBinding.viewPager.adapter = tabAdapter
        // The TabLayout takes its tabs and titles from the adapter attached on the line above.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager)
    }

    private fun subscribeMealTypeChanges() {
        viewModel.mealTypeSubject.subscribe {
            tabAdapter.notifyFragmentsThatMealTypeChanged(it)
        }.addTo(disposables)
    }
    //endregion

    //region MealSelection Menu
    private fun showMealSelectionMenu() {
        val popup = PopupMenu(this, viewBinding.titleTextView)
        val inflater: MenuInflater = popup.menuInflater
        inflater.inflate(R.menu.meal_selection_menu, popup.menu)
        // Each known item emits a fresh MealType instance. Returning true marks the click as
        // consumed, including for unknown ids, which leave the meal type unchanged.
        popup.setOnMenuItemClickListener {
            return@setOnMenuItemClickListener when (it.itemId) {
                R.id.breakfast_button -> {
                    viewModel.mealTypeSubject.onNext(MealType.Breakfast()); true
                }
                R.id.lunch_button -> {
                    viewModel.mealTypeSubject.onNext(MealType.Lunch()); true
                }
                R.id.dinner_button -> {
                    viewModel.mealTypeSubject.onNext(MealType.Dinner()); true
                }
                R.id.snack_button -> {
                    viewModel.mealTypeSubject.onNext(MealType.Snack()); true
                }
                else -> true
            }
        }
        popup.show()
    }
    //endregion

    //region Barcode
    private fun scanBarcode() {
        // initiateScan starts the scanner for a result, so the scanned code arrives later in
        // onActivityResult rather than from this method.
        val scanner = IntentIntegrator(this)
        scanner.setPrompt(resources.getString(R.string.add_food_scan_barcode))
        scanner.setOrientationLocked(false)
        scanner.initiateScan()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // parseActivityResult returns null for request codes that don't belong to the scanner, so
        // only those results fall through to super.
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        if (result != null) {
            // Contents are null when the scan produced no code, and in that case nothing happens.
            // Otherwise the text is passed to the view model together with this activity.
            result.contents?.let { content ->
                viewModel.processCode(content, this)
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
    //endregion

    //region AddFoodListener

    override fun onFoodClicked(food: Food?) {
        // A null food produces a "not found" toast instead of navigation.
        if (food == null) {
            toast(R.string.add_food_not_found)
        } else {
            val parameters = getFoodDetailsParameters(food)
            parameters?.let {
                val activityIntent = Intent(this, FoodDetailsActivity::class.java)
                activityIntent.putExtra(FoodDetailsParameters::class.java.simpleName, it)
                startActivity(activityIntent)
            }
        }
    }

    private fun getFoodDetailsParameters(food: Food): FoodDetailsParameters? {
        val parameters = if (intent.hasExtra(AddFoodParameters::class.java.simpleName)) {
            intent.getSerializableExtra(AddFoodParameters::class.java.simpleName) as AddFoodParameters
        } else null

        // The date defaults to now when the parameters lack one. Without parameters the method
        // returns null and nothing opens. The meal type is the one picked from the menu, which
        // starts at the intent's.
        val mealType = viewModel.mealTypeSubject.value!!
        val day = parameters?.date ?: Date()

        // The detail variant mirrors the intent's variant. For example, FromMealSoFar with no date
        // becomes AddToMealSoFar(food, patientId, current meal type, now).
        return when (parameters) {
            is AddFoodParameters.FromTrackFood -> {
                FoodDetailsParameters.TrackFood(food, parameters.patientId, mealType, day)
            }
            is AddFoodParameters.FromMealSoFar -> {
                FoodDetailsParameters.AddToMealSoFar(food, parameters.patientId, mealType, day)
            }
            else -> null
        }
    }

    private fun getSearchFoodParameters(): SearchFoodParameters? {
        val parameters = if (intent.hasExtra(AddFoodParameters::class.java.simpleName)) {
            intent.getSerializableExtra(AddFoodParameters::class.java.simpleName) as AddFoodParameters
        } else null

        // Same meal type and date as getFoodDetailsParameters.
        val mealType = viewModel.mealTypeSubject.value!!
        val day = parameters?.date ?: Date()

        return when (parameters) {
            is AddFoodParameters.FromTrackFood -> {
                SearchFoodParameters.FromTrackFood(mealType, day, parameters.patientId)
            }
            is AddFoodParameters.FromMealSoFar -> {
                SearchFoodParameters.FromMealSoFar(mealType, day, parameters.patientId)
            }
            else -> null
        }
    }

    /**
     * Unlike the food and search paths, this uses the intent's date as is, with no fallback to
     * now. It also accepts any AddFoodParameters variant, building TrackMeal even for
     * FromMealSoFar.
     */
    override fun onMealClicked(meal: Meal) {
        val addFoodParameters = if (intent.hasExtra(AddFoodParameters::class.java.simpleName)) {
            intent.getSerializableExtra(AddFoodParameters::class.java.simpleName) as AddFoodParameters
        } else null

        addFoodParameters?.let {
            val mealType = viewModel.mealTypeSubject.value!!

            // addFoodParameters and it refer to the same object here.
            val parameters = MealDetailsParameters.TrackMeal(
                addFoodParameters.patientId,
                meal,
                mealType,
                it.date
            )
            val activityIntent = Intent(this, MealDetailsActivity::class.java)
            activityIntent.putExtra(MealDetailsParameters::class.java.simpleName, parameters)
            startActivity(activityIntent)
        }
    }

    /**
     * Nothing opens when the intent carries no AddFoodParameters.
     */
    override fun onCreateMealClicked() {
        val addFoodParameters = if (intent.hasExtra(AddFoodParameters::class.java.simpleName)) {
            intent.getSerializableExtra(AddFoodParameters::class.java.simpleName) as AddFoodParameters
        } else null

        addFoodParameters?.let {
            val mealType = viewModel.mealTypeSubject.value!!

            // A new meal carries only the patient and the selected meal type, with no date.
            val parameters = MealDetailsParameters.NewMeal(
                it.patientId,
                mealType
            )
            val activityIntent = Intent(this, MealDetailsActivity::class.java)
            activityIntent.putExtra(MealDetailsParameters::class.java.simpleName, parameters)
            startActivity(activityIntent)
        }

    }

    override fun onQuickAddClicked() {
        val addFoodParameters = if (intent.hasExtra(AddFoodParameters::class.java.simpleName)) {
            intent.getSerializableExtra(AddFoodParameters::class.java.simpleName) as AddFoodParameters
        } else null

        addFoodParameters?.let {
            // Takes the meal type currently selected in the menu. The date is passed as received,
            // with no today fallback.
            val macro = Macro.new_(this, viewModel.mealTypeSubject.value!!, it.date)
            val parameters = QuickAddParameters(macro, it.patientId)
            val activityIntent = Intent(this, QuickAddActivity::class.java)
            activityIntent.putExtra(QuickAddParameters::class.java.simpleName, parameters)
            startActivity(activityIntent)
        }
    }

    /**
     * Opens without any parameters, regardless of what the intent carried.
     */
    override fun onCreateCustomFoodClicked() {
        startActivity(Intent(this, CustomFoodActivity::class.java))
    }
//endregion

    companion object {
        val TAG = AddFoodActivity::class.java.simpleName
    }
}
