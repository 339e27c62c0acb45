/*
 * Checks by reflection that the static _all field of BR in nine packages is zero.
 */
package com.valdanix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BRTest {
  @Test
  public void everyModuleAllIdIsZero() throws Exception {
    String[] packages = {
      "com.dylanvann.fastimage", "com.horcrux.svg", "com.imagepicker", "com.learnium.RNDeviceInfo",
      "com.reactnativecommunity.asyncstorage", "com.reactnativecommunity.webview",
      "com.swmansion.reanimated", "com.swmansion.rnscreens", "com.zoontek.rnlocalize"
    };
    for (String name : packages) {
      // Each package name labels its failure; a missing class or field throws and fails the test.
      assertEquals(name, 0, Class.forName(name + ".BR").getField("_all").getInt(null));
    }
  }
}
