/*
 * Checks under Robolectric that UnityPlayerActivity, once set up, has the app_name string resource
 * as its title.
 */
package com.IxdaVo.Britannic4DSimulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
  @Test
  public void startsTitledWithAppName() {
    var activity = Robolectric.setupActivity(UnityPlayerActivity.class);
    // Compares with the resolved resource rather than a literal, so the test follows whatever
    // app_name holds.
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
