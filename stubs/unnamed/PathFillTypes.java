// Stand-in for the UI toolkit: path fill types; DEFAULT is the default one.
package unnamed;

public final class PathFillTypes {
   public static final int DEFAULT = 0;
}
