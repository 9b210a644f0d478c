// Stand-in for the UI toolkit: the node factory and the setters of a node's properties.
package unnamed;

public final class sn {
   public static final no b = Node::new;
   public static final w9 c = new w9(0);
   public static final w9 d = new w9(1);
   public static final w9 e = new w9(2);
   public static final w9 f = new w9(3);
   public static final i4 g = new i4();
}
