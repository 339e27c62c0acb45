/*
 * Declares one public class whose only member is the constant _all, zero.
 */
package com.swmansion.reanimated;

public class BR {
  public static final int _all = 0;
}
