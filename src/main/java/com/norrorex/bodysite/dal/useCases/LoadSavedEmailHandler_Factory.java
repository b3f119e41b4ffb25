/*
 * Builds LoadSavedEmailHandler for Dagger from a SharedPreferencesStorage. get hands the stored
 * provider to provideInstance, which obtains the storage and constructs a new handler, so no
 * handler is cached here.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.core.SharedPreferencesStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadSavedEmailHandler_Factory implements Factory<LoadSavedEmailHandler> {
  /**
   * Read only inside provideInstance; because the field is final, a different provider needs a new
   * factory via create or the constructor.
   */
  private final Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

  public LoadSavedEmailHandler_Factory(
      Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider) {
    this.sharedPreferencesStorageProvider = sharedPreferencesStorageProvider;
  }

  @Override
  public LoadSavedEmailHandler get() {
    return provideInstance(sharedPreferencesStorageProvider);
  }

  public static LoadSavedEmailHandler provideInstance(
      Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider) {
    return new LoadSavedEmailHandler(sharedPreferencesStorageProvider.get());
  }

  public static LoadSavedEmailHandler_Factory create(
      Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider) {
    return new LoadSavedEmailHandler_Factory(sharedPreferencesStorageProvider);
  }

  /**
   * Builds the handler from a storage object already in hand.
   */
  public static LoadSavedEmailHandler newLoadSavedEmailHandler(
      SharedPreferencesStorage sharedPreferencesStorage) {
    return new LoadSavedEmailHandler(sharedPreferencesStorage);
  }
}
