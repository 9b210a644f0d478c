// Stand-in for the UI toolkit: sets the current node's hash and runs the step after it.
package unnamed;

public final class HashUpdater {
   public static void update(int hash, Composer composer, NodeSetter setHash, Composer stepComposer, HashStep step) {
      Updater.set(setHash, composer, hash);
      Updater.run(stepComposer, step);
   }
}
