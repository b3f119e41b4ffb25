/*
 * When created, builds the session-check stream from CheckUserSessionHandler and maps each result
 * to whether it holds a value. StartActivity routes on this logged-in flag.
 */
package com.norrorex.bodysite.presentation.start

import com.norrorex.bodysite.dal.useCases.CheckUserSession
import com.norrorex.bodysite.dal.useCases.CheckUserSessionHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import javax.inject.Inject

class StartViewModel
@Inject constructor
		(private var checkUserSessionHandler: CheckUserSessionHandler)
    : BodySiteViewModel() {

	val isUserLogged = checkUserSessionHandler
			.execute(CheckUserSession())
			.map { it.hasValue }
}
