// Stand-in for the UI toolkit: builds a column's measure policy.
package unnamed;

public final class wk {
   public static yk a(Object arrangement, Object alignment, Composer composer, int changed) {
      return new yk();
   }
}
