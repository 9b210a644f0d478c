// Stand-in for the UI toolkit: the palette icon, a placeholder.
package unnamed;

public final class PaletteIcons {
   public static VectorIcon get() {
      return VectorIconBuilder.placeholder("Placeholder.Palette", 0xFF8E24AAL);
   }
}
