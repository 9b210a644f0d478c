// Stand-in for the UI toolkit: the text composable.
package unnamed;

public final class ContentKt {
   /** Adds a node with the text in its colour (ARGB; 0 leaves the default); the other arguments only style it. */
   public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
         long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
         Composer composer, int changed, int changed1, int mask) {
      composer.add(new Node(text, color));
   }
}
