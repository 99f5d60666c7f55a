// Stand-in for Expo.
package expo.modules.inapppurchases;

public class InAppPurchasesPackage implements org.unimodules.core.interfaces.Package {}
