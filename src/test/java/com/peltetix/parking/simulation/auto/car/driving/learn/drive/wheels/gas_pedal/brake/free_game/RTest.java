/*
 * Robolectric tests that check the app's label, theme, icon and banner, and that every generated
 * layout, id, string and drawable resource resolves. The second test inflates all layouts into one
 * GridLayout first, so the id lookups can find views from any of them.
 */
package com.peltetix.parking.simulation.auto.car.driving.learn.drive.wheels.gas_pedal.brake.free_game;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.GridLayout;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Context c = RuntimeEnvironment.getApplication();

  @Test
  public void appShowsItself() {
    var a = c.getApplicationInfo();
    assertEquals("Parking Simulation", c.getString(a.labelRes));
    assertEquals(R.style.UnityThemeSelector, a.theme);
    assertNotNull(c.getDrawable(a.icon));
    assertNotNull(c.getDrawable(a.banner));
  }

  @Test
  public void videoOverlayLoads() throws Exception {
    var g = new GridLayout(c);
    // This must run before the id loop, because any id whose view appears in no inflated layout
    // makes its assertNotNull fail.
    for (var f : R.layout.class.getFields()) View.inflate(c, f.getInt(null), g);
    for (var f : R.id.class.getFields()) assertNotNull(g.findViewById(f.getInt(null)));
    for (var f : R.string.class.getFields()) assertNotNull(c.getString(f.getInt(null)));
    for (var f : R.drawable.class.getFields()) assertNotNull(c.getDrawable(f.getInt(null)));
    // The expected text keeps its leading space.
    assertEquals(" seconds", c.getString(R.string.unityads_video_end_suffix));
  }
}
