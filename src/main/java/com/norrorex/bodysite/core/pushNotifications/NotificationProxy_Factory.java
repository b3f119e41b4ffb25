/*
 * Supplies NotificationProxy objects to Dagger: get, provideInstance and newNotificationProxy each
 * build a new proxy with the no-argument constructor, so none are reused here.
 */
package com.norrorex.bodysite.core.pushNotifications;

import dagger.internal.Factory;

public final class NotificationProxy_Factory implements Factory<NotificationProxy> {
  /**
   * Holds no state, so one shared factory serves every create call.
   */
  private static final NotificationProxy_Factory INSTANCE = new NotificationProxy_Factory();

  @Override
  public NotificationProxy get() {
    return provideInstance();
  }

  public static NotificationProxy provideInstance() {
    return new NotificationProxy();
  }

  public static NotificationProxy_Factory create() {
    return INSTANCE;
  }

  public static NotificationProxy newNotificationProxy() {
    return new NotificationProxy();
  }
}
