/*
 * Error handler contract: handle returns true when it dealt with the throwable.
 */
package com.norrorex.bodysite.utils.errorHandling

interface ErrorHandler {

    fun handle(throwable: Throwable): Boolean
}
