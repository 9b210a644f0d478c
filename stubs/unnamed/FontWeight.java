// Stand-in for the UI toolkit: a font weight, MEDIUM being the only one used.
package unnamed;

public final class FontWeight {
   public static final FontWeight MEDIUM = new FontWeight();
}
