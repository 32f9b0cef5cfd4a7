/*
 * Checks, by plain text search of the manifest, that both WeChat callback activities are declared
 * under .wxapi with android:exported="true".
 */
package com.belmevo.www.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void weChatCanReachBothCallbacks() throws Exception {
    String manifest = Files.readString(Paths.get("src/main/AndroidManifest.xml"));
    for (Class<?> callback : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // Literal match: android:exported must follow the quoted name after exactly one space, so
      // reordering these attributes fails the test.
      String activity = "\".wxapi." + callback.getSimpleName() + "\" android:exported=\"true\"";
      assertTrue(activity, manifest.contains(activity));
    }
  }
}
