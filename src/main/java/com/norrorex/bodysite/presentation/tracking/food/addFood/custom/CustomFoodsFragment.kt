/*
 * Shows custom foods as a tab of the add-food screen, with a bottom button that starts creating a
 * new custom food. The recycler view is bound to the view model's foods subject once the view
 * exists, but the list is requested again on every start. Row and button clicks reach the host
 * activity through AddFoodListener.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.custom

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.LayoutRecyclerViewWithBottomButtonBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.bottomButton.BottomButton
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodListener
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator

class CustomFoodsFragment : BodySiteFragment<CustomFoodsViewModel, LayoutRecyclerViewWithBottomButtonBinding>(
    CustomFoodsViewModel::class.java,
    R.layout.layout_recycler_view_with_bottom_button), Titled {

    companion object {

        fun newInstance(): CustomFoodsFragment = CustomFoodsFragment()
    }

    override val title: Title.Resource = Title.Resource(R.string.add_food_tab_custom_foods)

    /**
     * Resolved on each access by casting the host activity, so that activity must implement
     * AddFoodListener, or any use throws.
     */
    private val listener: AddFoodListener
        get() = activity as AddFoodListener

    override fun onCreatedView() {
        setBottomButton()

        subscribeFoodList()
    }

    /**
     * Runs on every start, so coming back to this tab reloads the list, and each load adds one
     * more subscription in the view model.
     */
    override fun onStart() {
        super.onStart()

        viewModel.getCustomFoods(listener)
    }

    private fun setBottomButton() {
        viewBinding.setBottomButton(BottomButton.CreateCustomFood { listener.onCreateCustomFoodClicked() })
    }

    private fun subscribeFoodList() {
        // With no context the list is never bound, and the screen stays empty.
        context?.let {
            addToLifecycleDisposables(viewBinding.recyclerView.apply(RecyclerViewConfigurator(viewModel.foods, it)))
        }
    }
}
