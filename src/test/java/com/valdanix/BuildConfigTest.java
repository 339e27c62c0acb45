/*
 * Asserts the build constants match a release build: fixed version name and code, release type,
 * and DEBUG and PREMIUM both false.
 */
package com.valdanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildConstants() {
    assertEquals("1.6.4", BuildConfig.VERSION_NAME);
    assertEquals(10604, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertFalse(BuildConfig.PREMIUM);
  }
}
