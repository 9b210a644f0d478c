// Stand-in for the UI toolkit: the typography, with its body styles bodyMedium and bodySmall.
package unnamed;

public final class Typography {
   public final TextStyle bodyMedium = new TextStyle();
   public final TextStyle bodySmall = new TextStyle();
}
