/*
 * Loads the tracked foods for a date and picks the data source by whether a patient id is given.
 * With an id, the patients repository is asked for that patient's food on the date. Without one,
 * the food repository returns the tracked foods for the date. Either way only the response's data
 * is emitted, as a TrackedFoodsWrapper.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.requests.PatientFoodParameters
import com.norrorex.bodysite.dal.models.requests.TrackedFoodParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetTrackFoodsHandler @Inject constructor(
    private val foodRepository: FoodRepository,
    private val patientsRepository: PatientsRepository
) : UseCaseHandler<Observable<TrackedFoodsWrapper>, GetTrackFoods> {

    override fun execute(useCase: GetTrackFoods): Observable<TrackedFoodsWrapper> {
        // The id is read once into a local, so the null check and the String passed to
        // PatientFoodParameters use the same value.
        val patientId = useCase.patientId

        return if (patientId != null) {
            patientsRepository.getPatientFood(Parameters(PatientFoodParameters(patientId, useCase.date)))
                .map { it.data }
        } else {
            foodRepository.getTrackedFoods(Parameters(TrackedFoodParameters(useCase.date)))
                .map { it.data }
        }
    }
}
