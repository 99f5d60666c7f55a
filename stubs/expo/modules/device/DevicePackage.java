// Stand-in for Expo.
package expo.modules.device;

public class DevicePackage implements org.unimodules.core.interfaces.Package {}
