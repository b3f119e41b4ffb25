/*
 * Lets the user pick a food to add to an existing meal. It shows favorite foods at start and
 * search results from the toolbar search view, both through the view model's layoutElements.
 * Tapping a food opens FoodDetailsActivity in its AddToMeal mode, using the meal and patient
 * passed in the launching intent. The quick-add and custom-food callbacks do nothing here.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal

import android.content.Intent
import android.view.Menu
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.databinding.ActivityAddFoodToMealBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsParameters
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodListener
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.FoodSearchViewConfigurator
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo

class AddFoodToMealActivity : BodySiteActivity<AddFoodToMealViewModel, ActivityAddFoodToMealBinding>(AddFoodToMealViewModel::class.java, R.layout.activity_add_food_to_meal), SearchFoodListener {

    companion object {
        val TAG = AddFoodToMealActivity::class.java.simpleName
    }

    /**
     * Binds the recycler view before asking for favorite foods, so the loaded items have a view to
     * render into.
     */
    override fun onCreated() {
        setupRecyclerView()
        loadFavoriteFoods()
        viewBinding.toolbar.apply(SupportActionBarConfigurator(this, false))
        viewBinding.backButton.clicks().subscribe { onBackPressed() }.addTo(disposables)

    }

    /**
     * SearchFoodListener
     */

    override fun onQuickAddClicked() {
        //Nothing to bind here
    }

    override fun onCreateCustomFoodClicked() {
        //Nothing to bind here
    }

    override fun onFoodClicked(food: Food) {
        // The extra is looked up under the simple class name of AddFoodToMealParameters.
        val parameters = if (intent.hasExtra(AddFoodToMealParameters::class.java.simpleName)) {
            intent.getSerializableExtra(AddFoodToMealParameters::class.java.simpleName) as AddFoodToMealParameters
        } else {
            null
        }

        // Without that extra, tapping a food does nothing.
        parameters?.let {
            // patientId may be null and is passed through unchanged.
            val foodDetailsParameters = FoodDetailsParameters.AddToMeal(food, it.patientId, it.meal)
            val intent = Intent(this, FoodDetailsActivity::class.java)

            // Uses the same simple-class-name key scheme as the incoming extra.
            intent.putExtra(FoodDetailsParameters::class.java.simpleName, foodDetailsParameters)

            startActivity(intent)
        }
    }

    /**
     * Menu Implementation
     */

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)

        // Each query emitted by the configured search view triggers a search, with this activity
        // as the listener. If the menu is recreated, another subscription is added to disposables.
        menu.apply(FoodSearchViewConfigurator(this))
                .subscribe { viewModel.search(it, this) }
                .addTo(disposables)

        return true
    }

    /**
     * Utils
     */

    private fun setupRecyclerView() {
        viewBinding.recyclerView.apply(RecyclerViewConfigurator(viewModel.layoutElements, this))
                .addTo(disposables)
    }

    private fun loadFavoriteFoods() {
        viewModel.loadFavoriteFoods(this)
    }
}
