// Stand-in for the UI toolkit: the passes of a pointer event.
package unnamed;

public enum PointerPass {
   Initial,
   Main,
   Final
}
