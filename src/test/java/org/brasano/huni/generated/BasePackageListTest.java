/*
 * Checks that the generated package list holds eighteen packages in a fixed order, from the
 * constants package to SQLite, and that each call builds new package objects.
 */
package org.brasano.huni.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void listsFreshPackagesInOrder() {
    List<Package> list = new BasePackageList().getPackageList();
    assertEquals(18, list.size());
    assertEquals(expo.modules.constants.ConstantsPackage.class, list.get(0).getClass());
    assertEquals(expo.modules.sqlite.SQLitePackage.class, list.get(17).getClass());
    // The second list's first element must be a different object, so the lists must not share
    // cached instances.
    assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
  }
}
