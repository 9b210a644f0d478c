/*
 * Routes Android component and window callbacks into one shared AppRuntime: configuration changes
 * go to its updateConfiguration, low memory and every trim level clear its image and resource
 * caches, and window focus changes are stored in its focus state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class AppCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
   public final AppRuntime owner;

   public AppCallbacks(AppRuntime owner) {
      this.owner = owner;
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      this.owner.updateConfiguration(configuration);
   }

   @Override
   public final void onLowMemory() {
      AppRuntime runtime = this.owner;
      runtime.imageCache.entries.clear();
      CacheHolder holder = runtime.resourceCache;
      synchronized(holder) {
         holder.map.clear();
      }
   }

   @Override
   public final void onTrimMemory(int level) {
      // The level is ignored, so every trim level clears exactly what onLowMemory clears.
      AppRuntime runtime = this.owner;
      runtime.imageCache.entries.clear();
      CacheHolder holder = runtime.resourceCache;
      synchronized(holder) {
         holder.map.clear();
      }
   }

   @Override
   public final void onWindowFocusChanged(boolean hasFocus) {
      this.owner.windowFocus.state.setValue(hasFocus);
   }
}
