/*
 * Reads activity data for a TrackActivity request, from the tracking repository when no patient id
 * is set and from the patients repository otherwise. The handler keeps no state: each execute call
 * builds fresh parameters and returns the chosen repository's Observable unchanged.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.dal.models.requests.DateParameter
import com.norrorex.bodysite.dal.models.requests.PatientActivityParameters
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository

import io.reactivex.Observable

import javax.inject.Inject

class TrackActivityHandler @Inject constructor(
    private val trackActivityRepository: TrackActivityRepository,
    private val patientsRepository: PatientsRepository) :
    UseCaseHandler<Observable<Activities>, TrackActivity> {

    override fun execute(useCase: TrackActivity): Observable<Activities> {
        // With no patient id, the date parameter is passed on exactly as given, even when its date
        // is null.
        return if (useCase.patientId == null) {
            trackActivityRepository.trackActivity(Parameters(useCase.dateParameter))
        } else {
            // Without a date, the end of the range is used as the date
            val dateParameter: DateParameter = useCase.dateParameter.date?.let { useCase.dateParameter }
                ?: useCase.dateParameter.copy(useCase.dateParameter.dateTo)
            // patientId is non-null in this branch, and the date parameter holds the request's own
            // date, or dateTo when that date was null.
            val parameters = PatientActivityParameters(useCase.patientId, dateParameter)
            patientsRepository.patientActivity(Parameters(parameters))
        }
    }
}
