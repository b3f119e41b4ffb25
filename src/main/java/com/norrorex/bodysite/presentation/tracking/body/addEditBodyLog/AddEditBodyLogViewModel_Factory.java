/*
 * Builds AddEditBodyLogViewModel objects for Dagger from three dependencies: an error handler and
 * the add and update body-log handlers. get() forwards the stored providers to provideInstance,
 * which resolves each one and calls the constructor, so every get() yields a new view model.
 * newAddEditBodyLogViewModel performs the same construction for callers that already hold resolved
 * dependencies.
 */
package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog;

import com.norrorex.bodysite.dal.useCases.tracking.body.AddBodyLogHandler;
import com.norrorex.bodysite.dal.useCases.tracking.body.UpdateBodyLogHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditBodyLogViewModel_Factory implements Factory<AddEditBodyLogViewModel> {
    private final Provider<BodySiteErrorHandler> errorHandlerProvider;

    private final Provider<AddBodyLogHandler> addBodyLogHandlerProvider;

    private final Provider<UpdateBodyLogHandler> updateBodyLogHandlerProvider;

    public AddEditBodyLogViewModel_Factory(Provider<BodySiteErrorHandler> errorHandlerProvider, Provider<AddBodyLogHandler> addBodyLogHandlerProvider, Provider<UpdateBodyLogHandler> updateBodyLogHandlerProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
        this.addBodyLogHandlerProvider = addBodyLogHandlerProvider;
        this.updateBodyLogHandlerProvider = updateBodyLogHandlerProvider;
    }

    @Override
    public AddEditBodyLogViewModel get() {
        return provideInstance(errorHandlerProvider, addBodyLogHandlerProvider, updateBodyLogHandlerProvider);
    }

    /**
     * Java evaluates arguments left to right, so the error handler provider is asked first, then
     * the add handler, then the update handler, each once per call.
     */
    public static AddEditBodyLogViewModel provideInstance(Provider<BodySiteErrorHandler> errorHandlerProvider, Provider<AddBodyLogHandler> addBodyLogHandlerProvider, Provider<UpdateBodyLogHandler> updateBodyLogHandlerProvider) {
        return new AddEditBodyLogViewModel(errorHandlerProvider.get(), addBodyLogHandlerProvider.get(), updateBodyLogHandlerProvider.get());
    }

    public static AddEditBodyLogViewModel_Factory create(Provider<BodySiteErrorHandler> errorHandlerProvider, Provider<AddBodyLogHandler> addBodyLogHandlerProvider, Provider<UpdateBodyLogHandler> updateBodyLogHandlerProvider) {
        return new AddEditBodyLogViewModel_Factory(errorHandlerProvider, addBodyLogHandlerProvider, updateBodyLogHandlerProvider);
    }

    /**
     * Bypasses providers entirely: the caller's instances go straight to the constructor with no
     * resolution step.
     */
    public static AddEditBodyLogViewModel newAddEditBodyLogViewModel(BodySiteErrorHandler errorHandler, AddBodyLogHandler addBodyLogHandler, UpdateBodyLogHandler updateBodyLogHandler) {
        return new AddEditBodyLogViewModel(errorHandler, addBodyLogHandler, updateBodyLogHandler);
    }
}
