/*
 * Runs the stream transformers that check server replies over small observables and reads the
 * outcome with test(). A reply missing a required field, or a status other than one, ends the
 * stream with a BodySiteException; anything else goes through unchanged.
 */
package com.norrorex.bodysite.core.gson

import com.google.gson.Gson
import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.error.ServerError
import io.reactivex.Observable
import org.junit.Test

class StreamChecksTest {

    @Test
    fun aMissingRequiredFieldFailsTheStream() {
        val gson = Gson()
        // Plain Gson leaves error_description null here, which CheckRequiredFields reports as
        // MissingField.
        val half = gson.fromJson("""{"error":"expired_token"}""", ServerError::class.java)
        val full = gson.fromJson("""{"error":"expired_token","error_description":"gone"}""", ServerError::class.java)
        Observable.just<Any>(half).compose(CheckRequiredFields()).test().assertError(BodySiteException.MissingField::class.java)
        Observable.just<Any>(full).compose(CheckRequiredFields()).test().assertValue(full)
    }

    @Test
    fun onlyAStatusOfOnePasses() {
        Observable.just<Any>(Status("taken", 0)).compose(CheckServerStatus()).test()
                .assertError { it is BodySiteException.ApiStatusResponse && it.message == "taken" }
        // A status of one passes, and so does an item that is not a Status, so both values arrive.
        Observable.just<Any>(Status("", 1), "no status").compose(CheckServerStatus()).test().assertValueCount(2)
    }
}
