package com.bravavex.app.malls;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
