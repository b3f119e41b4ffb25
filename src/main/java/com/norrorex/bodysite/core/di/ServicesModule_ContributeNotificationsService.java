package com.norrorex.bodysite.core.di;

import android.app.Service;

import com.norrorex.bodysite.core.pushNotifications.NotificationsService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger about services that can be injected with members injection (i.e.,
 * services not instantiated directly by Dagger). It uses a type called
 * {@link NotificationsServiceSubcomponent} to inject the
 * service. The {@link ServiceKey} is used to map service's class to the injection factory
 * method.
 */
@dagger.Module(subcomponents = ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.class)
public abstract class ServicesModule_ContributeNotificationsService {
  /**
   * Private so the module is never instantiated; only its abstract declarations are read.
   */
  private ServicesModule_ContributeNotificationsService() {}

  /**
   * Files the subcomponent's Builder under NotificationsService.class in the service injector map.
   * Two entries for one key fail the build.
   */
  @Binds @IntoMap @ServiceKey(NotificationsService.class)
  abstract AndroidInjector.Factory<? extends Service>
      bindAndroidInjectorFactory(NotificationsServiceSubcomponent.Builder builder);

  /**
   * Lists no modules of its own, so the service sees only bindings inherited from the parent.
   */
  @Subcomponent
  public interface NotificationsServiceSubcomponent extends AndroidInjector<NotificationsService> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NotificationsService> {}
  }
}
