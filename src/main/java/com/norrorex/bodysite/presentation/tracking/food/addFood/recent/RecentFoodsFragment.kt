/*
 * Shows the recent foods for one meal type in a recycler view, with a quick-add button at the
 * bottom. The meal type comes from the arguments bundle or from onMealTypeChanged and goes into a
 * subject. Each new meal type asks the view model to reload. The list is bound to the view model's
 * foods subject, and both subscriptions are tied to the fragment's lifecycle.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.recent

import android.os.Bundle
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.bottomButton.BottomButton
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodListener
import com.norrorex.bodysite.databinding.LayoutRecyclerViewWithBottomButtonBinding
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import io.reactivex.subjects.BehaviorSubject

class RecentFoodsFragment : BodySiteFragment<RecentFoodsViewModel, LayoutRecyclerViewWithBottomButtonBinding>(
        RecentFoodsViewModel::class.java,
        R.layout.layout_recycler_view_with_bottom_button), Titled {

    /**
     * A BehaviorSubject keeps the latest meal type, so a value pushed before onCreatedView
     * subscribes is replayed to that subscription instead of being lost.
     */
    private val mealTypeSubject = BehaviorSubject.create<MealType>()
    /**
     * This getter runs again on each access, and the cast throws if the host activity does not
     * implement AddFoodListener.
     */
    private val listener get() = getActivity() as AddFoodListener

    override val title = Title.Resource(R.string.add_food_tab_recent)

    companion object {
        fun newInstance(mealType: MealType): RecentFoodsFragment {
            val fragment = RecentFoodsFragment()
            val arguments = Bundle()
            // The key is the simple class name, and onCreatedView must read it back with the same
            // expression.
            arguments.putSerializable(MealType::class.java.simpleName, mealType)
            fragment.arguments = arguments
            return fragment
        }
    }

    override fun onCreatedView() {
        arguments?.let {
            val key = MealType::class.java.simpleName
            // A missing or null argument leaves the subject empty, so nothing loads until
            // onMealTypeChanged is called.
            if (it.containsKey(key) && it.getSerializable(key) != null) {
                onMealTypeChanged(it.getSerializable(key) as MealType)
            }
        }
        setBottomButton()
        subscribeMealTypeChanges()
        subscribeFoodList()
    }

    /**
     * The host calls this to switch meals, and each call triggers a reload through the
     * subscription set up in subscribeMealTypeChanges.
     */
    fun onMealTypeChanged(mealType: MealType) {
        mealTypeSubject.onNext(mealType)
    }

    private fun setBottomButton() {
        viewBinding.setBottomButton(BottomButton.Macros {
            listener.onQuickAddClicked()
        })
    }

    private fun subscribeMealTypeChanges() {
        addToLifecycleDisposables(mealTypeSubject.subscribe(::loadFoodsForMeal))
        mealTypeSubject.value?.let { loadFoodsForMeal(it) }
    }

    private fun loadFoodsForMeal(mealType: MealType) {
        // While the fragment is detached the context is null, and the request is skipped without
        // any error.
        context?.let {
            viewModel.getRecentFoodsForMeal(it, listener, mealType)
        }
    }

    private fun subscribeFoodList() {
        context?.let {
            // The configurator feeds viewModel.foods into the recycler view, and the returned
            // disposable ends with the lifecycle.
            addToLifecycleDisposables(viewBinding.recyclerView.apply(RecyclerViewConfigurator(
                    viewModel.foods, it)))
        }
    }

}
