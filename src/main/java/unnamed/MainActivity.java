/*
 * Builds the screen in onCreate and again on every later show. show starts a fresh pass on the
 * long-lived Composer, runs the six blocks in fixed order, adds the dialog block only while
 * dialogState is true, and swaps the ScrollView's single child for the views built from the
 * resulting Node tree. Block 0 and the dialog share dialogState, so opening and closing go through
 * the same MutableState.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;

/**
 * The start: composes the settings blocks and shows them, composing again after each click.
 */
public final class MainActivity extends Activity {
   public AppRuntime runtime;
   public AppCallbacks callbacks;
   /**
    * Kept for the activity's whole life: its slots carry remembered values from pass to pass, read
    * back in the same order each time.
    */
   private final Composer composer = new Composer();
   /** The dialog's state: variant 0 opens the dialog and variant 4, shown while it is true, closes it. */
   private final MutableState dialogState = new MutableState(false);
   public final SettingsContent[] blocks = {
      new SettingsContent(this.dialogState, 0),
      new SettingsContent(new MutableState(false), 1),
      new SettingsContent(new MutableState(true), 2),
      new SettingsContent(new MutableState(true), 3),
      new SettingsContent(new MutableState(""), 5),
      new SettingsContent(new MutableState(true), 6)
   };
   private final SettingsContent dialog = new SettingsContent(this.dialogState, 4);
   private ScrollView screen;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The runtime has to exist first, because AppCallbacks is built around it.
      this.runtime = new AppRuntime();
      this.callbacks = new AppCallbacks(this.runtime);
      registerComponentCallbacks(this.callbacks);
      getWindow().getDecorView().getViewTreeObserver().addOnWindowFocusChangeListener(this.callbacks);
      this.screen = new ScrollView(this);
      setContentView(this.screen);
      show();
   }

   /** Composes a pass and shows its views; the dialog comes last, so no earlier block's slots move. */
   public void show() {
      Node root = this.composer.start();
      for (SettingsContent block : this.blocks) {
         block.invoke(this.composer, 0);
      }
      if ((Boolean) this.dialogState.getValue()) {
         this.dialog.invoke(this.composer, 0);
      }
      this.screen.removeAllViews();
      // removeAllViews keeps exactly one tree on screen; show is handed to root.view so the new
      // views can trigger the next pass.
      this.screen.addView(root.view(this, this::show));
   }
}
