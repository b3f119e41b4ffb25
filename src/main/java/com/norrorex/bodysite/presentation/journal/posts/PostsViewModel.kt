/*
 * Keeps the journal's entries in one BehaviorSubject that is loaded at construction and then
 * edited locally, and derives the posts stream from it. Adding an entry appends it and re-sorts by
 * date. Deleting removes an entry by position and holds the server call until a snackbar result
 * arrives, where undo puts the entry back. A privacy toggle changes the entry in place and
 * reverses itself on failure.
 */
package com.norrorex.bodysite.presentation.journal.posts

import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.journal.JournalEntry
import com.norrorex.bodysite.dal.useCases.journal.AddNewPost
import com.norrorex.bodysite.dal.useCases.journal.AddNewPostHandler
import com.norrorex.bodysite.dal.useCases.journal.DeletePost
import com.norrorex.bodysite.dal.useCases.journal.DeletePostHandler
import com.norrorex.bodysite.dal.useCases.journal.Journal
import com.norrorex.bodysite.dal.useCases.journal.JournalHandler
import com.norrorex.bodysite.dal.useCases.journal.UpdateJournalPrivacy
import com.norrorex.bodysite.dal.useCases.journal.UpdateJournalPrivacyHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs.SnackbarResult
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.mapAll
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class PostsViewModel @Inject constructor(
        private val journalHandler: JournalHandler,
        private val errorHandler: BodySiteErrorHandler,
        private val updateJournalPrivacyHandler: UpdateJournalPrivacyHandler,
        private val addNewPostHandler: AddNewPostHandler,
        private val deletePostHandler: DeletePostHandler
) : BodySiteViewModel(), PostListener {
    /**
     * Has no value until the first emission, so readers below fall back to orEmpty() until the
     * initial load arrives.
     */
    private val entries = BehaviorSubject.create<List<JournalEntry>>()

    /**
     * The current journal entries, each converted to a [PostViewModel].
     */
    val posts: Observable<List<PostViewModel>> = entries.mapAll(JournalEntryConverter(this))

    init {
        journalHandler
                .execute(Journal())
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe { entries.onNext(it) }
                .addTo(disposables)
    }

    /**
     * Changes the privacy settings of a [JournalEntry] object. The method updates the [JournalEntry.isPublic] property on the [post]
     * and sends out an update to [updateJournalPrivacyHandler]. If the request fails the [JournalEntry.isPublic] property gets reset to its previous
     * state and the error is passed to the error handler.
     *
     * @param post The [JournalEntry] that you want to update.
     */
    override fun togglePrivacy(post: JournalEntry) {
        // Flipped before the request so that the request carries the new value.
        post.isPublic = !post.isPublic
        updateJournalPrivacyHandler
                .execute(UpdateJournalPrivacy(post.id, post.isPublic))
                .catchError {
                    // Reverse toggle
                    post.isPublic = !post.isPublic
                    errorHandler.handle(it)
                    // Returning empty ends the stream with completion instead of an error, because
                    // the bare subscribe() below has no error callback.
                    Observable.empty<Status>()
                }
                .subscribe()
                .addTo(disposables)
    }

    /**
     * The handler's result goes to addEntry, which inserts it and re-sorts the list before
     * emitting Unit.
     */
    fun addNewPost(body: String): Observable<Unit> =
            addNewPostHandler.execute(AddNewPost(body))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
                    .flatMap { addEntry(it) }

    fun deleteEntry(position: Int): Observable<JournalEntry> =
            Observable.fromCallable {
                // Works on a copy and replaces the value through onNext rather than changing the
                // list in place. With entries at positions 0 to 2, removing position 1 emits the
                // two remaining entries and returns the removed one so it can be passed back in a
                // SnackbarResult. An out-of-range position throws inside fromCallable and arrives
                // as onError.
                val items = entries.value.orEmpty().toMutableList()

                items.removeAt(position).also {
                    entries.onNext(items)
                }
            }

    /**
     * Confirmed deletes the entry on the server. Undo re-inserts it locally and, through
     * ignoreElements, emits no Status, only completion.
     */
    fun confirmDelete(result: SnackbarResult<JournalEntry>): Observable<Status> =
            when (result) {
                is SnackbarResult.Confirmed -> deletePostHandler
                        .execute(DeletePost(result.item.id))
                        .catchError(errorHandler)
                is SnackbarResult.Undo -> addEntry(result.item)
                        .ignoreElements()
                        .toObservable()
            }

    private fun addEntry(journalEntry: JournalEntry): Observable<Unit> =
            Observable.fromCallable {
                entries.value.orEmpty().toMutableList().apply {
                    add(journalEntry)
                    // Sorts newest first by date, so entries dated 3 and 1 plus a new entry dated
                    // 2 give 3, 2, 1.
                    entries.onNext(sortedByDescending { it.date })
                }
                Unit
            }
}
