/*
 * Carries only an int kind and has no behaviour of its own.
 */
package unnamed;

/**
 * The rulers block of a layout; it sets no rulers.
 */
public final class RulersBlock {
   public final int kind;

   public RulersBlock(int kind) {
      this.kind = kind;
   }
}
