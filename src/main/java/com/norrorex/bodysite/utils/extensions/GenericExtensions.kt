package com.norrorex.bodysite.utils.extensions

//Casts
fun <A> Any?.cast(): A? = this as? A

//Also
inline infix fun <A> Any?.castAlso(block: (A) -> Unit): A? =
        this.cast<A>()?.also(block)

//Let
inline infix fun <T, R> T?.using(closure: (T.() -> R)): R? {
    return this?.let(closure)
}

inline fun <T, In> T.useAlso(nullable : In?, closure: (T.(In) -> Unit)) : T {
    // The closure runs only when the value is non-null; the receiver is always returned.
    if (nullable != null)
        closure(this, nullable)

    return this
}

/**
 * Runs the closure on [value] as its receiver when it isn't null; null otherwise.
 */
@JvmName("usingValue")
inline fun <T, R> using(value: T?, closure: (T.() -> R)): R? = value.using(closure)
