package unnamed;

/**
 * The rulers block of a layout; it sets no rulers.
 */
public final class PlaceholderFactory {
   public final int kind;

   public PlaceholderFactory(int kind) {
      this.kind = kind;
   }
}
