// Stand-in for the UI toolkit: the node factory and the setters of a node's properties.
package unnamed;

public final class NodeProperties {
   public static final NodeFactory FACTORY = Node::new;
   public static final NodeSetter SET_MODIFIER = new NodeSetter(0);
   public static final NodeSetter SET_LOCALS = new NodeSetter(1);
   public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(2);
   public static final NodeSetter SET_HASH = new NodeSetter(3);
   public static final HashStep APPLY_HASH = new HashStep();
}
