/*
 * Checks that the application id equals the package of both generated classes and that the version
 * name ends in the version code.
 */
package pl.prirotia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void applicationIdAndVersionAgree() throws Exception {
    String applicationId = (String) BuildConfig.class.getField("APPLICATION_ID").get(null);
    assertEquals(BuildConfig.class.getPackageName(), applicationId);
    assertEquals(R.class.getPackageName(), applicationId);
    String versionName = (String) BuildConfig.class.getField("VERSION_NAME").get(null);
    int versionCode = BuildConfig.class.getField("VERSION_CODE").getInt(null);
    // The leading dot stops a partial match: name 1.2.115 with code 15 fails, while 1.2.15 passes.
    assertTrue(versionName + " ends in " + versionCode, versionName.endsWith("." + versionCode));
  }
}
