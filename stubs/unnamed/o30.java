// Stand-in for the UI toolkit: a font weight; h is the medium one.
package unnamed;

public final class o30 {
   public static final o30 h = new o30();
}
