/*
 * Builds DeleteActivityLogsHandler instances for Dagger from the same five delete handlers, in the
 * same order, that DeleteActivityLogHandler_Factory uses for its own type: custom activity,
 * exercise, step, sleep and water. The constructor and create() only keep the providers. get()
 * passes them to provideInstance, which resolves each one and calls the handler constructor.
 * newDeleteActivityLogsHandler is for callers holding ready handlers and never touches a provider.
 * All five fields are final and set once, so the factory holds no state that changes between
 * calls.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteActivityLogsHandler_Factory implements Factory<DeleteActivityLogsHandler> {
  private final Provider<DeleteCustomActivityLogsHandler> deleteCustomActivityLogsHandlerProvider;

  private final Provider<DeleteExerciseLogsHandler> deleteExerciseLogsHandlerProvider;

  private final Provider<DeleteStepLogsHandler> deleteStepLogsHandlerProvider;

  private final Provider<DeleteSleepLogsHandler> deleteSleepLogsHandlerProvider;

  private final Provider<DeleteWaterLogsHandler> deleteWaterLogsHandlerProvider;

  public DeleteActivityLogsHandler_Factory(Provider<DeleteCustomActivityLogsHandler> deleteCustomActivityLogsHandlerProvider,
      Provider<DeleteExerciseLogsHandler> deleteExerciseLogsHandlerProvider, Provider<DeleteStepLogsHandler> deleteStepLogsHandlerProvider,
      Provider<DeleteSleepLogsHandler> deleteSleepLogsHandlerProvider, Provider<DeleteWaterLogsHandler> deleteWaterLogsHandlerProvider) {
    this.deleteCustomActivityLogsHandlerProvider = deleteCustomActivityLogsHandlerProvider;
    this.deleteExerciseLogsHandlerProvider = deleteExerciseLogsHandlerProvider;
    this.deleteStepLogsHandlerProvider = deleteStepLogsHandlerProvider;
    this.deleteSleepLogsHandlerProvider = deleteSleepLogsHandlerProvider;
    this.deleteWaterLogsHandlerProvider = deleteWaterLogsHandlerProvider;
  }

  /**
   * Every call constructs a new DeleteActivityLogsHandler. Whether the inner handlers are reused
   * is up to the providers.
   */
  @Override
  public DeleteActivityLogsHandler get() {
    return provideInstance(deleteCustomActivityLogsHandlerProvider, deleteExerciseLogsHandlerProvider,
        deleteStepLogsHandlerProvider, deleteSleepLogsHandlerProvider, deleteWaterLogsHandlerProvider);
  }

  public static DeleteActivityLogsHandler provideInstance(
      Provider<DeleteCustomActivityLogsHandler> customActivityProvider, Provider<DeleteExerciseLogsHandler> exerciseProvider,
      Provider<DeleteStepLogsHandler> stepProvider, Provider<DeleteSleepLogsHandler> sleepProvider,
      Provider<DeleteWaterLogsHandler> waterProvider) {
    // Arguments are evaluated left to right, so the custom activity provider is asked first and
    // the water provider last. A null provider throws NullPointerException, and the handler is
    // then not constructed.
    return new DeleteActivityLogsHandler(customActivityProvider.get(), exerciseProvider.get(), stepProvider.get(),
        sleepProvider.get(), waterProvider.get());
  }

  public static DeleteActivityLogsHandler_Factory create(
      Provider<DeleteCustomActivityLogsHandler> customActivityProvider, Provider<DeleteExerciseLogsHandler> exerciseProvider,
      Provider<DeleteStepLogsHandler> stepProvider, Provider<DeleteSleepLogsHandler> sleepProvider,
      Provider<DeleteWaterLogsHandler> waterProvider) {
    // create() keeps the constructor's parameter order. Each provider has a distinct type, so
    // passing two of them in the wrong places fails to compile instead of failing at runtime.
    return new DeleteActivityLogsHandler_Factory(customActivityProvider, exerciseProvider, stepProvider, sleepProvider,
        waterProvider);
  }

  public static DeleteActivityLogsHandler newDeleteActivityLogsHandler(
      DeleteCustomActivityLogsHandler customActivityHandler, DeleteExerciseLogsHandler exerciseHandler,
      DeleteStepLogsHandler stepHandler, DeleteSleepLogsHandler sleepHandler, DeleteWaterLogsHandler waterHandler) {
    return new DeleteActivityLogsHandler(customActivityHandler, exerciseHandler, stepHandler, sleepHandler, waterHandler);
  }
}
