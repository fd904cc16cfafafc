package com.lordadex.test;

/** Application class for LordaDex speed test app */
public final class LordaDexApplication extends Hilt_LordaDexApplication {
  /**
   * All setup comes from Hilt_LordaDexApplication; this subclass adds no state.
   */
  public static final int $stable = 0;
}
