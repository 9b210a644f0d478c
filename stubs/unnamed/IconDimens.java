// Stand-in for the UI toolkit: an icon's size and its gap to the text, in dp.
package unnamed;

public final class IconDimens {
   public static final float iconSize = 18.0F;
   public static final float iconSpacing = 8.0F;
}
