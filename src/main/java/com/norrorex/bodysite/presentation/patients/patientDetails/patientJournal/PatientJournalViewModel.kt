/*
 * Loads a patient's posts through PatientPostsHandler and publishes them as PostItem rows for the
 * journal list.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal

import com.norrorex.bodysite.dal.models.journal.Post
import com.norrorex.bodysite.dal.useCases.patients.PatientPosts
import com.norrorex.bodysite.dal.useCases.patients.PatientPostsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class PatientJournalViewModel @Inject constructor(
    private val patientPostsHandler: PatientPostsHandler
) : BodySiteViewModel() {

    /**
     * A BehaviorSubject keeps the latest list, so a subscriber that arrives after a load still
     * gets it.
     */
    val posts = BehaviorSubject.create<List<PostItem>>()

    fun loadPosts(patientId: String) {
        patientPostsHandler.execute(
            PatientPosts(patientId)
        ).trackActivity(
            activityIndicator
        ).onErrorReturnItem(emptyList<Post>()).map { it.map {
            post -> PostItem(post)
        } }.subscribe(
            posts::onNext
        ).addTo(disposables)
    }
}
