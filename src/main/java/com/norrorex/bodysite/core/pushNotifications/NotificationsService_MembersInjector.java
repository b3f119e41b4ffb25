/*
 * Fills the two injected fields of an existing NotificationsService. injectMembers reads one value
 * from each provider and writes activitiesStack first and notificationProxy second through the
 * static setters. Those setters assign the fields directly, so both fields must be visible within
 * this package. create() pairs the two providers into an injector.
 */
package com.norrorex.bodysite.core.pushNotifications;

import android.app.Activity;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class NotificationsService_MembersInjector
    implements MembersInjector<NotificationsService> {
  private final Provider<Set<Activity>> activitiesStackProvider;

  private final Provider<NotificationProxy> notificationProxyProvider;

  public NotificationsService_MembersInjector(
      Provider<Set<Activity>> activitiesStackProvider,
      Provider<NotificationProxy> notificationProxyProvider) {
    this.activitiesStackProvider = activitiesStackProvider;
    this.notificationProxyProvider = notificationProxyProvider;
  }

  public static MembersInjector<NotificationsService> create(
      Provider<Set<Activity>> activitiesStackProvider,
      Provider<NotificationProxy> notificationProxyProvider) {
    return new NotificationsService_MembersInjector(
        activitiesStackProvider, notificationProxyProvider);
  }

  @Override
  public void injectMembers(NotificationsService instance) {
    // The providers are read on every injectMembers call, so injecting the same service twice
    // replaces both fields with whatever the providers return at that time.
    injectActivitiesStack(instance, activitiesStackProvider.get());
    injectNotificationProxy(instance, notificationProxyProvider.get());
  }

  public static void injectActivitiesStack(
      NotificationsService instance, Set<Activity> activitiesStack) {
    instance.activitiesStack = activitiesStack;
  }

  public static void injectNotificationProxy(
      NotificationsService instance, NotificationProxy notificationProxy) {
    instance.notificationProxy = notificationProxy;
  }
}
