// Stand-in for the UI toolkit: BASE is the empty modifier that chains start from.
package unnamed;

public final class StyleTokens {
   public static final EmptyModifier BASE = new EmptyModifier();
}
