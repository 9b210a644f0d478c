// Stand-in for the UI toolkit: the colour scheme: q for text, s for secondary text (ARGB).
package unnamed;

public final class mk {
   public final long q = 0xFF1C1B1FL;
   public final long s = 0xFF49454FL;
}
