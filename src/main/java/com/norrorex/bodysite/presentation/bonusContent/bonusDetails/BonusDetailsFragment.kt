/*
 * Shows a bonus tab's content as a vertical list. create packs the tab and an optional
 * meal-tracking date into the argument bundle, and parameter reads them back. onCreatedView then
 * attaches the view model's adapter to the recycler view and starts loading. Meal tracking from
 * list items goes through an anonymous ProgramItemActionHandler whose track call forwards to
 * viewModel.consumeMeal.
 */
package com.norrorex.bodysite.presentation.bonusContent.bonusDetails

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.program.Tab
import com.norrorex.bodysite.databinding.FragmentBonusDetailsBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.components.plan.ProgramItemActionHandler
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import io.reactivex.Observable
import java.util.Date

class BonusDetailsFragment : BodySiteFragment<BonusDetailsViewModel, FragmentBonusDetailsBinding>(
        BonusDetailsViewModel::class.java,
        R.layout.fragment_bonus_details
), Titled {

    companion object {
        fun create(
                tab: Tab,
                date: Date?
        ): BonusDetailsFragment {
            return BonusDetailsFragment().apply {
                arguments = Bundle().apply {
                    val parameter = BonusDetailsParameter(tab, date)
                    // The key is the parameter class's simple name, and it must match the key that
                    // parameter reads back.
                    putSerializable(BonusDetailsParameter::class.java.simpleName, parameter)
                }
            }
        }
    }

    /**
     * Lazy, so the bundle is read on first access only; the result is null when there are no
     * arguments or the key is absent.
     */
    private val parameter by lazy {
        arguments?.run {
            val key = BonusDetailsParameter::class.java.simpleName
            if (containsKey(key) && getSerializable(key) != null) {
                getSerializable(key) as BonusDetailsParameter
            } else null
        }
    }


    /**
     * Without a parameter the title falls back to empty text.
     */
    override val title: Title get() = parameter?.tab?.title ?: Title.Text("")


    override fun onCreatedView() {
        viewBinding.recyclerView.adapter = viewModel.adapter
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        // With no parameter the adapter stays attached but nothing is loaded.
        parameter?.run {
            viewModel.loadContent(
                tab,
                object : ProgramItemActionHandler(
                    activity,
                    this.trackMealDate?.run { { this } },
                    viewModel.getVimeoVideoPicturesHandler
                ) {
                    override fun track(meal: Meal, mealType: MealType, servings: Int, date: Date): Observable<Status> {
                        return viewModel.consumeMeal(meal, mealType, servings, date)
                    }
                }
            )
        }
    }
}
