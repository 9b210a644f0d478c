// Stand-in for the UI toolkit: alignments: CENTER_VERTICALLY and START.
package unnamed;

public final class Alignments {
   public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment();
   /**
    * START is a bare Object with no alignment behaviour, unlike Compose's Alignment.Start, a
    * horizontal alignment.
    */
   public static final Object START = new Object();
}
