/*
 * Builds StartViewModel objects from a CheckUserSessionHandler provider: get forwards the stored
 * provider to provideInstance, which reads it once and passes the handler to the constructor. Each
 * get therefore makes a new view model, while newStartViewModel builds one directly when a handler
 * is already at hand.
 */
package com.norrorex.bodysite.presentation.start;

import com.norrorex.bodysite.dal.useCases.CheckUserSessionHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartViewModel_Factory implements Factory<StartViewModel> {
    private final Provider<CheckUserSessionHandler> checkUserSessionHandlerProvider;

    public StartViewModel_Factory(Provider<CheckUserSessionHandler> checkUserSessionHandlerProvider) {
        this.checkUserSessionHandlerProvider = checkUserSessionHandlerProvider;
    }

    @Override
    public StartViewModel get() {
        return provideInstance(checkUserSessionHandlerProvider);
    }

    /**
     * The handler is fetched per call, so view models share one handler only if its binding
     * returns the same instance each time.
     */
    public static StartViewModel provideInstance(Provider<CheckUserSessionHandler> checkUserSessionHandlerProvider) {
        return new StartViewModel(checkUserSessionHandlerProvider.get());
    }

    public static StartViewModel_Factory create(Provider<CheckUserSessionHandler> checkUserSessionHandlerProvider) {
        return new StartViewModel_Factory(checkUserSessionHandlerProvider);
    }

    public static StartViewModel newStartViewModel(CheckUserSessionHandler checkUserSessionHandler) {
        return new StartViewModel(checkUserSessionHandler);
    }
}
