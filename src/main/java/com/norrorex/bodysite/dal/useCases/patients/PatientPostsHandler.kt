/*
 * Loads one patient's journal posts by wrapping the use case's patientId in UserParameter and
 * Parameters for the repository call, then mapping each response to its posts list.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.journal.Post
import com.norrorex.bodysite.dal.models.requests.UserParameter
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import io.reactivex.Observable
import javax.inject.Inject

class PatientPostsHandler @Inject constructor(private val patientsRepository: PatientsRepository): UseCaseHandler<Observable<List<Post>>, PatientPosts> {
    override fun execute(useCase: PatientPosts): Observable<List<Post>> {
        // Posts pass through unchanged, with no empty-list fallback.
        return  patientsRepository.getPatientPosts(Parameters(UserParameter(useCase.patientId))).map {
            it.data.posts
        }
    }
}
