// Stand-in for the UI toolkit: alignments: p centres vertically, q aligns to the start.
package unnamed;

public final class q2 {
   public static final fe p = new fe();
   public static final Object q = new Object();
}
