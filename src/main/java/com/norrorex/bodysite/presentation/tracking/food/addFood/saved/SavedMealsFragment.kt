/*
 * Shows the saved-meals tab of the add-food screen as a recycler view bound to the view model's
 * food list, with a bottom button for creating a meal. Both the button and each loaded meal report
 * back to the host activity through AddFoodListener. The recycler view is bound once, when the
 * view is created. The list is then fetched again on every onStart into the same subject.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.saved

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.LayoutRecyclerViewWithBottomButtonBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.bottomButton.BottomButton
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodListener
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator

class SavedMealsFragment : BodySiteFragment<SavedMealsViewModel, LayoutRecyclerViewWithBottomButtonBinding>(SavedMealsViewModel::class.java, R.layout.layout_recycler_view_with_bottom_button), Titled {

    override val title = Title.Resource(R.string.add_food_tab_saved_meals)


    companion object {
        fun newInstance(): SavedMealsFragment {
            val instance = SavedMealsFragment()

            return instance
        }
    }

    private fun getListener(): AddFoodListener {
        // Throws a ClassCastException if the host activity does not implement AddFoodListener, or
        // if the fragment is detached and activity is null.
        return activity as AddFoodListener
    }

    override fun onCreatedView() {
        setBottomButton()
        subscribeFoodList()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so each return to this tab replaces the list with a fresh fetch.
        viewModel.getSavedMeals(getListener())
    }

    private fun setBottomButton() {
        viewBinding.setBottomButton(BottomButton.CreateMeal {
            getListener().onCreateMealClicked()
        })
    }

    private fun subscribeFoodList() {
        // If the fragment has no context yet, the list is never bound for this view.
        val context = context ?: return

        // The subscription to foods is disposed with the fragment's lifecycle disposables.
        viewBinding.recyclerView.apply(RecyclerViewConfigurator(viewModel.foods, context))
                .addToLifecycleDisposables()
    }

}
