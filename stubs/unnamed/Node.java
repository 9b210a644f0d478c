// Stand-in for the UI toolkit: a node of a composed tree, shown as Android views.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class Node {
   public Node parent;
   public final ArrayList<Node> children = new ArrayList<>();
   public String text;
   /** ARGB; 0 leaves the view's own colour. */
   public long color;
   public boolean enabled = true;
   public boolean row;
   public Modifier modifier = StyleTokens.BASE;
   public Object locals;
   public int hash;

   public Node() {
   }

   public Node(String text, long color) {
      this.text = text;
      this.color = color;
   }

   /** A vertical layout (horizontal for a row), its text first; a click runs, then recompose runs. */
   public View view(Context context, Runnable recompose) {
      LinearLayout layout = new LinearLayout(context);
      layout.setOrientation(this.row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
      if (this.text != null) {
         TextView textView = new TextView(context);
         textView.setText(this.text);
         if (this.color != 0L) {
            textView.setTextColor((int) this.color);
         }
         textView.setEnabled(this.enabled);
         layout.addView(textView);
      }
      for (Node child : this.children) {
         layout.addView(child.view(context, recompose));
      }
      Function0 click = this.modifier.click;
      if (click != null) {
         layout.setOnClickListener(view -> {
            click.invoke();
            recompose.run();
         });
      }
      return layout;
   }
}
