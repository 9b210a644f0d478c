// Stand-in for the UI toolkit: holds the empty-slot marker that Composer.rememberedValue() reads where nothing is stored yet.
package unnamed;

public final class Slots {
   public static final EmptySlot EMPTY = new EmptySlot();
}
