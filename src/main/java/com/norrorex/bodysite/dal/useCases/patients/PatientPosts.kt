/*
 * Requests the journal posts of the patient with the given id as an Observable list.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.journal.Post

import io.reactivex.Observable

class PatientPosts(val patientId: String) : UseCase<Observable<List<Post>>>
