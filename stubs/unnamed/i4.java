// Stand-in for the UI toolkit: the step after a node's hash, which changes nothing on a stand-in node.
package unnamed;

public final class i4 implements i40 {
   @Override
   public Object invoke(Object node) {
      return UnitValue.INSTANCE;
   }
}
