// Stand-in for the UI toolkit: applies setters and steps to the current node.
package unnamed;

public final class dd1 {
   public static void n(w9 setter, Composer composer, Object value) {
      setter.invoke(composer.current, value);
   }

   public static void m(Composer composer, i4 step) {
      step.invoke(composer.current);
   }
}
