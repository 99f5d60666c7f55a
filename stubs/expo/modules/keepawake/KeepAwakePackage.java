// Stand-in for Expo.
package expo.modules.keepawake;

public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {}
