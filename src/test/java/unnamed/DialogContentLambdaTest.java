/*
 * Composes single DialogContentLambda kinds under a fresh Composer and reads back the node tree.
 * The first test checks which texts each kind adds, that flags 16 (18 for kind 0) make a kind add
 * nothing, the code icon, the action row, the bar's modifier words and the failures on a null or
 * wrong scope. The second test runs kinds 1 to 3 as layouts on a 200 by 100 constraint.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DialogContentLambdaTest {
   /**
    * Depth-first, parent before children, so texts come out in the order they were added; nodes
    * without text are passed over but their children are still visited.
    */
   private static List<String> texts(Node node, List<String> texts) {
      if (node.text != null) {
         texts.add(node.text);
      }
      node.children.forEach(child -> texts(child, texts));
      return texts;
   }

   /**
    * A new Composer per call means every compose starts with empty slots and a fresh root, so
    * kinds never see each other's remembered values.
    */
   private static Node compose(int kind, Object scope, int flags) {
      Composer composer = new Composer();
      Node root = composer.start();
      new DialogContentLambda(kind).invoke(scope, composer, flags);
      return root;
   }

   @Test
   public void contentsAddTheirNodesAndSkipOnlyWhenAllowed() {
      // Indexed by kind minus 4; the nulls fall on kinds 8, 9, 10 and 19, whose several texts are
      // checked further down.
      String[] texts = {"主按钮", "次按钮", "危险", "禁用", null, null, null, "打开对话框", "确认", "取消", "同意并继续",
            "暂不使用", "《用户协议》", "《隐私政策》", "关闭", null, "我知道了"};
      for (int kind = 4; kind <= 20; kind++) {
         String text = texts[kind - 4];
         if (text != null) {
            assertEquals(List.of(text), texts(compose(kind, new DialogScope(), 0), new ArrayList<>()));
         }
         // Kind 19 needs a DialogActionScope; every kind, including those with a null entry above,
         // must add nothing under flags 16.
         Object scope = kind == 19 ? new DialogActionScope() : new DialogScope();
         assertTrue(compose(kind, scope, 16).children.isEmpty());
      }
      Node copy = compose(8, new DialogScope(), 0);
      assertEquals(List.of("Placeholder.Copy", "复制当前 Kotlin Compose 代码"), texts(copy, new ArrayList<>()));
      // Three direct children but only two texts, so one child holds no text of its own.
      assertEquals(3, copy.children.size());
      assertEquals(List.of("Placeholder.Success", " 成功提示"), texts(compose(9, new DialogScope(), 0), new ArrayList<>()));
      assertEquals(List.of("Placeholder.Info", " 普通提示"), texts(compose(10, new DialogScope(), 0), new ArrayList<>()));
      assertEquals(List.of("Placeholder.Code", "代码"), texts(compose(21, new DialogScope(), 0), new ArrayList<>()));
      // Kinds 21 and -1 lie outside the listed range and both give the code icon and text rather
      // than throwing.
      assertEquals(List.of("Placeholder.Code", "代码"), texts(compose(-1, new DialogScope(), 0), new ArrayList<>()));
      // The same object on every get, so the icon is built only once.
      assertSame(CodeIcons.get(), CodeIcons.get());

      Node actions = compose(19, new DialogActionScope(), 0);
      assertEquals(List.of("取消", "确认"), texts(actions, new ArrayList<>()));
      // Neither action button carries a click in its modifier.
      actions.children.forEach(button -> assertEquals(null, button.modifier.click));

      Node box = compose(0, new ContentScope(0xFF6750A4L), 0).children.get(0);
      // The words are compared in order, so reordering the bar's modifier chain breaks this check.
      assertEquals(List.of("padding(0.0, 4.0)", "fillMaxWidth", "height(3.0)", "background(#ff6750a4)"), box.modifier.words);
      assertTrue(compose(0, new ContentScope(0xFF6750A4L), 18).children.isEmpty());

      // Contents use their scope without checking it: a null scope throws NullPointerException,
      // and the wrong scope type fails its cast.
      assertThrows(NullPointerException.class, () -> compose(4, null, 0));
      assertThrows(ClassCastException.class, () -> compose(4, new DialogActionScope(), 0));
   }

   @Test
   public void layoutsBleedByTheInsetOrKeepTheChildSize() {
      // 200 sits in the high 32 bits and 100 in the low; the results below treat them as the width
      // and height limits.
      long constraints = 200L << 32 | 100L;
      Measurable wide = new Measurable(1000, 50);
      // At density 2 the wide child is measured 240 wide, 40 over the 200 limit, and placed at x
      // -20, while the layout reports 200 by 50: it bleeds 20 on each side.
      Placeable result = (Placeable) new DialogContentLambda(1).invoke(new MeasureScope(2.0F), wide, new ConstraintParams(constraints));
      assertEquals(240, wide.last.width);
      assertEquals(200, result.width);
      assertEquals(50, result.height);
      assertEquals(-20, wide.last.x);
      assertEquals(0, wide.last.y);

      Measurable tall = new Measurable(50, 1000);
      // The same on the other axis: the child is 100 + 40 = 140 high and placed at y -20, and the
      // layout reports 50 by 100.
      result = (Placeable) new DialogContentLambda(2).invoke(new MeasureScope(2.0F), tall, new ConstraintParams(constraints));
      assertEquals(140, tall.last.height);
      assertEquals(100, result.height);
      assertEquals(50, result.width);
      assertEquals(0, tall.last.x);
      assertEquals(-20, tall.last.y);

      Measurable child = new Measurable(30, 40);
      // Kind 3 reports the child's own 30 by 40.
      result = (Placeable) new DialogContentLambda(3).invoke(new MeasureScope(2.0F), child, new ConstraintParams(constraints));
      assertEquals(30, result.width);
      assertEquals(40, result.height);
      Placeable placed = new Placeable(30, 40);
      // Placed at (5, 5) first, so the check proves OriginPlacement moves it back.
      placed.place(5, 5);
      new OriginPlacement(placed, 0).invoke(new MeasureScope(2.0F));
      assertEquals(List.of(0, 0), List.of(placed.x, placed.y));
   }
}
