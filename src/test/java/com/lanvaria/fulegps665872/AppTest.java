/*
 * Checks under Robolectric that the built app resolves its name string, its launcher icon and a
 * C2D_MESSAGE permission owned by its own package.
 */
package com.lanvaria.fulegps665872;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resolvesAppResourcesAndPermission() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("FuleGPS", app.getString(R.string.app_name));
    assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
    // An undeclared permission makes getPermissionInfo throw NameNotFoundException, which fails
    // the test through the throws clause.
    assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }
}
