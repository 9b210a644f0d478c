// Stand-in for the UI toolkit: materializes a modifier, which here is already whole.
package unnamed;

public final class hl {
   public static rm0 V(Composer composer, rm0 modifier) {
      return modifier;
   }
}
