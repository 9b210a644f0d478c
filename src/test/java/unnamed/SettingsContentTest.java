/*
 * Drives a real MainActivity through Start's helpers: clicks a text, rereads the screen and checks
 * the block reacted. It covers the dialog opening and closing, the checkbox row, the disabled row
 * and switch, the divider switch, the theme icon, the character count and the preview switch. The
 * last test composes every variant with changed 2 and expects no nodes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsContentTest {
   private MainActivity activity;

   @Before
   public void start() {
      // A new activity per test, so state set in one test never reaches the next.
      this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
   }

   private List<String> screen() {
      return Start.texts(this.activity);
   }

   @Test
   public void dialogButtonOpensAndAgreeCloses() {
      assertFalse(screen().contains("同意并继续"));
      Start.click(this.activity, "打开对话框");
      assertTrue(screen().contains("同意并继续"));
      Start.click(this.activity, "同意并继续");
      assertFalse(screen().contains("同意并继续"));
   }

   @Test
   public void checkboxRowTogglesAndDisabledRowStays() {
      Start.click(this.activity, "未启用组件能力");
      // Indices 2 and 3 are the checkbox and its label, after block 0's two texts.
      assertEquals(List.of("[x]", "已启用组件能力"), screen().subList(2, 4));
      Start.click(this.activity, "已启用组件能力");
      assertEquals(List.of("[ ]", "未启用组件能力"), screen().subList(2, 4));

      // Read before the click so the comparison after it shows the disabled row's click changed
      // nothing.
      List<String> before = screen();
      Start.click(this.activity, "禁用选中状态");
      assertEquals(before, screen());
      assertEquals(List.of("[x]", "禁用选中状态"), before.subList(5, 7));
      // By now the first checkbox is unchecked again, so the first "[x]" found is the disabled
      // row's.
      assertFalse(Start.find(this.activity, "[x]").isEnabled());
      // The low 24 bits are ColorScheme.onSurface's, with a lower alpha byte.
      assertEquals(0x611C1B1F, Start.find(this.activity, "禁用选中状态").getCurrentTextColor());
   }

   @Test
   public void dividerSwitchRemovesAndRestoresBothDividers() {
      assertEquals(2, Collections.frequency(screen(), "────"));
      Start.click(this.activity, "显示分隔线");
      assertEquals(0, Collections.frequency(screen(), "────"));
      // Only the dividers go; the rows' own texts remain.
      assertTrue(screen().containsAll(List.of("账号资料", "主题设置", "代码偏好", "已登录", "默认", "推荐")));
      Start.click(this.activity, "显示分隔线");
      assertEquals(2, Collections.frequency(screen(), "────"));
   }

   @Test
   public void themeIconFollowsStateAndIsBuiltOnce() {
      VectorIcon light = ModeIcons.lightMode;
      // Block 3's state picks the theme icon; show is called after each change so the next screen
      // read sees it.
      this.activity.blocks[3].state.setValue(false);
      this.activity.show();
      assertTrue(screen().contains("Outlined.DarkMode 切换深色模式"));
      VectorIcon dark = ModeIcons.darkMode;
      // A second pass with dark still set must not build the icon again; the assertSame checks at
      // the end confirm both icons kept their first instance.
      this.activity.show();
      this.activity.blocks[3].state.setValue(true);
      this.activity.show();
      assertTrue(screen().contains("Outlined.LightMode 切换浅色模式"));
      assertSame(light, ModeIcons.lightMode);
      assertSame(dark, ModeIcons.darkMode);
   }

   @Test
   public void characterCountFollowsStateLength() {
      assertTrue(screen().contains("当前 0/20 个字符"));
      // "abc" has length 3, so the count reads 3/20.
      this.activity.blocks[4].state.setValue("abc");
      this.activity.show();
      assertTrue(screen().contains("当前 3/20 个字符"));
   }

   @Test
   public void previewSwitchFlipsAndDisabledSwitchStaysOn() {
      Start.click(this.activity, "实时预览");
      List<String> texts = screen();
      // Reading from the preview row's index keeps this check independent of the rows before it.
      int preview = texts.indexOf("实时预览");
      assertEquals(List.of("实时预览", "当前已关闭", "(off)", "禁用状态", "不可交互时降低视觉强调", "(on)"),
            texts.subList(preview, preview + 6));
      Start.click(this.activity, "禁用状态");
      // Compared with the screen read after the first click, so the disabled switch's click is
      // shown to change nothing.
      assertEquals(texts, screen());
      Start.click(this.activity, "实时预览");
      assertTrue(screen().contains("当前已开启"));
   }

   @Test
   public void changedTwoEmitsNothing() {
      Composer composer = new Composer();
      Node root = composer.start();
      for (int variant = 0; variant <= 6; variant++) {
         // Variant 5 holds a string and the others a boolean, as in MainActivity's blocks.
         new SettingsContent(new MutableState(variant == 5 ? "" : true), variant).invoke(composer, 2);
      }
      // Nothing under the root means every variant added nothing.
      assertTrue(root.children.isEmpty());
   }
}
