/*
 * Starts MainActivity under Robolectric and checks through activity.runtime what the callbacks
 * registered in onCreate do: a trim-memory call and a low-memory call each empty both caches,
 * focus changes land in windowFocus.state, and a changed configuration is kept in
 * runtime.configuration.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppCallbacksTest {
   @Test
   public void registeredCallbacksClearCachesKeepConfigurationAndFocus() {
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      MainActivity activity = controller.get();
      AppRuntime runtime = activity.runtime;

      // Both caches are refilled before each memory call, so each clear is seen on its own rather
      // than passing on already-empty maps.
      runtime.imageCache.entries.put("icon", new Object());
      runtime.resourceCache.map.put("string", "text");
      activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
      assertTrue(runtime.imageCache.entries.isEmpty());
      assertTrue(runtime.resourceCache.map.isEmpty());

      runtime.imageCache.entries.put("icon", new Object());
      runtime.resourceCache.map.put("string", "text");
      activity.onLowMemory();
      assertTrue(runtime.imageCache.entries.isEmpty());
      assertTrue(runtime.resourceCache.map.isEmpty());

      controller.windowFocusChanged(true);
      assertEquals(true, runtime.windowFocus.state.getValue());
      controller.windowFocusChanged(false);
      assertEquals(false, runtime.windowFocus.state.getValue());

      // Copies the current configuration so only the orientation differs; the check shows the
      // runtime keeps the value handed to onConfigurationChanged.
      Configuration landscape = new Configuration(activity.getResources().getConfiguration());
      landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
      activity.onConfigurationChanged(landscape);
      assertEquals(Configuration.ORIENTATION_LANDSCAPE, runtime.configuration.orientation);
   }
}
