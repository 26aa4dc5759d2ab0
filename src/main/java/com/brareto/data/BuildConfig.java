package com.brareto.data;

/**
 * Build constants for the com.brareto.data library.
 * <ul>
 *   <li>DEBUG: {@value DEBUG}</li>
 *   <li>LIBRARY_PACKAGE_NAME: {@value LIBRARY_PACKAGE_NAME}</li>
 *   <li>BUILD_TYPE: {@value BUILD_TYPE}</li>
 * </ul>
 */
public final class BuildConfig {
  /** Whether the build type is debug or not. */
  public static final boolean DEBUG = false;

  /** The library package name. */
  public static final String LIBRARY_PACKAGE_NAME = "com.brareto.data";

  /** The build type. */
  public static final String BUILD_TYPE = "release";

  public static final String BASE_URL = "https://backend.example";

  public static final String SOCKET_PORT = "4607";
}
