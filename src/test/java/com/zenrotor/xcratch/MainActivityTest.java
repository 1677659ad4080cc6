/*
 * Runs MainActivity through its creation lifecycle under Robolectric, without a device, and checks
 * that its title equals xcratch.
 */
package com.zenrotor.xcratch;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void startsWithAppName() {
      Assert.assertEquals("xcratch", Robolectric.setupActivity(MainActivity.class).getTitle());
   }
}
