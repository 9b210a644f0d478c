// Stand-in for the UI toolkit: composes in passes, keeping remembered values in slots between them.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

public final class Composer {
   /** Inserting: true during the first pass only. */
   public boolean S;
   /** The compound key hash. */
   public long T;
   /** The node that new nodes go under. */
   public Node current;
   private final ArrayList<Object> slots = new ArrayList<>();
   private final ArrayDeque<Long> keys = new ArrayDeque<>();
   private final dx0 locals = new dx0();
   private int slot;

   /** Starts a pass: slots are read again from the first, under a new empty root. */
   public Node start() {
      this.S = this.current == null;
      this.slot = 0;
      this.T = 0L;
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
   public Object L() {
      if (this.slot == this.slots.size()) {
         this.slots.add(zn.a);
      }
      return this.slots.get(this.slot++);
   }

   /** Writes the slot just read. */
   public void g0(Object value) {
      this.slots.set(this.slot - 1, value);
   }

   public boolean changed(Object value) {
      boolean changed = !Objects.equals(L(), value);
      g0(value);
      return changed;
   }

   public Object j(bf1 local) {
      return local.value;
   }

   public dx0 l() {
      return this.locals;
   }

   /** Opens a replace group, taking its key into T. */
   public void W(int key) {
      this.keys.push(this.T);
      this.T = Long.rotateLeft(this.T, 3) ^ key;
   }

   /** Starts a node; k or j0 then attaches it. */
   public void Z() {
   }

   public void k(no factory) {
      this.current = add((Node) factory.invoke());
   }

   public void j0() {
      this.current = add(new Node());
   }

   /** Closes a node (true), going back to its parent, or a replace group (false), restoring T. */
   public void p(boolean node) {
      if (node) {
         this.current = this.current.parent;
      } else {
         this.T = this.keys.pop();
      }
   }

   /** Attaches node under the current one and returns it. */
   public Node add(Node node) {
      node.parent = this.current;
      this.current.children.add(node);
      return node;
   }
}
