/*
 * Supplies the add-food view pager with four tabs in fixed order: recent foods, favorites, saved
 * meals and custom foods. Only the recent-foods tab depends on the meal type. It gets the starting
 * type when created and later changes through notifyFragmentsThatMealTypeChanged. Tab titles come
 * from each fragment's own title, resolved with the adapter's context.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood

import android.content.Context
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.view.ViewGroup

import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsFragment
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.extensions.cast
import com.norrorex.bodysite.utils.extensions.using

class AddFoodPagerAdapter(
        val context: Context,
        var mealType: MealType,
        val fragmentManager: FragmentManager
) : FragmentPagerAdapter(fragmentManager) {

    /**
     * lazyOf wraps a value that is already built, so all four fragments are created when the
     * adapter is constructed. The array index is the tab position, so getCount returns 4.
     */
    private val fragments = arrayOf(
            lazyOf<Fragment>(RecentFoodsFragment.newInstance(mealType)),
            lazyOf<Fragment>(FavoriteFoodsFragment.newInstance()),
            lazyOf<Fragment>(SavedMealsFragment.newInstance()),
            lazyOf<Fragment>(CustomFoodsFragment.newInstance())
    )

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position].value

    /**
     * If the fragment manager already holds a fragment for this position, as after a restore, the
     * base class returns that instance instead of calling getItem. Replacing the array slot keeps
     * meal-type updates reaching the live fragment.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position) as Fragment
        fragments[position] = lazyOf(fragment)
        return fragment
    }

    override fun getPageTitle(position: Int): CharSequence? =
            getItem(position)
                    .cast<Titled>()
                    .using { title.string(context) }

    /**
     * The stored mealType only records the latest value. The recent-foods fragment learns of the
     * change through onMealTypeChanged.
     */
    fun notifyFragmentsThatMealTypeChanged(mealType: MealType) {
        this.mealType = mealType

        fragments
                .filter { it.isInitialized() }
                .filter { it.value is RecentFoodsFragment }
                .forEach { it.value.cast<RecentFoodsFragment>()?.onMealTypeChanged(mealType) }
    }
}
