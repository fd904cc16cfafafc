/*
 * Declares the one injection entry point that Hilt_MainActivity.inject() calls on its component,
 * passing itself cast to MainActivity.
 */
package com.lordadex.test.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
