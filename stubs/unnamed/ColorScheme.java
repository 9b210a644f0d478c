// Stand-in for the UI toolkit: the colour scheme: onSurface for text, onSurfaceVariant for secondary text (ARGB).
package unnamed;

public final class ColorScheme {
   public final long onSurface = 0xFF1C1B1FL;
   public final long onSurfaceVariant = 0xFF49454FL;
}
