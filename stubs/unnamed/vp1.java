// Stand-in for the UI toolkit: path fill types; a is the default one.
package unnamed;

public final class vp1 {
   public static final int a = 0;
}
