/*
 * A test that doubles as a runner, plus the helpers other tests use. texts and find collect every
 * TextView under the content view depth-first in child order; click walks up from the first
 * TextView with the text to the nearest ancestor with a click listener. run prints the screen,
 * then for each name in the clicks property clicks it and prints the screen again.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints what its screen shows, a line per text. With
 * -Dclicks=A,B it then clicks the texts A and B in turn, as a user would, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void run() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      texts(activity).forEach(System.out::println);
      // Splitting the empty default gives one empty string, which the isEmpty check skips, as it
      // does empty names from ",,".
      for (String text : System.getProperty("clicks", "").split(",")) {
         if (!text.isEmpty()) {
            System.out.println("> click " + text);
            click(activity, text);
            texts(activity).forEach(System.out::println);
         }
      }
   }

   /** The screen's texts in screen order. */
   public static List<String> texts(Activity activity) {
      List<String> texts = new ArrayList<>();
      views(activity).forEach(view -> texts.add(view.getText().toString()));
      return texts;
   }

   public static TextView find(Activity activity, String text) {
      // Only the first match counts, so a text shown twice is always found at its first place; an
      // absent text throws IllegalArgumentException.
      return views(activity).stream().filter(view -> view.getText().toString().equals(text)).findFirst()
            .orElseThrow(() -> new IllegalArgumentException("no text " + text));
   }

   /** Clicks the text where a finger would: the nearest view holding it that takes clicks, if any. */
   public static void click(Activity activity, String text) {
      View view = find(activity, text);
      // If neither the text view nor any ancestor has a listener, view ends up null and the click
      // does nothing.
      while (view != null && !view.hasOnClickListeners()) {
         view = view.getParent() instanceof View ? (View) view.getParent() : null;
      }
      if (view != null) {
         view.performClick();
      }
   }

   private static List<TextView> views(Activity activity) {
      List<TextView> views = new ArrayList<>();
      collect(activity.findViewById(android.R.id.content), views);
      return views;
   }

   private static void collect(View view, List<TextView> views) {
      // A TextView is taken whole and its own children are not searched; subclasses such as Button
      // count as texts too.
      if (view instanceof TextView) {
         views.add((TextView) view);
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), views);
         }
      }
   }
}
