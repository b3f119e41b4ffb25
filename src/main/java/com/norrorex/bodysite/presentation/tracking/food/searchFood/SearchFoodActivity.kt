/*
 * Runs the food search screen: a recycler view shows the view model's layout elements, and queries
 * typed into the menu's search view go to the view model's search. Tapping a result loads its
 * details and opens the details screen. The quick-add and custom-food actions open their own
 * screens. The intent's SearchFoodParameters extra, keyed by its class's simple name, decides the
 * details mode and supplies the quick-add meal type, date and patient id. Every Rx subscription is
 * added to disposables.
 */
package com.norrorex.bodysite.presentation.tracking.food.searchFood

import android.content.Intent
import android.view.Menu
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.databinding.ActivitySearchFoodBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsParameters
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddParameters
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.FoodSearchViewConfigurator
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo
import java.util.Date

class SearchFoodActivity : BodySiteActivity<SearchFoodViewModel, ActivitySearchFoodBinding>(SearchFoodViewModel::class.java,
        R.layout.activity_search_food), SearchFoodListener {

    override fun onCreated() {
        // The recycler view is bound to the view model's layout elements before viewModel.init
        // receives this activity as its listener.
        setupRecyclerView()
        viewModel.init(this)

        viewBinding.toolbar.apply(SupportActionBarConfigurator(this, false))
        // Each back-button click calls onBackPressed; the subscription ends with the others in
        // disposables.
        viewBinding.backButton.clicks()
                .subscribe {
                    onBackPressed()
                }
                .addTo(disposables)
    }

    override fun onFoodClicked(food: Food) {
        // Nothing opens if the screen was started without SearchFoodParameters, because
        // getFoodDetailsParameters then returns null.
        viewModel.getFoodDetailsForSearchedFood(food).subscribe {
            getFoodDetailsParameters(it)?.let { parameters ->
                val intent = Intent(this, FoodDetailsActivity::class.java)
                intent.putExtra(FoodDetailsParameters::class.java.simpleName, parameters)
                startActivity(intent)
            }
        }.addTo(disposables)
    }

    override fun onQuickAddClicked() {
        // Without the launch extra, parameters is null and the quick-add tap does nothing.
        val parameters = if (intent.hasExtra(SearchFoodParameters::class.java.simpleName)) intent
                .getSerializableExtra(SearchFoodParameters::class.java.simpleName) as SearchFoodParameters else null

        parameters?.let {
            // The new macro takes the meal type and date this screen was opened with; patientId
            // may be null.
            val macro = Macro.new_(this, it.mealType, it.date)
            val quickAddParameters = QuickAddParameters(macro, it.patientId)
            val intent = Intent(this, QuickAddActivity::class.java)
            intent.putExtra(QuickAddParameters::class.java.simpleName, quickAddParameters)
            startActivity(intent)
        }
    }

    private fun setupRecyclerView() {
        viewBinding.recyclerView.apply(RecyclerViewConfigurator(viewModel.layoutElements, this))
                .addTo(disposables)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)
        // Each query emitted by the configured search view is passed to viewModel.search.
        menu.apply(FoodSearchViewConfigurator(this))
                .subscribe(viewModel::search)
                .addTo(disposables)
        // Returning true makes Android show the inflated menu.
        return true
    }

    private fun getFoodDetailsParameters(food: Food): FoodDetailsParameters? {
        val simpleName = SearchFoodParameters::class.java.simpleName
        val searchFoodParameters = if (intent.hasExtra(simpleName)) intent.getSerializableExtra(simpleName)
                as SearchFoodParameters else null
        val mealType = searchFoodParameters?.mealType ?: MealType.Breakfast()
        val date = searchFoodParameters?.date ?: Date()

        // The launch subtype picks the mode: FromTrackFood gives TrackFood and FromMealSoFar gives
        // AddToMealSoFar. A missing extra gives null.
        return when (searchFoodParameters) {
            is SearchFoodParameters.FromTrackFood -> FoodDetailsParameters.TrackFood(food,
                    searchFoodParameters.patientId, mealType, date)
            is SearchFoodParameters.FromMealSoFar -> FoodDetailsParameters.AddToMealSoFar(food,
                    searchFoodParameters.patientId, mealType, date)
            else -> null
        }
    }

    override fun onCreateCustomFoodClicked() {
        startActivity(Intent(this, CustomFoodActivity::class.java))
    }

    companion object {
        val TAG = SearchFoodActivity::class.java.simpleName
    }
}
