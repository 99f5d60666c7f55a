// Stand-in for Expo.
package expo.modules.errorrecovery;

public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {}
