/*
 * Tests that the release build config, one resource id and a set of statically imported constants
 * have the expected values.
 */
import static kotlin.collections.eq.chhkkiiftknztnttkizidkn.aplmwympbvybjqujaupbrwyalbbbu.*;
import static org.junit.Assert.*;

import com.gu.weapon.master.BuildConfig;
import com.velbetec.foundation.R;
import org.junit.Test;

public class JobsTest {
  @Test
  public void buildIdentity() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("com.gu.weapon.master", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("1.0.1", BuildConfig.VERSION_NAME);
    assertEquals(101, BuildConfig.VERSION_CODE);
  }

  @Test
  public void networkSecurityConfigId() {
    assertEquals(0x7f100001, R.xml.network_security_config);
  }

  @Test
  public void constantsInline() {
    // Compiles only if the seven labels are distinct compile-time constants; ZIUQSHAVAU matches
    // its own label, so the test returns before fail().
    switch (ZIUQSHAVAU) {
      case KVYLMQEFRG: case OIFDNONZOC: case QZIGIADVDD: case SEOEFTKNOX:
      case TFVWSJVPEI: case XUQYITDTRY: case ZIUQSHAVAU: return;
    }
    fail();
  }
}
