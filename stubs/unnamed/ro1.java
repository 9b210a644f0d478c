// Stand-in for the UI toolkit: the typography, with its body styles k and l.
package unnamed;

public final class ro1 {
   public final kl1 k = new kl1();
   public final kl1 l = new kl1();
}
