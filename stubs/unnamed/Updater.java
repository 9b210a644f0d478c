// Stand-in for the UI toolkit: applies setters and steps to the current node.
package unnamed;

public final class Updater {
   public static void set(NodeSetter setter, Composer composer, Object value) {
      setter.invoke(composer.current, value);
   }

   public static void run(Composer composer, HashStep step) {
      step.invoke(composer.current);
   }
}
