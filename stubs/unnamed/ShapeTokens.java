// Stand-in for the UI toolkit: the indicator's shape.
package unnamed;

public final class ShapeTokens {
   public static final Object shape = new Object();
}
