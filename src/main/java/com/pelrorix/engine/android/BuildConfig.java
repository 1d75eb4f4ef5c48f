package com.pelrorix.engine.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean(null);
  public final static String APPLICATION_ID = "com.bigfishgames.hemegoogfree";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "googleFree";
  public final static int VERSION_CODE = 16;
  public final static String VERSION_NAME = "1.0";
  public final static String base64 = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAr6vvrg0kOEQTJ+aJs60uEDNgENrRs8n5IdkkPBaDWtxNz40URqzJ0xaTaLxOM1lbGhFFuW/6/oWZdx35uxl54GVHa+kDxES6TU3vxf2ik/WEe50lsSmFkN6gqrtxQ3wCw3QCcO0Dc2EHsN+EJ6b9UkOi2UVaJSqElg180LjrxyQyrGNVTv96cQi7gpUOKoCsjAMHqcLK0CQlNxaxji0hwGj7XXWakGg6V5R9u/V+XXZhys/Z2VfGQDqdeP4+PUwsx0d1FoXnS21fHzdJ5D0NCkrb3tQC/OKAu+I4IAm0EoL7n4WmtLoMYAhiSXFPKZ4pcHCT/OE+6eMj9WAZPQ2vJwIDAQAB";
  public final static String isFull = "free";
  public final static String packageName = "com.bigfishgames.hemegoogfree";
  public final static String splashImage = "com.bigfishgames.hemegoogfree.R.layout.splashimage";
  public final static String versionCode = "16";
}
