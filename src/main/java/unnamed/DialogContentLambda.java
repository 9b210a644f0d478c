/*
 * Packs many small Kotlin Function3 lambdas into one class, with the constructor's kind choosing
 * which body invoke runs. Kinds 1 to 3 are measure blocks: they take a MeasureScope, a Measurable
 * and constraints, measure the child and return the scope's layout result. Every other kind is a
 * composable body taking a scope, a Composer and an integer of flag bits; it runs its content only
 * when composer.shouldExecute agrees, otherwise calls skipToGroupEnd, and then returns Unit. Most
 * composable kinds emit one fixed text string, some preceded by an icon, and kind 19 delegates to
 * DialogButtons.content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogContentLambda implements Function3 {
   /**
    * Fixed at construction; any value outside 0 to 20, negatives included, runs the default case.
    */
   public final int kind;

   public DialogContentLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch(this.kind) {
         case 0: {
            ContentScope scope = (ContentScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            // The composer is asked whether scope changed only when the caller left both bits of
            // mask 6 clear, adding 4 if it did and 2 if not; flags 0 with an unchanged scope
            // becomes 2, while flags already carrying 4 stay as they are.
            if ((flags & 6) == 0) {
               flags |= composer.changed(scope) ? 4 : 2;
            }

            // The second argument is false only when the bits of mask 19 equal exactly 18, meaning
            // the bits worth 16 and 2 are set and the bit worth 1 is clear: flags 18 gives false,
            // while 19 or 20 give true.
            if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               // Modifiers are chained in this order: padding on StyleTokens.BASE using
               // Dimens.indicatorPadding, then FILL, then a fixed height of
               // Dimens.indicatorHeight, then a background in the scope's color with
               // ShapeTokens.shape.
               BoxComposable.Box(LayoutModifiers.background(ModifierBuilder.height(LayoutModifiers.padding(StyleTokens.BASE, 0.0F, Dimens.indicatorPadding, 1).then(ModifierBuilder.FILL), Dimens.indicatorHeight), scope.color, ShapeTokens.shape), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            // Measures the child wider by twice the inset and places it with that offset.
            MeasureScope scope = (MeasureScope)arg1;
            Measurable measurable = (Measurable)arg2;
            ConstraintParams constraints = (ConstraintParams)arg3;
            // Ten is converted to whole pixels by the scope, so if it scales by 2 the inset is 20
            // and doubleInset is 40.
            int inset = scope.roundToPx(10.0F);
            long constraintValue = constraints.value;
            int doubleInset = inset * 2;
            // Only the first argument of the offset carries doubleInset, so only the horizontal
            // constraint is shifted before the child is measured.
            Placeable placeable = measurable.measure(SizeConstraints.offset(doubleInset, 0, constraintValue));
            int height = placeable.height;
            // The reported width gives the extra back: a child measured 340 px wide with
            // doubleInset 40 reports 300, and the height passes through; OffsetPlacement gets the
            // inset and 1, where case 2 passes 0.
            return scope.layout(placeable.width - doubleInset, height, LayoutConfig.EMPTY, new OffsetPlacement(inset, 1, placeable));
         }
         case 2: {
            // Measures the child taller by twice the inset and places it with that offset.
            MeasureScope scope = (MeasureScope)arg1;
            Measurable measurable = (Measurable)arg2;
            ConstraintParams constraints = (ConstraintParams)arg3;
            int inset = scope.roundToPx(10.0F);
            long constraintValue = constraints.value;
            int doubleInset = inset * 2;
            // Same as case 1 except that doubleInset goes to the second argument, so the vertical
            // constraint is the one shifted.
            Placeable placeable = measurable.measure(SizeConstraints.offset(0, doubleInset, constraintValue));
            // A placeable 240 px tall with doubleInset 40 reports a height of 200, while its width
            // passes through unchanged.
            int height = placeable.height - doubleInset;
            return scope.layout(placeable.width, height, LayoutConfig.EMPTY, new OffsetPlacement(inset, 0, placeable));
         }
         case 3: {
            MeasureScope scope = (MeasureScope)arg1;
            // The incoming constraints are used as they are, so the reported size equals the
            // child's measured size.
            Placeable placeable = ((Measurable)arg2).measure(((ConstraintParams)arg3).value);
            int width = placeable.width;
            int height = placeable.height;
            RulersBlock rulers = new RulersBlock(2);
            OriginPlacement block = new OriginPlacement(placeable, 0);
            // This uses layoutWithRulers rather than layout, so the rulers block is passed alongside
            // the placement block.
            return scope.layoutWithRulers(width, height, LayoutConfig.EMPTY, rulers, block);
         }
         case 4: {
            DialogScope scope = (DialogScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            // The result is discarded; the only effect is a NullPointerException when scope is
            // null, so a null scope fails here before anything is composed.
            scope.getClass();
            // Unlike case 0, no change bit is derived from scope, and the mask is 17: the second
            // argument is false only when the bit worth 16 is set and the bit worth 1 is clear, so
            // flags 16 gives false and 17 gives true.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Cases 4, 8, 11, 12, 13, 20 and the default pass Text this same argument list
               // apart from the string, with TextUnits.sp(0) as the seventh argument and the final
               // three integers 100663302, 0 and 261886.
               ContentKt.Text("\u4e3b\u6309\u94ae", null, 0L, 0L, null, null, TextUnits.sp(0), 0L, 0, false, 0, 0, null, composer, 100663302, 0, 261886);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            DialogScope scope = (DialogScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Cases 5, 6, 7, 9 and 10 share this variant, which differs from case 4 only in the
               // 1 at the eleventh argument and in the last two integers, 24576 and 245502.
               ContentKt.Text("\u6b21\u6309\u94ae", null, 0L, 0L, null, null, TextUnits.sp(0), 0L, 0, false, 1, 0, null, composer, 100663302, 24576, 245502);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            DialogScope scope = (DialogScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               ContentKt.Text("\u5371\u9669", null, 0L, 0L, null, null, TextUnits.sp(0), 0L, 0, false, 1, 0, null, composer, 100663302, 24576, 245502);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            DialogScope scope = (DialogScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               ContentKt.Text("\u7981\u7528", null, 0L, 0L, null, null, TextUnits.sp(0), 0L, 0, false, 1, 0, null, composer, 100663302, 24576, 245502);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            DialogScope scope = (DialogScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Three nodes are emitted in order: a CopyIcons icon sized IconDimens.iconSize, a
               // spacer of width IconDimens.iconSpacing, then the text; the default case repeats
               // this sequence with CodeIcons.
               IconComposable.Icon(CopyIcons.get(), null, ModifierBuilder.size(StyleTokens.BASE, IconDimens.iconSize), 0L, composer, 48, 8);
               Spacers.Spacer(composer, ModifierBuilder.width(StyleTokens.BASE, IconDimens.iconSpacing));
               ContentKt.Text("\u590d\u5236\u5f53\u524d Kotlin Compose \u4ee3\u7801", null, 0L, 0L, null, null, TextUnits.sp(0), 0L, 0, false, 0, 0, null, composer, 100663302, 0, 261886);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            DialogScope scope = (DialogScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Unlike case 8 the icon size is the literal 18 and its integer is 432 rather than
               // 48, and no spacer follows; the string instead starts with a space. Case 10
               // repeats this with InfoIcons.
               IconComposable.Icon(SuccessIcons.get(), null, ModifierBuilder.size(StyleTokens.BASE, 18.0F), 0L, composer, 432, 8);
               ContentKt.Text(" \u6210\u529f\u63d0\u793a", null, 0L, 0L, null, null, TextUnits.sp(0), 0L, 0, false, 1, 0, null, composer, 100663302, 24576, 245502);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            DialogScope scope = (DialogScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               IconComposable.Icon(InfoIcons.get(), null, ModifierBuilder.size(StyleTokens.BASE, 18.0F), 0L, composer, 432, 8);
               ContentKt.Text(" \u666e\u901a\u63d0\u793a", null, 0L, 0L, null, null, TextUnits.sp(0), 0L, 0, false, 1, 0, null, composer, 100663302, 24576, 245502);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            DialogScope scope = (DialogScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               ContentKt.Text("\u6253\u5f00\u5bf9\u8bdd\u6846", null, 0L, 0L, null, null, TextUnits.sp(0), 0L, 0, false, 0, 0, null, composer, 100663302, 0, 261886);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            DialogScope scope = (DialogScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               ContentKt.Text("\u786e\u8ba4", null, 0L, 0L, null, null, TextUnits.sp(0), 0L, 0, false, 0, 0, null, composer, 100663302, 0, 261886);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            DialogScope scope = (DialogScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               ContentKt.Text("\u53d6\u6d88", null, 0L, 0L, null, null, TextUnits.sp(0), 0L, 0, false, 0, 0, null, composer, 100663302, 0, 261886);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            DialogScope scope = (DialogScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Cases 14 to 18 use a shorter variant: 0L takes the place of TextUnits.sp(0) as
               // the seventh argument, and the last three integers are 6, 0 and 262142.
               ContentKt.Text("\u540c\u610f\u5e76\u7ee7\u7eed", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            DialogScope scope = (DialogScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               ContentKt.Text("\u6682\u4e0d\u4f7f\u7528", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            DialogScope scope = (DialogScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               ContentKt.Text("\u300a\u7528\u6237\u534f\u8bae\u300b", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            DialogScope scope = (DialogScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               ContentKt.Text("\u300a\u9690\u79c1\u653f\u7b56\u300b", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            DialogScope scope = (DialogScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               ContentKt.Text("\u5173\u95ed", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            DialogActionScope scope = (DialogActionScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Kind 19 is the only one whose scope is a DialogActionScope; all of its content
               // comes from DialogButtons.content with 0 as the first argument.
               DialogButtons.content(0, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 20: {
            DialogScope scope = (DialogScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               ContentKt.Text("\u6211\u77e5\u9053\u4e86", null, 0L, 0L, null, null, TextUnits.sp(0), 0L, 0, false, 0, 0, null, composer, 100663302, 0, 261886);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            DialogScope scope = (DialogScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               IconComposable.Icon(CodeIcons.get(), null, ModifierBuilder.size(StyleTokens.BASE, IconDimens.iconSize), 0L, composer, 48, 8);
               Spacers.Spacer(composer, ModifierBuilder.width(StyleTokens.BASE, IconDimens.iconSpacing));
               ContentKt.Text("\u4ee3\u7801", null, 0L, 0L, null, null, TextUnits.sp(0), 0L, 0, false, 0, 0, null, composer, 100663302, 0, 261886);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
