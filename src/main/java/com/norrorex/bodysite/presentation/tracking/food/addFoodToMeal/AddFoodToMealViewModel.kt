/*
 * Loads rows for the add-to-meal list: the favorite foods, or the results of a text search, as one
 * list of SearchFoodElement. Both loads follow the same chain. The handler's stream is tracked by
 * activityIndicator and passed through catchError with errorHandler. It is then turned into
 * elements bound to the listener and emitted on layoutElements, with loadedFromFavorite set just
 * before.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal

import android.databinding.ObservableField
import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoods
import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler
import com.norrorex.bodysite.dal.useCases.food.SearchFoods
import com.norrorex.bodysite.dal.useCases.food.SearchFoodsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.searchFood.SearchFoodElement
import com.norrorex.bodysite.presentation.components.tracking.food.searchFood.SearchFoodFavoriteFoodViewModel
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodConverter
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodListener
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class AddFoodToMealViewModel
@Inject constructor(private val getFavoriteFoodsHandler: GetFavoriteFoodsHandler,
private val searchFoodsHandler: SearchFoodsHandler,
                    private val errorHandler: BodySiteErrorHandler): BodySiteViewModel() {

    // A BehaviorSubject keeps the latest list, so a view that subscribes late still gets the
    // current rows at once.
    val layoutElements: BehaviorSubject<List<SearchFoodElement>> = BehaviorSubject.create()
    val loadedFromFavorite = ObservableField<Boolean>(true)

    fun loadFavoriteFoods(listener: SearchFoodListener) {
        // Each favorite becomes its own element, and toList gathers them into one list, which is
        // emitted only once the handler's stream completes.
        getFavoriteFoodsHandler
                .execute(GetFavoriteFoods())
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .flatMapIterable { it }
                .map { SearchFoodElement.FavoriteFood(SearchFoodFavoriteFoodViewModel(it, listener)) }
                .toList()
                .subscribe({ it ->
                    loadedFromFavorite.set(true)
                    layoutElements.onNext(it)
                }).addTo(disposables)
    }

    // An empty phrase falls back to the favorite foods
    fun search(searchPhrase: String, listener: SearchFoodListener) {
        if(searchPhrase.isEmpty()) {
            loadFavoriteFoods(listener)
        } else {
            loadSearchedFoods(searchPhrase, listener)
        }
    }

    private fun loadSearchedFoods(searchPhrase: String, listener: SearchFoodListener) {
        // Unlike the favorites path, each emitted result is converted as a whole by
        // SearchFoodConverter, so every emission replaces the shown list.
        searchFoodsHandler
                .execute(SearchFoods(searchPhrase))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .map { SearchFoodConverter(listener).convert(it) }
                .subscribe({
                    // The flag is set before onNext, so anything reacting to the new list already
                    // sees it as false.
                    loadedFromFavorite.set(false)
                    layoutElements.onNext(it)
                })
                .addTo(disposables)
    }

}
