package com.t2s;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.samplecafe0000349BCFA";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "customer";
  public static final int VERSION_CODE = 50021;
  public static final String VERSION_NAME = "9.9";
  public static final String BASE_URL = "https://api.ordering.example";
  public static final String CUSTOMER_APP_ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.example.samplecafe0000349BCFA";
  public static final String PRIMARY_APP_COLOR = "#57B864";
  public static final String PRODUCT_ID = "1";
  public static final String STORE_ID = "823606";
  public static final String GDPR_PLATFORM_ID = "3";
  public static final String buildPlatform = "ANDROID";
  public static final String packageName = "com.example.samplecafe0000349BCFA";
  public static final String uploadToStore = "false";
  public static final String keyAliasName = "myrestaurant";
  public static final String buildNo = "-MWNcc-91laRCTyXGhYt";
  public static final String WEBCLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";
  public static final String APP_NAME = "Sample Cafe";
  public static final String SECONDARY_COLOR = "#888888";
  public static final String SENDER_ID = "YOUR_SENDER_ID";
  public static final String androidFirebaseKeyUrl = "https://files.builds.example/v0/b/app-db/o/builds%2F823606%2F823606-android-firebase-key.json?alt=media";
  public static final String clientId = "823606";
  public static final String keystorePassword = "YOUR_KEYSTORE_PASSWORD";
  public static final String SERVER_KEY = "YOUR_SERVER_KEY";
  public static final String buildUniqueId = "-MWNc_dA4GJCRYuJ4dMV";
  public static final String playstoreFileUrl = "https://files.builds.example/v0/b/app-db/o/builds%2F823606%2F823606-playstore-key.json?alt=media";
  public static final String logoUrl = "https://files.builds.example/v0/b/app-db/o/builds%2F823606%2F823606-logo.png?alt=media";
  public static final String splashImageUrl = "https://files.builds.example/v0/b/app-db/o/builds%2F823606%2F823606-splash.png?alt=media";
  public static final String APP_TYPE = "CUSTOMER";
  public static final String keyAliasPassword = "YOUR_KEY_ALIAS_PASSWORD";
  public static final String keystoreUrl = "https://files.builds.example/v0/b/app-db/o/builds%2F823606%2F823606-keystore.keystore?alt=media";
}
