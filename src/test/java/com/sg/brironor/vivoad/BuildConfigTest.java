/*
 * Checks that BuildConfig constants hold their expected values.
 */
package com.sg.brironor.vivoad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsBuildConfig() {
    // The library package constant must match the package BuildConfig is compiled into.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("\u9b54\u6027\u642d\u6865\u8fbe\u4eba", BuildConfig.APP_TITLE);
  }
}
