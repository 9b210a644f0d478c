// Stand-in for the UI toolkit: sets the current node's hash and runs the step after it.
package unnamed;

public final class i2 {
   public static void n(int hash, Composer composer, w9 setHash, Composer stepComposer, i4 step) {
      dd1.n(setHash, composer, hash);
      dd1.m(stepComposer, step);
   }
}
