/*
 * Runs a food search through FoodRepository. The handler strips the response envelope so callers
 * receive only the list of results.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.FoodSearchResult
import com.norrorex.bodysite.dal.models.requests.SearchFoodParameter
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class SearchFoodsHandler @Inject constructor(private val foodRepository: FoodRepository) : UseCaseHandler<Observable<List<FoodSearchResult>>, SearchFoods> {
    /**
     * The repository is called as soon as execute runs. map transforms only successful emissions,
     * so errors reach the subscriber unchanged.
     */
    override fun execute(useCase: SearchFoods) = foodRepository
        .searchFood(Parameters(SearchFoodParameter(useCase.term)))
        .map{
            // Takes the results list out of the response's data field.
            it.data.results
        }
}
