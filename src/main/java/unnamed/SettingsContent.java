/*
 * Supplies seven blocks of UI through one Kotlin Function2 whose invoke switches on variant: cases
 * 0 to 5 and a default each emit their own texts, buttons, rows, switches or icon. Every block
 * runs only when composer.shouldExecute agrees and otherwise calls skipToGroupEnd, returning Unit
 * either way. The single state object is shared: blocks read its value and pass it into the click
 * or change handlers they build. Handlers built from state are cached in the composer's remembered
 * slot and rebuilt only when composer.changed(state) reports a change or the slot holds
 * Slots.EMPTY. The value type must fit the variant: Boolean for 1, 2, 3 and default, String for 5,
 * while 0 and 4 never read it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Raw Function2, so invoke receives and returns Object; variant and state are both fixed at
 * construction because the fields are final.
 */
public final class SettingsContent implements Function2 {
    /**
     * Values 0 through 5 select their own case in invoke; any other int, including a negative one,
     * runs the default block with its two switch rows.
     */
    public final int variant;
    /**
     * The same MutableState is read by the blocks and handed to each handler they create from it,
     * so a handler and this lambda refer to one object.
     */
    public final MutableState state;

    /**
     * Argument order is state then variant, the reverse of the field order; no value is checked,
     * because the default case absorbs any variant outside 0 to 5.
     */
    public SettingsContent(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Both arguments are cast without checks, so composerObj must be a Composer and changedObj a
     * non-null Integer. Every path returns unitValue.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Compared by identity with rememberedValue() in the handler caches, so an equal but
        // distinct object would not count as empty.
        EmptySlot emptyValue = Slots.EMPTY;
        Unit unitValue = Unit.INSTANCE;
        // The variant picks which settings block this lambda renders
        switch (variant) {
            // Variant 0 never reads the value of state; it only passes the state object to changed
            // and to the handler it builds.
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // The second argument is true unless the low two bits of changed are exactly
                    // 2. For example, changed 2 gives false and changed 3 or 6 gives true. When shouldExecute
                    // returns false, skipToGroupEnd runs and nothing in the block is emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Typography and ColorScheme are looked up through composer.consume each
                        // time the block runs, so the text style and colour follow the current
                        // locals rather than anything captured at construction.
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).bodyMedium;
                        long textColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant;
                        // sp(21) goes in the argument slot after sp(0); every other Text call in
                        // this class passes 0L in that slot.
                        long lineHeight = TextUnits.sp(21);
                        ContentKt.Text("\u5bf9\u8bdd\u6846\u4f1a\u4fdd\u7559\u5f53\u524d\u9875\u9762\u4e0a\u4e0b\u6587\uff0c\u5e76\u8981\u6c42\u7528\u6237\u660e\u786e\u786e\u8ba4\u6216\u53d6\u6d88\u3002",
                                null, textColor, 0L, null, null, TextUnits.sp(0), lineHeight, 0, false, 0, 0, bodyStyle, composer,
                                100663302, 48, 128762);
                        // A new handler is built only when changed reports state as changed or the
                        // stored value is the empty marker. Otherwise the stored handler is
                        // reused, and updateRememberedValue is called only for a newly built one.
                        boolean stateChanged = composer.changed(state);
                        // Whatever is stored is cast to Function0 at the Button call without a
                        // check, so reuse depends on the slot still holding the handler this block
                        // stored.
                        Object onClick = composer.rememberedValue();
                        if (stateChanged || onClick == emptyValue) {
                            // Receives this lambda's state and the int 6, whereas variant 4 passes
                            // 5 to the same constructor.
                            onClick = new SetDialogOpen(state, 6);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button's content is the shared ComposableSingletons.OPEN_DIALOG
                        // value rather than a lambda built here, and onClick is cast to Function0,
                        // so the cached handler must implement it.
                        Controls.Button((Function0) onClick, StyleTokens.BASE, false, null, null, null, null, null, ComposableSingletons.OPEN_DIALOG, composer, 805306416, 508);
                    } else {
                        // When skipped, neither the handler cache nor the text is touched, and
                        // state is not read.
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kept in a local because the disabled row below starts again from this
                        // same base modifier rather than from rowModifier.
                        EmptyModifier modifier = StyleTokens.BASE;
                        // checked, role and the handler go on the row's modifier, not to the Toggles.Checkbox
                        // call inside the row.
                        boolean checked = (Boolean) state.getValue();
                        // A fresh Role(1) is created on every run and passed together with checked
                        // to toggleable.
                        Role role = new Role(1);
                        boolean stateChanged = composer.changed(state);
                        Object onValueChange = composer.rememberedValue();
                        if (stateChanged || onValueChange == emptyValue) {
                            // Cast to Function1 when passed to toggleable, so SetState must
                            // implement it; this block passes 9, while variant 2 and the default
                            // block pass 5 and 10.
                            onValueChange = new SetState(state, 9);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // padding receives the modifier already returned by toggleable, so the
                        // padding call is the last one in the chain that is materialized for the
                        // row.
                        Modifier rowModifier = LayoutModifiers.padding(Toggles.toggleable(modifier, checked, false, role, (Function1) onValueChange, 10), 0.0F, 4.0F, 1);
                        // Stored once and reused for the disabled row's measure policy, so both
                        // row policies get the same vertical alignment value.
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // A new SpacedArrangement with 8.0F is built on every run; the disabled
                        // row builds an identical one.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new HorizontalAlignment(0)), centerVertically, composer, 54);
                        // Hash, locals and materialized modifier are read before startNode opens the node.
                        // They are applied only after createNode or useNode has run.
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        // One factory serves all three createNode calls in this block.
                        NodeFactory nodeFactory = NodeProperties.FACTORY;
                        // Exactly one of createNode (with the node factory) or useNode runs, depending on inserting.
                        // After it, the measure policy, locals, hash and modifier are applied in
                        // that fixed order. The column and the disabled row repeat this sequence.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters and the hash step are fetched once here and reused for the
                        // column and the disabled row.
                        NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeProperties.SET_LOCALS;
                        Updater.set(setLocals, composer, rowLocals);
                        NodeSetter setHash = NodeProperties.SET_HASH;
                        Updater.set(setHash, composer, rowHash);
                        HashStep applyHash = NodeProperties.APPLY_HASH;
                        Updater.run(composer, applyHash);
                        NodeSetter setModifier = NodeProperties.SET_MODIFIER;
                        Updater.set(setModifier, composer, rowMaterialized);
                        // Reads and casts state again instead of reusing checked; it is emitted
                        // after the row node is opened and before the column's node, so it
                        // precedes the column inside the row.
                        Toggles.Checkbox((Boolean) state.getValue(), null, null, false, null, composer, 48, 60);
                        // Only the column receives this weight modifier; it is materialized as is
                        // instead of being wrapped in padding like the two rows.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Controls.COLUMN_ARRANGEMENT, Alignments.START, composer, 0);
                        // Read after the row node has started, whereas the row's own hash, locals
                        // and modifier were read before its startNode.
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        // Materialized after the column's locals are read and before its
                        // startNode, the same order the row uses.
                        Modifier columnMaterialized = ComposedModifiers.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocals);
                        // This single HashUpdater.update call takes the place of the separate setHash and
                        // applyHash steps used for the row.
                        HashUpdater.update(columnHash, composer, setHash, composer, applyHash);
                        Updater.set(setModifier, composer, columnMaterialized);
                        // Chosen from a fresh read of state: the first string for true, the second
                        // for false, so the title follows the value seen on each run.
                        String title = ((Boolean) state.getValue()).booleanValue()
                                ? "\u5df2\u542f\u7528\u7ec4\u4ef6\u80fd\u529b"
                                : "\u672a\u542f\u7528\u7ec4\u4ef6\u80fd\u529b";
                        // Held in a local so the same CompositionLocal key serves both the title
                        // and the hint lookups.
                        CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        // Only the title passes FontWeight.MEDIUM, and it takes the bodyMedium
                        // style; the hint below uses bodySmall.
                        ContentKt.Text(title, null, 0L, 0L, FontWeight.MEDIUM, null, TextUnits.sp(0), 0L, 0, false, 0, 0, titleStyle, composer, 102236160, 0, 130750);
                        TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        // Also reused for the disabled row's text colour after the column and the
                        // first row have ended.
                        CompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
                        // The hint is coloured with onSurfaceVariant, the same colour variant 0
                        // gives its description text.
                        ContentKt.Text("\u70b9\u51fb\u6574\u884c\u5373\u53ef\u5207\u6362", null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null,
                                null, TextUnits.sp(0), 0L, 0, false, 0, 0, hintStyle, composer, 100663302, 0, 130810);
                        // These two end(true) calls match the startNode calls for the column and then the
                        // row, inner first. The disabled row below starts outside both, and it is
                        // closed by its own end(true) at the end.
                        composer.end(true);
                        composer.end(true);
                        // This row reuses the outer modifier with padding only, so it has no
                        // toggle handler, and its Toggles.Checkbox receives a constant true.
                        Modifier disabledRowModifier = LayoutModifiers.padding(modifier, 0.0F, 4.0F, 1);
                        // Built with the same arguments as rowPolicy, 8.0F spacing and
                        // centerVertically, so both rows get matching policies.
                        RowMeasurePolicy disabledRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new HorizontalAlignment(0)), centerVertically, composer, 54);
                        // These are read after both end(true) calls, so they are taken outside the
                        // first row.
                        int disabledRowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap disabledRowLocals = composer.currentLocals();
                        Modifier disabledRowMaterialized = ComposedModifiers.materialize(composer, disabledRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, disabledRowPolicy);
                        Updater.set(setLocals, composer, disabledRowLocals);
                        HashUpdater.update(disabledRowHash, composer, setHash, composer, applyHash);
                        Updater.set(setModifier, composer, disabledRowMaterialized);
                        // The checked value is the constant true and never state, so this checkbox
                        // shows the same value on every run.
                        Toggles.Checkbox(true, null, null, false, null, composer, 3126, 52);
                        // The text colour is onSurface with alpha 0.38F applied by
                        // Colors.withAlpha, and the style argument is null where the other texts
                        // here pass a Typography style.
                        ContentKt.Text("\u7981\u7528\u9009\u4e2d\u72b6\u6001", null, Colors.withAlpha(0.38F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface), 0L, null,
                                null, TextUnits.sp(0), 0L, 0, false, 0, 0, null, composer, 100663302, 0, 261882);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The three SettingsRow.content rows always render. The Controls.Divider between them appears only
                        // while state holds true.
                        SettingsRow.content(AccountIcons.get(), "\u8d26\u53f7\u8d44\u6599",
                                "\u6635\u79f0\u3001\u5934\u50cf\u548c\u767b\u5f55\u4fe1\u606f", "\u5df2\u767b\u5f55",
                                composer, 3504);
                        // Each branch passes its own startReplaceGroup key, and end(false) follows whichever branch
                        // ran. Both paths therefore end at the same depth, and the keys keep the
                        // two branches apart.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(1500885884);
                            // The Divider is the only call inside this group; the false branch
                            // opens an empty group under its own key.
                            Controls.Divider(null, 0.0F, 0L, composer, 0, 7);
                        } else {
                            composer.startReplaceGroup(-717159591);
                        }
                        composer.end(false);
                        SettingsRow.content(PaletteIcons.get(), "\u4e3b\u9898\u8bbe\u7f6e",
                                "\u989c\u8272\u3001\u5b57\u4f53\u548c\u9875\u9762\u98ce\u683c", "\u9ed8\u8ba4", composer,
                                3504);
                        // state is read again here, so each divider check uses the value held at
                        // the moment of its own read.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(1500894396);
                            Controls.Divider(null, 0.0F, 0L, composer, 0, 7);
                        } else {
                            composer.startReplaceGroup(-716895719);
                        }
                        composer.end(false);
                        // No divider follows the third row; the switch row comes straight after
                        // it.
                        SettingsRow.content(CodeSettingsIcons.get(), "\u4ee3\u7801\u504f\u597d", "Kotlin\u3001\u5e03\u5c40\u548c\u6ce8\u91ca",
                                "\u63a8\u8350", composer, 3504);
                        // The switch shows the same Boolean that decides whether both dividers
                        // above it appear.
                        boolean showDivider = (Boolean) state.getValue();
                        boolean stateChanged = composer.changed(state);
                        Object onCheckedChange = composer.rememberedValue();
                        if (stateChanged || onCheckedChange == emptyValue) {
                            // Cast to Function1 when passed to SwitchRow; built with this lambda's
                            // state and the int 5.
                            onCheckedChange = new SetState(state, 5);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        Controls.SwitchRow("\u663e\u793a\u5206\u9694\u7ebf", null, showDivider, (Function1) onCheckedChange, false, composer, 6, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Declared without a value because each branch assigns it, either from its
                        // cache field or from a fresh build.
                        VectorIcon icon;
                        // state selects between two icons; true takes the ModeIcons.lightMode one and false the
                        // ModeIcons.darkMode one.
                        if ((Boolean) state.getValue()) {
                            // ModeIcons.lightMode works as a lazy cache: when null, the icon is
                            // built from the path below and stored, and later runs reuse the
                            // stored object.
                            icon = ModeIcons.lightMode;
                            if (icon == null) {
                                // The path's absolute coordinates fall between 1 and 23, inside
                                // the 24.0F size values given to the builder.
                                VectorIconBuilder builder = new VectorIconBuilder("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                // One black SolidColor fills every subpath, because all of them go
                                // into a single addPath call.
                                SolidColor fill = new SolidColor(Colors.BLACK);
                                PathBuilder path = new PathBuilder(14);
                                // The first two subpaths are loops around (12,12): from (12,9) the
                                // curves reach (15,12), (12,15) and (9,12) before returning,
                                // radius 3; from (12,7) they reach (7,12), (12,17) and (17,12),
                                // radius 5.
                                path.moveTo(12.0F, 9.0F);
                                path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                                path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                                path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                                path.reflectiveCurveTo(10.35F, 9.0F, 12.0F, 9.0F);
                                path.moveTo(12.0F, 7.0F);
                                path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                                path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                                path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                                path.lineTo(12.0F, 7.0F);
                                path.close();
                                // The next four subpaths are rounded bars of width 2: left spans x
                                // 1 to 5 at y 11 to 13, right x 19 to 23, top y 1 to 5 at x 11 to
                                // 13, and bottom y 19 to 23.
                                path.moveTo(2.0F, 13.0F);
                                path.lineToRelative(2.0F, 0.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.lineToRelative(-2.0F, 0.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                                path.close();
                                path.moveTo(20.0F, 13.0F);
                                path.lineToRelative(2.0F, 0.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.lineToRelative(-2.0F, 0.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                                path.close();
                                path.moveTo(11.0F, 2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                                path.verticalLineTo(2.0F);
                                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                                path.close();
                                path.moveTo(11.0F, 20.0F);
                                path.verticalLineToRelative(2.0F);
                                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                                path.close();
                                // The last four subpaths are diagonal bars near the corners, each
                                // starting at its moveTo point, running a 1.06 by 1.06 straight
                                // segment between rounded ends and closing where it began.
                                path.moveTo(5.99F, 4.58F);
                                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                path.lineToRelative(1.06F, 1.06F);
                                path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                                path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                                path.lineTo(5.99F, 4.58F);
                                path.close();
                                path.moveTo(18.36F, 16.95F);
                                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                path.lineToRelative(1.06F, 1.06F);
                                path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                path.lineTo(18.36F, 16.95F);
                                path.close();
                                path.moveTo(19.42F, 5.99F);
                                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                path.lineToRelative(-1.06F, 1.06F);
                                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                                path.lineTo(19.42F, 5.99F);
                                path.close();
                                path.moveTo(7.05F, 18.36F);
                                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                path.lineToRelative(-1.06F, 1.06F);
                                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                                path.lineTo(7.05F, 18.36F);
                                path.close();
                                // All subpaths collected in path.nodes go into the builder with the
                                // same fill before b() produces the icon.
                                VectorIconBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                // Stored only after build returns, so if building throws, the
                                // cache stays null and the next run builds again.
                                ModeIcons.lightMode = icon;
                            }
                        } else {
                            // Same lazy cache as the light icon but kept in its own field, so this
                            // icon is built only when darkMode is null.
                            icon = ModeIcons.darkMode;
                            if (icon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                SolidColor fill = new SolidColor(Colors.BLACK);
                                PathBuilder path = new PathBuilder(14);
                                // The first subpath passes through (16.5,14.9) and (12,19) and
                                // closes back at (9.37,5.51), the point it starts from.
                                path.moveTo(9.37F, 5.51F);
                                path.curveTo(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                                path.curveToRelative(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                                path.curveToRelative(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                                path.curveTo(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                                path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                                path.curveTo(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                                path.close();
                                // The second subpath reaches (3,12), (12,21) and (21,12), all 9
                                // units from (12,12), then curves inward through (16.5,12.9) and
                                // (11.1,7.5) before returning to (12,3).
                                path.moveTo(12.0F, 3.0F);
                                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                                path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                                path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                                path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                                path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                                path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                                path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                                path.lineTo(12.0F, 3.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                ModeIcons.darkMode = icon;
                            }
                        }
                        // The content description comes from another read of state, one string for
                        // true and another for false.
                        IconComposable.Icon(icon, ((Boolean) state.getValue()).booleanValue() ? "\u5207\u6362\u6d45\u8272\u6a21\u5f0f"
                                : "\u5207\u6362\u6df1\u8272\u6a21\u5f0f", null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Variant 4 only passes state to changed and to the handler, never reading its value.
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same caching rule as variant 0: a new SetDialogOpen is built only when state
                        // changed or nothing is stored yet.
                        boolean stateChanged = composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        if (stateChanged || onClick == emptyValue) {
                            // The int 5 here differs from the 6 that variant 0 passes to the same
                            // constructor.
                            onClick = new SetDialogOpen(state, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        // TextButton gets its content from ComposableSingletons.AGREE, and the
                        // cached handler is cast to Function0.
                        Controls.TextButton((Function0) onClick, null, false, null, null, null, ComposableSingletons.AGREE, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Variant 5 expects state to hold a String; it builds no handler and never calls
            // composer.changed.
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The number inserted is the String's length() in UTF-16 code units, so a
                        // 3-character value gives 3 before /20 and a 25-character value gives
                        // 25/20; nothing in this block caps it, and a null value throws.
                        ContentKt.Text("\u5f53\u524d " + ((String) state.getValue()).length() + "/20 \u4e2a\u5b57\u7b26", null, 0L,
                                0L, null, null, TextUnits.sp(0), 0L, 0, false, 0, 0, null, composer, 100663296, 0, 261886);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Picks one of two subtitle strings from the current Boolean; checked
                        // below reads state again rather than reusing this result.
                        String subtitle = ((Boolean) state.getValue()).booleanValue() ? "\u5f53\u524d\u5df2\u5f00\u542f"
                                : "\u5f53\u524d\u5df2\u5173\u95ed";
                        boolean checked = (Boolean) state.getValue();
                        boolean stateChanged = composer.changed(state);
                        Object onCheckedChange = composer.rememberedValue();
                        if (stateChanged || onCheckedChange == emptyValue) {
                            // Cast to Function1 for the first SwitchRow; it passes 10, where
                            // variants 1 and 2 pass 9 and 5.
                            onCheckedChange = new SetState(state, 10);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        // This row's subtitle and checked value both come from state, so they
                        // change together.
                        Controls.SwitchRow("\u5b9e\u65f6\u9884\u89c8", subtitle, checked, (Function1) onCheckedChange, false, composer, 6, 16);
                        // This second cache is not keyed on state: it is rebuilt only when the
                        // stored value is emptyValue and is then reused on every later run.
                        Object disabledOnChange = composer.rememberedValue();
                        if (disabledOnChange == emptyValue) {
                            // IgnoreChange takes only the int 14 and no state, so a change of
                            // state never alters this handler.
                            disabledOnChange = new IgnoreChange(14);
                            composer.updateRememberedValue(disabledOnChange);
                        }
                        // This row always receives true as its checked value, independent of
                        // state.
                        Controls.SwitchRow("\u7981\u7528\u72b6\u6001",
                                "\u4e0d\u53ef\u4ea4\u4e92\u65f6\u964d\u4f4e\u89c6\u89c9\u5f3a\u8c03", true, (Function1) disabledOnChange,
                                false, composer, 28086, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }
}
