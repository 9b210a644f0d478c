// Stand-in for the UI toolkit: builds a row's measure policy.
package unnamed;

public final class k41 {
   public static l41 a(ob arrangement, fe alignment, Composer composer, int changed) {
      return new l41();
   }
}
