/*
 * Compares the whole first screen, text by text, with the expected list, so adding, removing or
 * reordering any block's text breaks it; no dialog texts appear because dialogState starts false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void startShowsEveryBlockInOrder() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // Appears twice, once after each of the first two settings rows.
      String divider = "────";
      assertEquals(List.of("对话框会保留当前页面上下文，并要求用户明确确认或取消。", "打开对话框",
            "[ ]", "未启用组件能力", "点击整行即可切换", "[x]", "禁用选中状态",
            "Placeholder.Account", "账号资料", "昵称、头像和登录信息", "已登录", divider,
            "Placeholder.Palette", "主题设置", "颜色、字体和页面风格", "默认", divider,
            "Placeholder.CodeSettings", "代码偏好", "Kotlin、布局和注释", "推荐", "显示分隔线", "(on)",
            "Outlined.LightMode 切换浅色模式", "当前 0/20 个字符",
            "实时预览", "当前已开启", "(on)", "禁用状态", "不可交互时降低视觉强调", "(on)"),
            Start.texts(activity));
   }
}
