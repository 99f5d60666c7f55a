/*
 * Supplies the app's native module packages as new objects typed by the unimodules Package
 * interface, in one fixed order with constants first and SQLite last. A caller takes the whole set
 * from a single method.
 */
package org.brasano.huni.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.haptics.HapticsPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.inapppurchases.InAppPurchasesPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.location.LocationPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.screenorientation.ScreenOrientationPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Nothing is cached, so each call builds a new list of new package objects and two calls share
   * no instances.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The explicit type argument makes the element type the Package interface. Arrays.asList gives
    // a fixed-size list, so add or remove throws UnsupportedOperationException.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new ConstantsPackage(),
        new ApplicationPackage(),
        new DevicePackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new HapticsPackage(),
        new ImageLoaderPackage(),
        new InAppPurchasesPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocalizationPackage(),
        new LocationPackage(),
        new NotificationsPackage(),
        new PermissionsPackage(),
        new ScreenOrientationPackage(),
        new SplashScreenPackage(),
        new SQLitePackage()
    );
  }
}
