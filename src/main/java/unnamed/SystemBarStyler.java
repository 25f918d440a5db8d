/*
 * On each window update it passes the window to WindowCompatHelper.configureWindow with false,
 * then sets both bar colours and their appearance. isDark chooses the status bar colour and
 * isNight the navigation bar colour, each taking the config's endValue when true and startValue
 * when false.
 */
package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Applies status and navigation bar colors and the light/dark appearance of their icons to a window.
 */
public class SystemBarStyler extends WindowStyler2 {

  public SystemBarStyler() {}

  @Override
  public void onWindowUpdated(
          SizedConfig statusBarConfig,
          SizedConfig navigationBarConfig,
          Window window,
          View view,
          boolean isDark,
          boolean isNight) {
    // All four arguments are null-checked first, so a null throws before the window is touched.
    statusBarConfig.getClass();
    navigationBarConfig.getClass();
    window.getClass();
    view.getClass();
    WindowCompatHelper.configureWindow(window, false);
    window.setStatusBarColor(isDark ? statusBarConfig.endValue : statusBarConfig.startValue);
    window.setNavigationBarColor(isNight
        ? navigationBarConfig.endValue
        : navigationBarConfig.startValue);
    WindowInsetsHelper windowInsetsHelper = new WindowInsetsHelper(window, view);
    // The light-bar appearance is on exactly when its flag is false. For example, isDark false
    // gives the status bar statusBarConfig.startValue with light status bars enabled.
    windowInsetsHelper.setLightStatusBars(!isDark);
    windowInsetsHelper.impl.setLightNavigationBars(!isNight);
  }
}
