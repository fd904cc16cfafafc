package com.lordadex.test;

/**
 * SingletonC implements this, and Hilt_LordaDexApplication calls it at most once, from onCreate.
 */
public interface LordaDexApplication_GeneratedInjector {
  void injectLordaDexApplication(LordaDexApplication application);
}
