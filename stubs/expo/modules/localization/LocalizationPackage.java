// Stand-in for Expo.
package expo.modules.localization;

public class LocalizationPackage implements org.unimodules.core.interfaces.Package {}
