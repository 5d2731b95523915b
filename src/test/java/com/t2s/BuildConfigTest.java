/*
 * JUnit 4 tests that check the generated BuildConfig constants agree: the ids match, the store
 * file URLs contain the store id, and both colours are #RRGGBB hex.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void idsAgree() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("id=" + BuildConfig.APPLICATION_ID));
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
  }

  @Test
  public void buildFileUrlsNameTheStore() {
    for (String url : new String[] {BuildConfig.androidFirebaseKeyUrl, BuildConfig.playstoreFileUrl,
        BuildConfig.logoUrl, BuildConfig.splashImageUrl, BuildConfig.keystoreUrl}) {
      // The URL is also the failure message, so a failure names the URL that lacks the id.
      assertTrue(url, url.contains(BuildConfig.STORE_ID));
    }
  }

  @Test
  public void coloursAreRgbHex() {
    // matches needs the whole string to fit the pattern, so #1A2B3C passes but #FFF fails.
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9A-Fa-f]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9A-Fa-f]{6}"));
  }
}
