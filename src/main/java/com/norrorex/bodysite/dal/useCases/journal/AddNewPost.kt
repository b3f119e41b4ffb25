/*
 * Request to add a journal post, holding only its body text.
 */
package com.norrorex.bodysite.dal.useCases.journal

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.journal.JournalEntry

import io.reactivex.Observable

class AddNewPost(val body: String) : UseCase<Observable<JournalEntry>>
