/*
 * Drives the food search screen. `search` sends a phrase to the search use case and routes errors
 * to the error handler. It then turns the results into layout elements through
 * `SearchFoodConverter` and the current listener, and pushes them into `layoutElements` for the
 * view. `getFoodDetailsForSearchedFood` fetches full details for a chosen food, and the two bottom
 * buttons forward their clicks to the listener. `init` has to come before `search`, because
 * `search` does nothing while the listener is null.
 */
package com.norrorex.bodysite.presentation.tracking.food.searchFood

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsById
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler
import com.norrorex.bodysite.dal.useCases.food.SearchFoods
import com.norrorex.bodysite.dal.useCases.food.SearchFoodsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.bottomButton.BottomButton
import com.norrorex.bodysite.presentation.components.tracking.food.searchFood.SearchFoodElement
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class SearchFoodViewModel @Inject constructor(
    private val searchFoodsHandler: SearchFoodsHandler,
    private val getFoodDetailsHandler: GetFoodDetailsHandler,
    private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    var listener: SearchFoodListener? = null

    /**
     * A BehaviorSubject replays its latest list to each new subscriber, so a view that subscribes
     * again still gets the last results.
     */
    val layoutElements: BehaviorSubject<List<SearchFoodElement>> = BehaviorSubject.create()

    val customFoodBottomButton = BottomButton.CreateCustomFood(::onCreateCustomFoodClicked)

    val quickAddBottomButton = BottomButton.Macros(::onQuickAddClicked)

    fun init(listener: SearchFoodListener) {
        this.listener = listener
    }

    fun search(searchPhrase: String) {
        // The converter is built with the listener so each element can report back to it. The
        // subscription is kept in `disposables` rather than returned.
        listener?.let { listener ->
            searchFoodsHandler.execute(SearchFoods(searchPhrase)).trackActivity(activityIndicator).catchError(errorHandler)
                .map { searchFoods -> SearchFoodConverter(listener).convert(searchFoods) }.subscribe { layoutElementsList ->
                    layoutElements.onNext(layoutElementsList)
                }.addTo(disposables)
        }
    }

    /**
     * The caller has to subscribe to the returned Observable. Only the first food in the result
     * list is used. An empty list gives back the passed-in food, so the caller always receives a
     * Food.
     */
    fun getFoodDetailsForSearchedFood(food: Food): Observable<Food> {
        return getFoodDetailsHandler.execute(GetFoodDetailsById(food.id)).trackActivity(activityIndicator)
            .catchError(errorHandler).map { foods ->
                foods.firstOrNull() ?: food
            }
    }

    private fun onCreateCustomFoodClicked() {
        listener?.onCreateCustomFoodClicked()
    }

    private fun onQuickAddClicked() {
        listener?.onQuickAddClicked()
    }
}
