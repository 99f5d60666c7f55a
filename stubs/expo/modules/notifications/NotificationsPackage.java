// Stand-in for Expo.
package expo.modules.notifications;

public class NotificationsPackage implements org.unimodules.core.interfaces.Package {}
