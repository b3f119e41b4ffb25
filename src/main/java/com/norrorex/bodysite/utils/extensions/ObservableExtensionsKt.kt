/*
 * Adds RxJava Observable helpers for validation through a Validator transformer, error recovery
 * through ordered ErrorHandler lists, sliding windows of recent items, conversion through
 * Converter, and combineLatest into Pair or Triple. Each helper only assembles operators on a new
 * Observable, so nothing runs until subscription.
 */
package com.norrorex.bodysite.utils.extensions

import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.errorHandling.ErrorHandler
import com.norrorex.bodysite.utils.validation.ValidationResult
import com.norrorex.bodysite.utils.validation.ValidationRule
import com.norrorex.bodysite.utils.validation.Validator
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction

fun <T> Observable<T>.toValidable(vararg rules: ValidationRule<in T>): Observable<ValidationResult<T>> {
    val tm = this.compose(Validator<T>(*rules))
    return tm
}

fun <T> Observable<T>.catchError(handler: (Throwable) -> Observable<T>): Observable<T> {
    return this.onErrorResumeNext(handler)
}

/**
 * Handlers are tried in order; the first whose handle returns true turns the error into normal
 * completion, and if none does, the original error is re-emitted.
 */
fun <T> Observable<T>.catchError(vararg handlers: ErrorHandler): Observable<T> {
    return this.catchError(
            {err ->
                var usedHandler : ErrorHandler? = null
                for(handler in handlers){
                    if(handler.handle(err))
                    {
                        usedHandler = handler //handled/suppressed
                        break
                    }
                }

                if(usedHandler != null){
                    Observable.empty()
                } else {
                    Observable.error<T>(err) //will get into error handlers downstream
                }
            }
    )
}

/**
 * Emits the last [n] items as an array once at least [n] items have arrived.
 */
inline fun <reified T> Observable<T>.nwise(n: Int): Observable<Array<T>> {
    // Scan emits its empty seed first, then the window trimmed to n; for n=3 and items 1,2,3,4 it
    // yields [],[1],[1,2],[1,2,3],[2,3,4], and the filter keeps only the last two.
    return this
            .scan(mutableListOf<T>(), { acc, value -> (acc + value).takeLast(n).toMutableList()})
            .filter{it.size == n}
            .map { it.toTypedArray() }
}

/**
 * Items 1,2,3 give (1,2) then (2,3).
 */
inline fun <reified T> Observable<T>.pairwise(): Observable<Pair<T, T>> {
    return this.nwise(2).map  { Pair(it[0], it[1]) }
}

fun <TIn, TOut> Observable<TIn>.map(converter: Converter<in TIn, out TOut>): Observable<TOut> {
    return this.map(
            {it ->
                converter.convert(it)
            }
    )
}

/**
 * The observer itself is returned as the Disposable, so disposing it ends this subscription.
 */
fun <T, O> Observable<T>.subscribeDisposable(observer: O): Disposable where O : Disposable, O : Observer<T> {

    this.subscribe(observer)
    return observer
}

fun <TIn, TOut> Observable<List<TIn>>.mapAll(converter: Converter<in TIn, out TOut>): Observable<List<TOut>> {
    return this.map( { list: List<TIn> -> list.map(converter) } )
}

/**
 * Nothing is emitted until both sources have emitted, then each emission from either pairs with
 * the latest of the other.
 */
fun <T, O> Observable<T>.combineWith(other: ObservableSource<O>): Observable<Pair<T, O>> =
        Observable.combineLatest(this, other, BiFunction<T, O, Pair<T, O>> { t1, t2 -> t1 to t2 })

/**
 * The nested pair ((a,b),c) is flattened into Triple(a,b,c).
 */
fun <A, B, C> Observable<A>.combineWith(
        first: ObservableSource<B>, second: ObservableSource<C>): Observable<Triple<A, B, C>> =
        combineWith(first).combineWith(second)
                .map { triple -> Triple(triple.first.first, triple.first.second , triple.second) }
