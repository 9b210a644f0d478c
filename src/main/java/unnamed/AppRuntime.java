/*
 * Per-activity holder for the two caches, the window-focus state and the latest Configuration;
 * MainActivity.onCreate creates it and AppCallbacks updates it.
 */
package unnamed;

import android.content.res.Configuration;

/**
 * The app's runtime state that AppCallbacks keeps up to date.
 */
public final class AppRuntime {
   public final ImageCache imageCache = new ImageCache();
   public final CacheHolder resourceCache = new CacheHolder();
   public final WindowFocus windowFocus = new WindowFocus();
   /**
    * Null until updateConfiguration first runs.
    */
   public Configuration configuration;

   /** Keeps a copy of the new configuration. */
   public final void updateConfiguration(Configuration configuration) {
      this.configuration = new Configuration(configuration);
   }
}
