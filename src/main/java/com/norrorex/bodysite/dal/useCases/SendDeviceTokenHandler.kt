package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.DeviceTokenParameter
import com.norrorex.bodysite.dal.repositories.AccountRepository

import com.google.firebase.iid.FirebaseInstanceId

import io.reactivex.Observable

import javax.inject.Inject

class SendDeviceTokenHandler @Inject constructor(private val accountRepository: AccountRepository) : UseCaseHandler<Observable<Status>, SendDeviceToken> {
    override fun execute(useCase: SendDeviceToken): Observable<Status> {
        // Bridges the Firebase task into Rx. The source emits one token and then calls
        // onComplete, so the returned stream completes once the token is sent; a Firebase failure
        // arrives as onError.
        return Observable.create<String> { observer ->
            FirebaseInstanceId.getInstance().instanceId
                    .addOnSuccessListener {
                        observer.onNext(it.token)
                        observer.onComplete()
                    }
                    .addOnFailureListener { observer.onError(it) }
        }.flatMap {
            accountRepository.addDeviceToken(Parameters(DeviceTokenParameter(it)))
        }
    }
}
