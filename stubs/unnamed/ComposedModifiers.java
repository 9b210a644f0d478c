// Stand-in for the UI toolkit: materializes a modifier, which here is already whole.
package unnamed;

public final class ComposedModifiers {
   /**
    * composed factories never run here; Compose's materialize runs them and returns the expanded
    * chain.
    */
   public static Modifier materialize(Composer composer, Modifier modifier) {
      return modifier;
   }
}
