// Stand-in for the UI toolkit: composes in passes, keeping remembered values in slots between them.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

public final class Composer {
   /** True during the first pass only. */
   public boolean inserting;
   /** The compound key hash. */
   public long compoundKeyHash;
   /** The node that new nodes go under. */
   public Node current;
   private final ArrayList<Object> slots = new ArrayList<>();
   private final ArrayDeque<Long> keys = new ArrayDeque<>();
   private final CompositionLocalMap locals = new CompositionLocalMap();
   private int slot;

   /** Starts a pass: slots are read again from the first, under a new empty root. */
   public Node start() {
      this.inserting = this.current == null;
      this.slot = 0;
      this.compoundKeyHash = 0L;
      this.keys.clear();
      return this.current = new Node();
   }

   public boolean shouldExecute(int force, boolean parametersChanged) {
      return parametersChanged || (force & 1) != 0;
   }

   /** The skipped block adds no nodes: there is nothing else to skip, as the stand-in keeps no groups. */
   public void skipToGroupEnd() {
   }

   /** Reads the next slot, the empty marker where none is stored yet. */
   public Object rememberedValue() {
      if (this.slot == this.slots.size()) {
         this.slots.add(Slots.EMPTY);
      }
      return this.slots.get(this.slot++);
   }

   /** Writes the slot just read. */
   public void updateRememberedValue(Object value) {
      this.slots.set(this.slot - 1, value);
   }

   public boolean changed(Object value) {
      boolean changed = !Objects.equals(rememberedValue(), value);
      updateRememberedValue(value);
      return changed;
   }

   /**
    * Always gives the local's default value, since no provider is looked up, unlike Compose, where
    * the nearest provided value wins.
    */
   public Object consume(CompositionLocal local) {
      return local.value;
   }

   public CompositionLocalMap currentLocals() {
      return this.locals;
   }

   /** Opens a replace group, taking its key into compoundKeyHash. */
   public void startReplaceGroup(int key) {
      this.keys.push(this.compoundKeyHash);
      this.compoundKeyHash = Long.rotateLeft(this.compoundKeyHash, 3) ^ key;
   }

   /** Starts a node; createNode or useNode then attaches it. */
   public void startNode() {
   }

   public void createNode(NodeFactory factory) {
      this.current = add((Node) factory.invoke());
   }

   /**
    * Adds a fresh Node every time, where Compose reuses the node already in the tree.
    */
   public void useNode() {
      this.current = add(new Node());
   }

   /** Closes a node (true), going back to its parent, or a replace group (false), restoring compoundKeyHash. */
   public void end(boolean node) {
      if (node) {
         this.current = this.current.parent;
      } else {
         this.compoundKeyHash = this.keys.pop();
      }
   }

   /** Attaches node under the current one and returns it. */
   public Node add(Node node) {
      node.parent = this.current;
      this.current.children.add(node);
      return node;
   }
}
