package com.garlevio.hatarako;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.garlevio.hatarako";
}
