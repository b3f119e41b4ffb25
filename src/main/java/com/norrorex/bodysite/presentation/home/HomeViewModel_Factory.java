/*
 * Builds HomeViewModel objects from four dependencies: a daily program handler, an error handler,
 * a plan-meal handler and a video-picture handler. The factory stores providers for these, and
 * get() forwards them to the static provideInstance, which resolves each one and calls the view
 * model constructor. create() wraps a new factory around the providers. newHomeViewModel skips
 * providers and takes already-resolved dependencies.
 */
package com.norrorex.bodysite.presentation.home;

import com.norrorex.bodysite.dal.useCases.DailyProgramHandler;
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoPicturesHandler;
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
	private final Provider<DailyProgramHandler>          dailyProgramHandlerProvider;
	private final Provider<BodySiteErrorHandler>         errorHandlerProvider;
	private final Provider<ConsumePlanMealHandler>       consumePlanMealHandlerProvider;
	private final Provider<GetVimeoVideoPicturesHandler> getVimeoVideoPicturesHandlerProvider;

	public HomeViewModel_Factory(Provider<DailyProgramHandler> dailyProgramHandlerProvider,
			Provider<BodySiteErrorHandler> errorHandlerProvider,
			Provider<ConsumePlanMealHandler> consumePlanMealHandlerProvider,
			Provider<GetVimeoVideoPicturesHandler> getVimeoVideoPicturesHandlerProvider) {
		this.dailyProgramHandlerProvider = dailyProgramHandlerProvider;
		this.errorHandlerProvider = errorHandlerProvider;
		this.consumePlanMealHandlerProvider = consumePlanMealHandlerProvider;
		this.getVimeoVideoPicturesHandlerProvider = getVimeoVideoPicturesHandlerProvider;
	}

	@Override
	public HomeViewModel get() {
		// Delegates to the static path, so get() and provideInstance behave identically for the
		// same providers.
		return provideInstance(dailyProgramHandlerProvider, errorHandlerProvider, consumePlanMealHandlerProvider, getVimeoVideoPicturesHandlerProvider);
	}

	public static HomeViewModel provideInstance(Provider<DailyProgramHandler> dailyProgramHandlerProvider,
			Provider<BodySiteErrorHandler> errorHandlerProvider,
			Provider<ConsumePlanMealHandler> consumePlanMealHandlerProvider,
			Provider<GetVimeoVideoPicturesHandler> getVimeoVideoPicturesHandlerProvider) {
		// The providers are resolved in constructor-argument order each time, so every
		// HomeViewModel gets whatever the providers return then; a provider failure aborts the
		// construction.
		return new HomeViewModel(dailyProgramHandlerProvider.get(), errorHandlerProvider.get(), consumePlanMealHandlerProvider.get(), getVimeoVideoPicturesHandlerProvider.get());
	}

	public static HomeViewModel_Factory create(Provider<DailyProgramHandler> dailyProgramHandlerProvider,
			Provider<BodySiteErrorHandler> errorHandlerProvider,
			Provider<ConsumePlanMealHandler> consumePlanMealHandlerProvider,
			Provider<GetVimeoVideoPicturesHandler> getVimeoVideoPicturesHandlerProvider) {
		return new HomeViewModel_Factory(dailyProgramHandlerProvider, errorHandlerProvider, consumePlanMealHandlerProvider, getVimeoVideoPicturesHandlerProvider);
	}

	/**
	 * For callers that already hold the four dependencies; it resolves nothing and just forwards
	 * them to the constructor.
	 */
	public static HomeViewModel newHomeViewModel(DailyProgramHandler dailyProgramHandler,
			BodySiteErrorHandler errorHandler, ConsumePlanMealHandler consumePlanMealHandler,
			GetVimeoVideoPicturesHandler getVimeoVideoPicturesHandler) {
		return new HomeViewModel(dailyProgramHandler, errorHandler, consumePlanMealHandler, getVimeoVideoPicturesHandler);
	}
}
