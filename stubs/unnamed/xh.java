// Stand-in for the UI toolkit: the passes of a pointer event.
package unnamed;

public enum xh {
   Initial,
   Main,
   Final
}
