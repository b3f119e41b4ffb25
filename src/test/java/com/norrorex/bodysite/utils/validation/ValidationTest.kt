/*
 * Checks each validation rule on its own, then the Rx helpers for string streams. toValidable
 * pairs each value with the rules it failed. UnwrapValidValue passes valid values through and ends
 * the stream with a ValidationError at the first invalid one.
 */
package com.norrorex.bodysite.utils.validation

import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.utils.extensions.toValidable
import com.norrorex.bodysite.utils.validation.rules.ConfirmRule
import com.norrorex.bodysite.utils.validation.rules.EmailRule
import com.norrorex.bodysite.utils.validation.rules.NotEmptyRule
import com.norrorex.bodysite.utils.validation.rules.OrRule
import com.norrorex.bodysite.utils.validation.rules.RegexValidationRule
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ValidationTest {

    @Test
    fun rulesAcceptOnlyWhatTheyDescribe() {
        assertTrue(EmailRule().validate("coach@example.com"))
        assertFalse(EmailRule().validate("coach@"))
        assertFalse(NotEmptyRule().validate(""))
        // A single space counts as not empty, so the rule does no trimming.
        assertTrue(NotEmptyRule().validate(" "))
        var email = "a@example.com"
        // ConfirmRule takes a function, so each validate call compares against the current email,
        // as the reassignment below shows.
        val confirm = ConfirmRule { email }
        assertTrue(confirm.validate("a@example.com"))
        email = "b@example.com"
        assertFalse(confirm.validate("a@example.com"))
        val digits = RegexValidationRule("\\d+")
        // "12a" fails, so the pattern must match the whole string, not just part of it.
        assertFalse(digits.validate("12a"))
        assertTrue(OrRule(arrayOf(EmailRule(), digits)).validate("123"))
        // An OrRule with no rules fails every input.
        assertFalse(OrRule(emptyArray<ValidationRule<String>>()).validate("123"))
    }

    @Test
    fun validatorKeepsTheValueAndNamesEveryFailedRule() {
        val notEmpty = NotEmptyRule()
        val email = EmailRule()
        // The empty string fails both rules, and both are reported in the order they were given.
        val results = Observable.just("", "a@example.com").toValidable(notEmpty, email).toList().blockingGet()
        assertEquals("", results[0].value)
        assertEquals(listOf<Rule>(notEmpty, email), results[0].error!!.failedRules.toList())
        assertTrue(results[1].isValid)

        // The valid value is emitted first, and the empty one then ends the stream with an error
        // instead of being skipped.
        Observable.just("a@example.com", "").toValidable(email).compose(UnwrapValidValue())
                .test().assertValue("a@example.com").assertError(BodySiteException.ValidationError::class.java)
    }
}
