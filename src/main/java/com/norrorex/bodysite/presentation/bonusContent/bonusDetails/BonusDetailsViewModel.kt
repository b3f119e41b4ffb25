/*
 * Loads a tab's details, turns them into list elements for an adapter, and records meals consumed
 * from the plan. loadContent starts two subscriptions. The fetch pushes its results into
 * tabDetails, and a converter subscription maps each emitted value through
 * TabDetailsToViewElementsConverter into adapter updates. Both requests report progress through
 * activityIndicator and route errors through errorHandler.
 */
package com.norrorex.bodysite.presentation.bonusContent.bonusDetails

import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.program.Tab
import com.norrorex.bodysite.dal.models.program.TabDetails
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoPicturesHandler
import com.norrorex.bodysite.dal.useCases.TabContent
import com.norrorex.bodysite.dal.useCases.TabContentHandler
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMeal
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.plan.PlanElement
import com.norrorex.bodysite.presentation.components.plan.PlanViewListener
import com.norrorex.bodysite.presentation.components.plan.converters.TabDetailsToViewElementsConverter
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.recyclerView.BodySiteAdapter
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import javax.inject.Inject

class BonusDetailsViewModel @Inject constructor(
        private val errorHandler: BodySiteErrorHandler,
        private val tabContentHandler: TabContentHandler,
        private val consumePlanMealHandler: ConsumePlanMealHandler,
        val getVimeoVideoPicturesHandler: GetVimeoVideoPicturesHandler
) : BodySiteViewModel() {

    /**
     * A BehaviorSubject replays its latest value, so the converter subscription still gets details
     * even if the fetch emits before that subscription is attached.
     */
    val tabDetails: BehaviorSubject<TabDetails> = BehaviorSubject.create<TabDetails>()
    val adapter: BodySiteAdapter<PlanElement> = BodySiteAdapter()


    /**
     * Each call adds one more fetch and one more converter subscription to disposables.
     */
    fun loadContent(tab: Tab, listener: PlanViewListener) {

        tabContentHandler.execute(TabContent(tab.id))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe(tabDetails::onNext)
                .addTo(disposables)

        tabDetails
                .map(TabDetailsToViewElementsConverter(listener))
                .subscribe(adapter::update)
                .addTo(disposables)
    }

    /**
     * Not added to disposables; the caller's subscription owns it. ConsumePlanMeal takes the date
     * before the servings count.
     */
    fun consumeMeal(meal: Meal, mealType: MealType, servings: Int, date: Date): Observable<Status> =
            consumePlanMealHandler
                    .execute(ConsumePlanMeal(meal.id, mealType, date, servings))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
}
