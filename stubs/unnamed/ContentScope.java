// Stand-in for the UI toolkit: the scope of an indicator, with its colour (ARGB).
package unnamed;

public final class ContentScope {
   public final long color;

   public ContentScope(long color) {
      this.color = color;
   }
}
