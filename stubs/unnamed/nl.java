// Stand-in for the UI toolkit: the palette icon, a placeholder.
package unnamed;

public final class nl {
   public static l80 y() {
      return k80.placeholder("Placeholder.Palette", 0xFF8E24AAL);
   }
}
