/*
 * Builds DeleteActivityLogHandler instances for Dagger by combining five delete handlers: custom
 * activity, exercise, step, sleep and water. The constructor and create() only store the five
 * providers, and nothing is resolved until get() runs. get() hands them to provideInstance, which
 * asks each provider for its handler and passes the results to the handler's constructor in that
 * fixed order. newDeleteActivityLogHandler skips providers entirely for callers that already hold
 * the five handlers. The fields are final and set once, so the factory keeps no state that changes
 * between calls.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteActivityLogHandler_Factory implements Factory<DeleteActivityLogHandler> {
  private final Provider<DeleteCustomActivityLogsHandler> deleteCustomActivityLogsHandlerProvider;

  private final Provider<DeleteExerciseLogsHandler> deleteExerciseLogsHandlerProvider;

  private final Provider<DeleteStepLogsHandler> deleteStepLogsHandlerProvider;

  private final Provider<DeleteSleepLogsHandler> deleteSleepLogsHandlerProvider;

  private final Provider<DeleteWaterLogsHandler> deleteWaterLogsHandlerProvider;

  public DeleteActivityLogHandler_Factory(Provider<DeleteCustomActivityLogsHandler> deleteCustomActivityLogsHandlerProvider,
      Provider<DeleteExerciseLogsHandler> deleteExerciseLogsHandlerProvider, Provider<DeleteStepLogsHandler> deleteStepLogsHandlerProvider,
      Provider<DeleteSleepLogsHandler> deleteSleepLogsHandlerProvider, Provider<DeleteWaterLogsHandler> deleteWaterLogsHandlerProvider) {
    this.deleteCustomActivityLogsHandlerProvider = deleteCustomActivityLogsHandlerProvider;
    this.deleteExerciseLogsHandlerProvider = deleteExerciseLogsHandlerProvider;
    this.deleteStepLogsHandlerProvider = deleteStepLogsHandlerProvider;
    this.deleteSleepLogsHandlerProvider = deleteSleepLogsHandlerProvider;
    this.deleteWaterLogsHandlerProvider = deleteWaterLogsHandlerProvider;
  }

  /**
   * Each call builds a new DeleteActivityLogHandler. Whether the five inner handlers are shared
   * across calls depends only on what the providers return.
   */
  @Override
  public DeleteActivityLogHandler get() {
    return provideInstance(deleteCustomActivityLogsHandlerProvider, deleteExerciseLogsHandlerProvider,
        deleteStepLogsHandlerProvider, deleteSleepLogsHandlerProvider, deleteWaterLogsHandlerProvider);
  }

  public static DeleteActivityLogHandler provideInstance(
      Provider<DeleteCustomActivityLogsHandler> customActivityProvider, Provider<DeleteExerciseLogsHandler> exerciseProvider,
      Provider<DeleteStepLogsHandler> stepProvider, Provider<DeleteSleepLogsHandler> sleepProvider,
      Provider<DeleteWaterLogsHandler> waterProvider) {
    // Java evaluates the arguments left to right, so the providers are asked in order: custom,
    // exercise, step, sleep, water. A null provider throws NullPointerException at its turn, and
    // the handler is then not constructed.
    return new DeleteActivityLogHandler(customActivityProvider.get(), exerciseProvider.get(), stepProvider.get(),
        sleepProvider.get(), waterProvider.get());
  }

  public static DeleteActivityLogHandler_Factory create(
      Provider<DeleteCustomActivityLogsHandler> customActivityProvider, Provider<DeleteExerciseLogsHandler> exerciseProvider,
      Provider<DeleteStepLogsHandler> stepProvider, Provider<DeleteSleepLogsHandler> sleepProvider,
      Provider<DeleteWaterLogsHandler> waterProvider) {
    return new DeleteActivityLogHandler_Factory(customActivityProvider, exerciseProvider, stepProvider, sleepProvider,
        waterProvider);
  }

  public static DeleteActivityLogHandler newDeleteActivityLogHandler(
      DeleteCustomActivityLogsHandler customActivityHandler, DeleteExerciseLogsHandler exerciseHandler,
      DeleteStepLogsHandler stepHandler, DeleteSleepLogsHandler sleepHandler, DeleteWaterLogsHandler waterHandler) {
    return new DeleteActivityLogHandler(customActivityHandler, exerciseHandler, stepHandler, sleepHandler, waterHandler);
  }
}
