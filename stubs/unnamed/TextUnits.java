// Stand-in for the UI toolkit: text sizes in sp, kept as a plain number.
package unnamed;

public final class TextUnits {
   public static long sp(int value) {
      // The toolkit packs a unit type with a float value; this stub returns a bare number.
      return value;
   }
}
