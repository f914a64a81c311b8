// Plain stand-in for the push-notification service (OneSignal), which can't be had here: it keeps
// the app id and whether the user is subscribed, and receives nothing.
package com.google.appinventor.components.runtime;

public class PushNotifications extends ComponentBase {
  private String appId;
  private boolean subscribed;

  public PushNotifications(ComponentContainer container) { super(container); }

  public void OneSignalAppId(String id) { appId = id; }

  public String OneSignalAppId() { return appId; }

  public void SetSubscription(boolean subscribe) { subscribed = subscribe; }

  public boolean Subscribed() { return subscribed; }
}
