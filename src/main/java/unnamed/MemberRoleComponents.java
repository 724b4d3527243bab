/*
 * Composable UI pieces for a team member screen: role labels and selectors, a name and role
 * header, an initials avatar, a clickable caption card and the full member list scaffold. Each
 * function follows one pattern. It opens a restart group, folds each argument's change status into
 * dirty bits, then either emits content or skips to the group end. Last, it registers an updater
 * that holds the same arguments so the function can run again. Role names are uppercased before
 * matching and shown with Spanish labels. The static colors feed the avatar background and the
 * caption card defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class MemberRoleComponents {
    /**
     * Default background for coloredCaption when bit 16 of its defaults is set.
     */
    public static final long mutedColor = ColorUtils.color(4280342932L);
    /**
     * Fixed surface color behind the avatar initials.
     */
    public static final long accentColor;
    /**
     * Default content color for coloredCaption when bit 32 of its defaults is set.
     */
    public static final long secondaryColor;

    static {
        ColorUtils.color(4281437695L);
        accentColor = ColorUtils.color(4279310375L);
        secondaryColor = ColorUtils.color(4293065456L);
    }

    public static final void roleLabel(String title, String role, Composer composer, int changed) {
        composer.startRestartGroup(494653205);
        // Each argument adds 4 when the composer reports it changed and 2 when not (32 or 16 for
        // role), ORed with the caller's bits; with both unchanged and no caller bits dirty is 18,
        // and 18 & 19 equals 18, so the body may be skipped.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(role) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Uppercasing with Locale.ROOT makes owner, Owner and OWNER match alike on any device
            // locale; a null role matches none of the three.
            String upper = role != null ? role.toUpperCase(Locale.ROOT) : null;
            String label;
            if ("OWNER".equals(upper)) {
                label = "Propietario";
            } else if ("ADMIN".equals(upper)) {
                label = "Administrador";
            } else if ("TECHNICIAN".equals(upper)) {
                label = "Técnico";
            } else {
                // Unmatched roles show as given, and a null role falls back to Miembro.
                label = role == null ? "Miembro" : role;
            }
            Surface2.surface(ModifierExtensions.fillMaxWidth(DpSpacing.modifier, 1.0f), DpTokens.dp(22.0f), TextCodecs.resolveSpanStyle(((ThemeColors) composer.consume(ThemeLocalKey.colorsKey)).surface, composer, 0), null, null, ComposableLambdaFactory.composableLambda(-1138363001, new RoleLabelContent(title, label, 0), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The updater keeps the original arguments and caller bits; userHeader and
            // avatarInitials share this updater class with indexes 0 and 2.
            recomposeScope.updateScope = new RoleTextUpdater(changed, 1, title, role);
        }
    }

    public static final void roleSelector(RoleMember member, boolean selected, ActionCallback2 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1798764607);
        // Tracks member (4 or 2), selected (32 or 16) and onSelect by instance (256 or 128); mask
        // 147 is 128+16+2+1, so the body is skippable only when all three report unchanged.
        int dirty = changed | (composer.changed(member) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Unlike roleLabel, member.role must be non-null here, and OWNER gets no special
            // label, so it shows as stored.
            String upperCase = member.role.toUpperCase(Locale.ROOT);
            String roleLabel = upperCase.equals("ADMIN") ? "Administrador" : upperCase.equals("TECHNICIAN") ? "Técnico" : member.role;
            Surface2.surface(ModifierExtensions.fillMaxWidth(DpSpacing.modifier, 1.0f), DpTokens.dp(22.0f), TextCodecs.resolveSpanStyle(((ThemeColors) composer.consume(ThemeLocalKey.colorsKey)).surface, composer, 0), null, null, ComposableLambdaFactory.composableLambda(-1962835661, new RoleSelectorContent(1, onSelect, member, roleLabel, selected), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new RoleSelectorUpdater(member, selected, onSelect, changed, 3);
        }
    }

    public static final void userHeader(String memberName, String memberRole, Composer composer, int changed) {
        composer.startRestartGroup(-2100296828);
        // No argument is compared here, so skipping depends only on the caller's bits: the body
        // reruns unless the caller marks both strings unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            BoxScope measureState = ColumnLayouts.columnMeasurePolicy(MaterialTheme.start, TextStyleDefaults.VERTICAL_TOP_BIAS, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionGroup currentCompositionLocalMap = composer.currentCompositionLocalMap();
            DpSpacing modifier = DpSpacing.modifier;
            MeasurePolicy measurePolicy = MeasurePolicyFactory.measurePolicy(composer, modifier);
            ApplierType applierType = ComposeUiNodeFactories.nodeFactory;
            // Emits a column node by hand: a new node is created while the composer is inserting,
            // otherwise the existing one is reused, and then its measure state, composition
            // locals, key hash, init block and measure policy are set in this order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierType);
            } else {
                composer.useNode();
            }
            ComposeEmitters.set(ComposeUiNodeFactories.setMeasureState, composer, measureState);
            ComposeEmitters.set(ComposeUiNodeFactories.setCompositionLocals, composer, currentCompositionLocalMap);
            ComposeEmitters.setInt(composer, compoundKeyHash, ComposeUiNodeFactories.setCompositeKeyHash);
            ComposeEmitters.init(composer, ComposeUiNodeFactories.initBlock);
            ComposeEmitters.set(ComposeUiNodeFactories.setMeasurePolicy, composer, measurePolicy);
            // Name in the theme's primary color at size 18, then a spacer of 4, then the role in
            // the secondary color at size 14.
            TextComposable.text(memberName, null, ((ThemeColors) composer.consume(ThemeLocalKey.colorsKey)).primary, FontSizes.size(18), ColorPalette2.colorOn, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            SpacerComposable.spacer(composer, ModifierExtensions.padding(modifier, 4.0f));
            TextComposable.text(memberRole, null, ((ThemeColors) composer.consume(ThemeLocalKey.colorsKey)).secondary, FontSizes.size(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new RoleTextUpdater(changed, 0, memberName, memberRole);
        }
    }

    public static final void avatarInitials(String fullName, String title, Composer composer, int changed) {
        composer.startRestartGroup(526585099);
        int dirty = (composer.changed(fullName) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // A blank name becomes Técnico before splitting, so the text passed beside the avatar
            // is never empty.
            String trimmed = StringUtils.trim(fullName).toString();
            if (StringUtils.isBlank(trimmed)) {
                trimmed = "Técnico";
            }
            // Example: " ana  lópez ruiz " trims to "ana  lópez ruiz"; splitting on single spaces
            // leaves an empty piece at the double space, which the blank filter drops, leaving
            // ana, lópez and ruiz.
            Iterable words = StringUtils.split(trimmed, new String[]{" "}, 6);
            ArrayList nonBlankWords = new ArrayList();
            for (Object next : words) {
                if (!StringUtils.isBlank((String) next)) {
                    nonBlankWords.add(next);
                }
            }
            // Only the first two words count, so the example gives a and l, joined and uppercased
            // to AL; a word with no first character adds nothing.
            Iterable firstWords = CollectionUtils.take(2, nonBlankWords);
            ArrayList firstChars = new ArrayList();
            for (String word : (Iterable<String>) firstWords) {
                Character firstChar = StringUtils.firstChar(word);
                if (firstChar != null) {
                    firstChars.add(firstChar);
                }
            }
            String upperCase = CollectionUtils.joinToString(firstChars, "", null, null, null, 62).toUpperCase(Locale.ROOT);
            // T is the fallback when no initials were collected.
            String initials = StringUtils.isBlank(upperCase) ? "T" : upperCase;
            Surface2.surface(ModifierExtensions.fillMaxWidth(DpSpacing.modifier, 1.0f), DpTokens.dp(24.0f), TextCodecs.resolveSpanStyle(accentColor, composer, 6), null, null, ComposableLambdaFactory.composableLambda(1596144125, new ReportScreenContent(initials, trimmed, title, 5), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new RoleTextUpdater(changed, 2, fullName, title);
        }
    }

    public static final void coloredCaption(HashSpec spec, String label, String caption, ActionCallback2 onClick, long backgroundColor, long contentColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-642800031);
        int dirty;
        // A caller-supplied slot is kept as is; only when its bits are zero does the composer
        // compare the argument, adding the changed or unchanged value for label (32 or 16),
        // caption (256 or 128) and onClick by instance (2048 or 1024).
        if ((changed & 48) == 0) {
            dirty = (composer.changed(label) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(caption) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int contentColorDefault = defaults & 32;
        // With bit 32 of defaults set, contentColor is not compared; its slot gets both bits
        // (196608) instead.
        if (contentColorDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changed(contentColor) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (66707 & dirty) != 66706)) {
            // Defaults are applied only when the body runs: defaults bit 16 swaps in mutedColor
            // and bit 32 swaps in secondaryColor; otherwise the passed colors stay.
            backgroundColor = (defaults & 16) != 0 ? mutedColor : backgroundColor;
            if (contentColorDefault != 0) {
                contentColor = secondaryColor;
            }
            // The full-width surface is clickable and runs onClick; contentColor, spec, label and
            // caption go to the inner content lambda.
            Surface2.surface(ClickableModifiers.clickable(ModifierExtensions.fillMaxWidth(DpSpacing.modifier, 1.0f), false, null, onClick, 15), DpTokens.dp(18.0f), TextCodecs.resolveSpanStyle(((ThemeColors) composer.consume(ThemeLocalKey.colorsKey)).surface, composer, 0), TextCodecs.createFallbackStyle(62, 2.0f), null, ComposableLambdaFactory.composableLambda(290118319, new ColoredCaptionContent(contentColor, spec, label, caption), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The updater receives the resolved colors together with the original caller and
            // defaults bits.
            recomposeScope.updateScope = new ColoredCaptionUpdater(spec, label, caption, onClick, backgroundColor, contentColor, changed, defaults);
        }
    }

    public static final void memberListSection(String title, String description, List<RoleMember> members, boolean canManage, boolean loading, String inviteCode, String errorMessage, ActionFunction onRoleChange, ActionCallback2 onEditTitle, ActionCallback2 onEditDescription, ActionCallback2 onInvite, ActionCallback2 onCopyCode, ActionCallback2 onRemove, boolean inviting, ActionCallback2 onRetry, ActionCallback2 onConfirmLeave, ActionCallback2 onBack, ActionCallback2 onRefresh, ActionCallback2 onSettings, ActionCallback2 onLeave, Composer composer, int changed) {
        composer.startRestartGroup(-993917032);
        // Twenty arguments need two dirty words of ten each, every argument taking a changed or
        // unchanged bit pair three bits apart, from title at 4 or 2 up to onEditDescription at
        // 536870912 or 268435456.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        dirty |= composer.changed(description) ? 32 : 16;
        dirty |= composer.changedInstance(members) ? 256 : 128;
        dirty |= composer.changed(canManage) ? 2048 : 1024;
        dirty |= composer.changed(loading) ? 16384 : 8192;
        dirty |= composer.changed(inviteCode) ? 131072 : 65536;
        dirty |= composer.changed(errorMessage) ? 1048576 : 524288;
        dirty |= composer.changedInstance(onRoleChange) ? 8388608 : 4194304;
        dirty |= composer.changedInstance(onEditTitle) ? 67108864 : 33554432;
        dirty |= composer.changedInstance(onEditDescription) ? 536870912 : 268435456;
        int dirty1 = (composer.changedInstance(onInvite) ? 4 : 2) | (composer.changedInstance(onCopyCode) ? 32 : 16) | (composer.changedInstance(onRemove) ? 256 : 128) | (composer.changed(inviting) ? 2048 : 1024)
                | (composer.changedInstance(onRetry) ? 16384 : 8192) | (composer.changedInstance(onConfirmLeave) ? 131072 : 65536) | (composer.changedInstance(onBack) ? 1048576 : 524288)
                | (composer.changedInstance(onRefresh) ? 8388608 : 4194304) | (composer.changedInstance(onSettings) ? 67108864 : 33554432)
                | (composer.changedInstance(onLeave) ? 536870912 : 268435456);
        // The body is skipped only when both words equal 306783378 under the mask, meaning every
        // argument reports unchanged; a change in either word reruns it.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (306783379 & dirty1) != 306783378)) {
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            // The leave-confirmation flag is created once, starting false, and keeps its value
            // across recompositions through the remembered slot.
            if (rememberedValue == empty) {
                rememberedValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState state = (MutableState) rememberedValue;
            // While the flag is true an alert dialog is shown; its dismiss callback is remembered
            // once so the same instance is reused, and the confirm content receives onConfirmLeave
            // and the flag.
            if ((Boolean) state.getValue()) {
                composer.startReplaceGroup(-276801647);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new DismissCallback(state, 17);
                    composer.updateRememberedValue(rememberedValue2);
                }
                AlertDialog.alertDialog((ActionCallback2) rememberedValue2, ComposableLambdaFactory.composableLambda(35167403, new ToggleLambda(onConfirmLeave, state, 1), composer), null, ComposableLambdaFactory.composableLambda(-908827415, new SettingsContentLambda(state, 13), composer), HashStandards.tertiaryHash, HashStandards.quaternaryHash, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endReplaceGroup(false);
            } else {
                // This empty replace group, under its own key, keeps the slot layout of the
                // no-dialog branch apart from the dialog branch.
                composer.startReplaceGroup(-275547542);
                composer.endReplaceGroup(false);
            }
            long background = ((ThemeColors) composer.consume(ThemeLocalKey.colorsKey)).background;
            // The flag is also passed to the scaffold body, so body and dialog share one state;
            // the top bar gets onBack, onRefresh and onSettings.
            ScaffoldLayout.scaffold(null, null, ComposableLambdaFactory.composableLambda(1541599197, new TitleLambda(onBack, onRefresh, onSettings, 2), composer), null, null, 0, background, 0L, null, ComposableLambdaFactory.composableLambda(326429607, new MemberDialogContent(title, description, inviteCode, errorMessage, canManage, members, onEditTitle, onEditDescription, onCopyCode, onInvite, inviting, onRemove, onLeave, onRetry, loading, onRoleChange, state), composer), composer, 805306752, 443);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new MemberListUpdater(title, description, members, canManage, loading, inviteCode, errorMessage, onRoleChange, onEditTitle, onEditDescription, onInvite, onCopyCode, onRemove, inviting, onRetry, onConfirmLeave, onBack, onRefresh, onSettings, onLeave, changed);
        }
    }
}
