package com.norrorex.bodysite.core

import com.norrorex.bodysite.core.gson.CheckRequiredFields
import com.norrorex.bodysite.core.gson.CheckServerStatus
import io.reactivex.Observable
import io.reactivex.Scheduler
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import java.lang.reflect.Type

class RxThreadCallAdapter(private val subscribeScheduler: Scheduler, private val observerScheduler: Scheduler) : CallAdapter.Factory() {

    private var rxFactory: RxJava2CallAdapterFactory = RxJava2CallAdapterFactory.createWithScheduler(subscribeScheduler)

    /**
     * Returns null for return types the RxJava2 factory rejects, so Retrofit moves on to its next
     * adapter factory. Only Observable gets the thread and server checks; the factory's other
     * types keep its own adapter, which already runs them on subscribeScheduler.
     */
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        val callAdapter = rxFactory.get(returnType, annotations, retrofit)
        return if (callAdapter != null && getRawType(returnType) == Observable::class.java)
            ThreadCallAdapter(callAdapter as CallAdapter<Observable<*>, Observable<*>>)
        else
            callAdapter
    }

    private inner class ThreadCallAdapter(var delegateAdapter: CallAdapter<Observable<*>, Observable<*>>) : CallAdapter<Observable<*>, Observable<*>>
    {

        override fun responseType(): Type {
            return delegateAdapter.responseType()
        }

        override fun adapt(call: Call<Observable<*>>): Observable<*> {
            // The delegate already runs the request on subscribeScheduler. Both field and status
            // checks run before observeOn, so they run on that same thread. share() lets
            // concurrent subscribers reuse one HTTP call.
            return delegateAdapter.adapt(call)
                    .compose(CheckRequiredFields())
                    .compose(CheckServerStatus())
                    .observeOn(observerScheduler)
                    .share()
        }
    }
}
