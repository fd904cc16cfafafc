/*
 * Fixed set of navigation routes. Each nested subclass is a singleton that passes its own constant
 * string to the private constructor, and getRoute returns that string unchanged. The three routes
 * are "speed_test", "settings" and "history"; AppNavigation uses only SpeedTest's.
 */
package com.lordadex.test.presentation.navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Screen {
   public static final int $stable = 0;
   private final String route;

   private Screen(String route) {
      this.route = route;
   }

   /**
    * Public route to the private constructor; the marker argument is ignored.
    */
   public Screen(String route, DefaultConstructorMarker marker) {
      this(route);
   }

   public final String getRoute() {
      return this.route;
   }

   public static final class SpeedTest extends Screen {
      public static final int $stable = 0;
      public static final Screen.SpeedTest INSTANCE = new Screen.SpeedTest();

      private SpeedTest() {
         super("speed_test", null);
      }
   }

   public static final class Settings extends Screen {
      public static final int $stable = 0;
      public static final Screen.Settings INSTANCE = new Screen.Settings();

      private Settings() {
         super("settings", null);
      }
   }

   public static final class History extends Screen {
      public static final int $stable = 0;
      public static final Screen.History INSTANCE = new Screen.History();

      private History() {
         super("history", null);
      }
   }
}
