package com.bramerel.collage.editor.collagemaker;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.bramerel.collage.editor.collagemaker";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "editor";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "2.2";
}
