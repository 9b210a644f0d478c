// Stand-in for the UI toolkit: a path builder that records each command as SVG-style path text.
package unnamed;

import java.util.ArrayList;

/**
 * Each command becomes only a text entry, such as moveTo(1, 2) giving "M1.0,2.0", not a path node,
 * so nothing here draws a shape.
 */
public final class PathBuilder {
   public final ArrayList<String> nodes;

   public PathBuilder(int capacity) {
      this.nodes = new ArrayList<>(capacity);
   }

   private void add(String command, float... values) {
      StringBuilder text = new StringBuilder(command);
      for (int i = 0; i < values.length; i++) {
         text.append(i == 0 ? "" : ",").append(values[i]);
      }
      this.nodes.add(text.toString());
   }

   public void moveTo(float x, float y) {
      add("M", x, y);
   }

   public void lineTo(float x, float y) {
      add("L", x, y);
   }

   public void lineToRelative(float dx, float dy) {
      add("l", dx, dy);
   }

   public void verticalLineTo(float y) {
      add("V", y);
   }

   public void verticalLineToRelative(float dy) {
      add("v", dy);
   }

   public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      add("C", x1, y1, x2, y2, x3, y3);
   }

   public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      add("c", dx1, dy1, dx2, dy2, dx3, dy3);
   }

   public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
      add("S", x2, y2, x3, y3);
   }

   public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
      add("s", dx2, dy2, dx3, dy3);
   }

   public void close() {
      add("Z");
   }
}
