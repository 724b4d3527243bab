/*
 * Compose UI pieces for a business profile home screen: a scaffolded header, clickable field and
 * metric cards, status and info cards, a progress box with a percentage, and a business header
 * with a logo or initials and today's date, plus a currency formatter. Every composable follows
 * one pattern. It opens a restart group and folds each parameter's changed state into a $dirty bit
 * mask. It runs the body only when some parameter may differ, then hands the restart scope an
 * update block built from the same arguments. Theme colours come from the LOCAL_THEME composition
 * local, and remembered values live in the composer's slots.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ProfileComponents {

    /**
     * Packed colour values built by ColorUtils.color; of these, only PrimaryColor is used in this
     * file, for the small dot before the business type.
     */
    public static final long PrimaryColor = ColorUtils.color(4280342932L);
    public static final long WarningColor = ColorUtils.color(4294951758L);
    public static final long InfoColor = ColorUtils.color(4281437695L);
    public static final long DangerColor = ColorUtils.color(4294925944L);

    /**
     * Builds the home scaffold: a top bar with feature, dashboard and notification actions, a
     * section driven by state, and header content with name, logo, edit action and invoice and
     * product links. $default bits 4, 8 and 0x200 mark businessLogoBytes, onEditProfile and
     * notificationsUnread as omitted; these then become null, a remembered DefaultCallback and
     * false.
     */
    public static final void profileHeader(HomeUiState state, String profileName, byte[] businessLogoBytes, Function0Lambda onEditProfile, Function0Lambda onViewInvoices, Function0Lambda onViewProducts, Function0Lambda onViewFeatures, Function0Lambda onViewDashboard, Function0Lambda onOpenNotifications, boolean notificationsUnread, ComposerScratch composer, int $changed, int $default) {
        composer.startRestartGroup(263120607);
        // Each parameter owns a 3-bit slot starting at bit 3n+1; 4<<3n means changed and 2<<3n
        // unchanged, so profileName in slot 1 adds 32 or 16. Bit 0 comes only from $changed.
        int $dirty = $changed | (composer.changed(state) ? 4 : 2) | (composer.changed(profileName) ? 32 : 16);
        int logoDefault = $default & 4;
        int $dirty2;
        byte[] businessLogoBytes2;
        if (logoDefault != 0) {
            // For an omitted logo the composer is not asked; 0x180 fills slot 2 directly, because
            // the value used is the default set further down.
            $dirty2 = $dirty | 0x180;
            businessLogoBytes2 = businessLogoBytes;
        } else {
            businessLogoBytes2 = businessLogoBytes;
            // The byte array and the lambdas go through changedInstance, so they are compared as
            // object instances.
            $dirty2 = $dirty | (composer.changedInstance(businessLogoBytes) ? 256 : 128);
        }
        int editDefault = $default & 8;
        int $dirty3;
        Function0Lambda onEditProfile2;
        if (editDefault != 0) {
            $dirty3 = $dirty2 | 0xc00;
            onEditProfile2 = onEditProfile;
        } else {
            onEditProfile2 = onEditProfile;
            $dirty3 = $dirty2 | (composer.changedInstance(onEditProfile) ? 2048 : 1024);
        }
        // Slots 4 to 8 hold the five navigation callbacks; for example, a new onViewInvoices
        // instance adds 16384 (4<<12), while the same one adds 8192.
        int $dirty4 = $dirty3 | (composer.changedInstance(onViewInvoices) ? 16384 : 8192) | (composer.changedInstance(onViewProducts) ? 131072 : 65536) | (composer.changedInstance(onViewFeatures) ? 1048576 : 524288)
                | (composer.changedInstance(onViewDashboard) ? 8388608 : 4194304) | (composer.changedInstance(onOpenNotifications) ? 67108864 : 33554432);
        int unreadDefault = $default & 0x200;
        if (unreadDefault != 0) {
            $dirty4 |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            // When the caller already put bits in slot 9 of $changed, those are kept and the
            // composer is not asked about notificationsUnread.
            $dirty4 |= composer.changed(notificationsUnread) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the unchanged bit of all ten slots. The result equals
        // 0x12492492 only when every parameter reported unchanged and bit 0 is clear, and only
        // then is the body skipped. Example: a new profileName leaves 32 in slot 1, bit 4 is
        // clear, and the body runs.
        if (composer.shouldExecute($dirty4 & 1, ($dirty4 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // When bit 0 of $changed is set and the earlier defaults are still valid, the
            // default-resolution group is skipped.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnding();
            } else {
                if (logoDefault != 0) {
                    // Defaults are applied only in this branch, so an omitted parameter keeps its
                    // passed value when the group above is skipped.
                    businessLogoBytes2 = null;
                }
                if (editDefault != 0) {
                    // The default edit callback is stored in the composer slot on first use and
                    // read back afterwards, so later passes get the same instance and
                    // changedInstance sees no change.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new DefaultCallback(17);
                        composer.updateRememberedValue(remembered);
                    }
                    onEditProfile2 = (Function0Lambda) remembered;
                }
                if (unreadDefault != 0) {
                    notificationsUnread = false;
                }
            }
            composer.endDefaults();
            // One colour set feeds both the scaffold background (surfaceColor) and
            // HeaderContentLambda.
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocalKey.LOCAL_THEME);
            long surfaceColor = colors.surfaceColor;
            // Three content lambdas are wrapped by ComposableLambdaFactory under fixed keys.
            // TitleLambda gets the three top actions and SectionLambda gets the state.
            // HeaderContentLambda gets everything the header body draws, including the resolved
            // defaults.
            ScaffoldComposable.scaffold(null, null, ComposableLambdaFactory.create(1570742564, new TitleLambda(onViewFeatures, onViewDashboard, onOpenNotifications, 1), composer), null,
                    ComposableLambdaFactory.create(-154099674, new SectionLambda(state), composer), 2, surfaceColor, 0L, null,
                    ComposableLambdaFactory.create(-1475755794, new HeaderContentLambda(profileName, businessLogoBytes2, onEditProfile2, notificationsUnread, state, colors, onViewInvoices, onViewProducts), composer), composer, 805331328, 395);
        } else {
            composer.skipToGroupEnding();
        }
        // When a restart scope is returned, its update block re-calls with the resolved logo and
        // edit callback but with the original $changed and $default.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new HeaderUpdateBlock(state, profileName, businessLogoBytes2, onEditProfile2, onViewInvoices, onViewProducts, onViewFeatures, onViewDashboard, onOpenNotifications, notificationsUnread, $changed, $default);
        }
    }

    /**
     * Draws a 90dp-high clickable card with 17dp corners whose content shows the icon, title and
     * value. Only iconSpec, onClick and modifier are checked with the composer. Title, value and
     * backgroundColor (slots 0 to 2) count as changed only through bits the caller passes in
     * $changed.
     */
    public static final void profileField(String title, String value, long backgroundColor, ErrorLogger iconSpec, Function0Lambda onClick, ModifierChain modifier, ComposerScratch composer, int $changed) {
        composer.startRestartGroup(-888539181);
        int $dirty = $changed | (composer.changed(iconSpec) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the unchanged bits of slots 0 to 5, so the body is skipped only
        // when the masked value equals 0x12492.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            OptionExtensions.card(ClickableModifiers.clickable(ModifierExtensions.fixedHeight(modifier, 90.0F), false, null, onClick, 15), CornerShapes.rounded(17.0F), backgroundColor, 0L, 0.0F, null,
                    ComposableLambdaFactory.create(220582936, new LambdaContent(iconSpec, title, value, 7), composer), composer, 12583296, 120);
        } else {
            composer.skipToGroupEnding();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FieldUpdateBlock(title, value, backgroundColor, iconSpec, onClick, modifier, $changed);
        }
    }

    /**
     * Full-width card with 20dp corners, the theme's primary colour and a 1dp border at 22% alpha
     * of borderColor; its body is ColorSectionLambda variant 0 over state.
     */
    public static final void statusCard(HomeUiState state, ComposerScratch composer, int $changed) {
        composer.startRestartGroup(1900906282);
        int $dirty = (composer.changed(state) ? 4 : 2) | $changed;
        // With one parameter the check reduces to the low two bits: the body is skipped only when
        // bit 0 is clear and state's slot says unchanged (2).
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocalKey.LOCAL_THEME);
            ModifierChain modifier = ModifierExtensions.fillWidth(DpSpacing.DEFAULT, 1.0F);
            long cardColor = colors.primaryColor;
            OptionExtensions.card(modifier, CornerShapes.rounded(20.0F), cardColor, 0L, 0.0F, SetUtils.border(1.0F, ColorPalette.withAlpha(0.22F, colors.borderColor)),
                    ComposableLambdaFactory.create(1238466501, new ColorSectionLambda(colors, state, 0), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnding();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SectionLambda variant 0, holding state and the original $changed, is installed as
            // the update block.
            endRestartGroup.updateBlock = new SectionLambda(state, $changed, 0);
        }
    }

    /**
     * Emits a 92dp box node whose measure policy centres its children, draws the progress through
     * a remembered effect, and shows the progress as a whole percentage.
     */
    public static final void progressCard(float progress, ComposerScratch composer, int $changed) {
        composer.startRestartGroup(1346179240);
        int $dirty = $changed | (composer.changed(progress) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocalKey.LOCAL_THEME);
            long trackColor = ColorPalette.withAlpha(0.1F, colors.textColor);
            ModifierChain modifier = ModifierExtensions.fixedSize(DpSpacing.DEFAULT, 92.0F);
            RenderLambda measurePolicy = ContentFactory.create(TextStyleDefaults.CENTER, false);
            // The 64-bit composite key hash is folded to an int for the node's hash setter.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionGroup localMap = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = MeasurePolicyFactory.materialize(composer, modifier);
            FactoryFunction factory = ComposeUiNodeFactories.nodeFactory;
            // On first composition (inserting) a new layout node is made from nodeFactory; later
            // passes use the existing node. The end(true) below closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The five setters push measure policy, composition locals, key hash, init block and
            // modifier into the node.
            ComposeEmitters.set(ComposeUiNodeFactories.measurePolicySetter, composer, measurePolicy);
            ComposeEmitters.set(ComposeUiNodeFactories.localMapSetter, composer, localMap);
            ComposeEmitters.setInt(composer, compositeKeyHash, ComposeUiNodeFactories.compositeHashSetter);
            ComposeEmitters.setInit(composer, ComposeUiNodeFactories.initBlockSetter);
            ComposeEmitters.set(ComposeUiNodeFactories.modifierSetter, composer, materialized);
            FillModifier fillModifier = ModifierExtensions.DEFAULT_KEY;
            // the drawing block is rebuilt when the track color or the progress changes
            boolean invalid = composer.changed(trackColor) | (($dirty & 0xe) == 4);
            Object remembered = composer.rememberedValue();
            // A new ProgressEffect is stored when invalid or on first composition; otherwise the
            // stored one, with its earlier progress and colour, is reused. ($dirty & 0xe) == 4
            // means slot 0 reported progress as changed.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ProgressEffect(progress, trackColor);
                composer.updateRememberedValue(remembered);
            }
            EffectHelpers.effect(6, (ActionFunction) remembered, composer, fillModifier);
            // Progress is clamped to 0..1, scaled by 100 and truncated. For example, 0.456 gives
            // 45.6 and shows "45%", 1.3 shows "100%", and -0.2 shows "0%".
            TextComposable.text((int) (FloatClamp.clamp(progress, 0.0F, 1.0F) * 100.0F) + "%", null, colors.textColor, TextUnits.sp(21), ColorPalette2.MUTED, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnding();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block keeps the original $changed and progress for the restart.
            endRestartGroup.updateBlock = new ProgressUpdateBlock($changed, progress);
        }
    }

    /**
     * Lays out a full-width row: a 48dp clickable avatar box with the decoded logo or initials, a
     * 10dp spacer, and a weighted column. The column holds the name, a fixed label, a dot row with
     * businessType, and today's date in Spanish. Each node opened with startNode is closed by
     * end(true), in reverse order of opening.
     */
    public static final void businessHeader(String businessName, byte[] businessLogoBytes, Function0Lambda onBusinessClick, String businessType, ComposerScratch composer, int $changed) {
        byte[] logoBytes = businessLogoBytes;
        LayoutKey centerAlignment = TextStyleDefaults.HORIZONTAL_CENTER_BIAS;
        composer.startRestartGroup(-1635681839);
        // Slots are businessName 0, businessLogoBytes 1, onBusinessClick 2 and businessType 3.
        // Mask 0x493 keeps bit 0 and their four unchanged bits, matched against 0x492.
        int $dirty = $changed | (composer.changed(businessName) ? 4 : 2) | (composer.changedInstance(businessLogoBytes) ? 32 : 16) | (composer.changedInstance(onBusinessClick) ? 256 : 128) | (composer.changed(businessType) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocalKey.LOCAL_THEME);
            DpSpacing base = DpSpacing.DEFAULT;
            ModifierChain rowModifier = ModifierExtensions.fillWidth(base, 1.0F);
            ArrangementSpec start = Arrangements.START;
            RowPolicy rowPolicy = RowLayouts.measure(start, centerAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionGroup rowLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain rowMaterialized = MeasurePolicyFactory.materialize(composer, rowModifier);
            FactoryFunction factory = ComposeUiNodeFactories.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeUiNodeFactories.measurePolicySetter;
            ComposeEmitters.set(measurePolicySetter, composer, rowPolicy);
            NodeSetter localMapSetter = ComposeUiNodeFactories.localMapSetter;
            ComposeEmitters.set(localMapSetter, composer, rowLocals);
            NodeSetter compositeHashSetter = ComposeUiNodeFactories.compositeHashSetter;
            ComposeEmitters.setInt(composer, rowHash, compositeHashSetter);
            InitBlockSetter initBlockSetter = ComposeUiNodeFactories.initBlockSetter;
            ComposeEmitters.setInit(composer, initBlockSetter);
            NodeSetter modifierSetter = ComposeUiNodeFactories.modifierSetter;
            ComposeEmitters.set(modifierSetter, composer, rowMaterialized);
            ModifierChain avatarClip = ClipModifiers.clip(ModifierExtensions.fixedSize(base, 48.0F), CornerShapes.rounded(14.0F));
            long avatarColor = colors.avatarColor;
            ShapeSpec rectangle = RectShapes.RECTANGLE;
            // The avatar is sized to 48dp, clipped to a 14dp rounded shape, filled with
            // avatarColor and made clickable, in that order.
            ModifierChain avatarModifier = ClickableModifiers.clickable(BackgroundModifiers.background(avatarClip, avatarColor, rectangle), false, null, onBusinessClick, 15);
            RenderLambda boxPolicy = ContentFactory.create(TextStyleDefaults.CENTER, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            CompositionGroup boxLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain boxMaterialized = MeasurePolicyFactory.materialize(composer, avatarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEmitters.set(measurePolicySetter, composer, boxPolicy);
            ComposeEmitters.set(localMapSetter, composer, boxLocals);
            SharedHelpers.setCompositeHashAndInit(boxHash, composer, compositeHashSetter, composer, initBlockSetter);
            ComposeEmitters.set(modifierSetter, composer, boxMaterialized);
            // the decoded logo is remembered until the bytes change
            boolean bytesChanged = composer.changed(businessLogoBytes);
            Object remembered = composer.rememberedValue();
            if (bytesChanged || remembered == ComposerEmpty.EMPTY) {
                ResultHolder decoded;
                // A null or zero-length array, or bytes that BitmapFactory.decodeByteArray cannot
                // decode (it returns null), all end up as a null result.
                if (businessLogoBytes != null) {
                    if (businessLogoBytes.length == 0) {
                        logoBytes = null;
                    }
                    if (logoBytes != null) {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(logoBytes, 0, logoBytes.length);
                        if (bitmap != null) {
                            decoded = new ResultHolder(bitmap);
                        } else {
                            decoded = null;
                        }
                    } else {
                        decoded = null;
                    }
                } else {
                    decoded = null;
                }
                // A null result is remembered too; because null is not EMPTY, a failed decode is
                // not retried until the bytes change.
                composer.updateRememberedValue(decoded);
                remembered = decoded;
            }
            ResultHolder logoBitmap = (ResultHolder) remembered;
            if (logoBitmap != null) {
                // The logo and initials branches use separate replace-group keys, so switching
                // between them replaces the group's contents.
                composer.startReplaceGroup(130143382);
                LogoImage.render(logoBitmap, "Logo del negocio", ModifierExtensions.DEFAULT_KEY, ContentScales.DEFAULT, composer, 25008);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-260413518);
                // initials from the first two words of the name
                String trimmed = StringUtils.trim(businessName).toString();
                // Splits on runs of whitespace. With no match, the whole trimmed name is the only
                // part; otherwise the text between matches plus the tail become the parts.
                Pattern pattern = Pattern.compile("\\s+");
                StringUtils.requireNonNegativeLimit(0);
                Matcher matcher = pattern.matcher(trimmed);
                Iterable parts;
                if (!matcher.find()) {
                    parts = ListFactories.listOf(trimmed.toString());
                } else {
                    ArrayList<String> pieces = new ArrayList<>(10);
                    int index = 0;
                    do {
                        pieces.add(trimmed.subSequence(index, matcher.start()).toString());
                        index = matcher.end();
                    } while (matcher.find());
                    pieces.add(trimmed.subSequence(index, trimmed.length()).toString());
                    parts = pieces;
                }
                // Blank parts are dropped before the initials are chosen.
                ArrayList<Object> words = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringUtils.isBlank((String) part)) {
                        words.add(part);
                    }
                }
                String initials;
                // No words (an empty or whitespace-only name) gives "CP". One word is cut by
                // takeChars(2, ...), and two or more take firstChar of the first two words. The
                // result is upper-cased with Locale.ROOT.
                if (words.isEmpty()) {
                    initials = "CP";
                } else if (words.size() == 1) {
                    String firstWord = StringUtils.takeChars(2, (String) CollectionUtils.first(words));
                    initials = firstWord.toUpperCase(Locale.ROOT);
                } else {
                    String letters = "" + StringUtils.firstChar((CharSequence) CollectionUtils.first(words)) + StringUtils.firstChar((CharSequence) words.get(1));
                    initials = letters.toUpperCase(Locale.ROOT);
                }
                long initialsColor = colors.initialsColor;
                ColorPalette2 initialsWeight = ColorPalette2.MUTED;
                TextComposable.text(initials, null, initialsColor, TextUnits.sp(19), initialsWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.end(false);
            }
            // Closes the avatar box; the outer row stays open for the spacer and the column.
            composer.end(true);
            ButtonComposable.spacer(composer, ModifierExtensions.fixedWidth(base, 10.0F));
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            // The column is built with WeightModifier(1.0F, true), a weight of 1 with the fill
            // flag set, alongside the fixed-size avatar and spacer.
            ColumnPolicy columnPolicy = ColumnLayouts.measure(Arrangements.CENTER, TextStyleDefaults.VERTICAL_TOP_BIAS, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionGroup columnLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain columnMaterialized = MeasurePolicyFactory.materialize(composer, weightModifier);
            FactoryFunction columnFactory = ComposeUiNodeFactories.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            NodeSetter columnPolicySetter = ComposeUiNodeFactories.measurePolicySetter;
            ComposeEmitters.set(columnPolicySetter, composer, columnPolicy);
            NodeSetter columnLocalMapSetter = ComposeUiNodeFactories.localMapSetter;
            ComposeEmitters.set(columnLocalMapSetter, composer, columnLocals);
            NodeSetter columnHashSetter = ComposeUiNodeFactories.compositeHashSetter;
            ComposeEmitters.setInt(composer, columnHash, columnHashSetter);
            InitBlockSetter columnInitSetter = ComposeUiNodeFactories.initBlockSetter;
            ComposeEmitters.setInit(composer, columnInitSetter);
            NodeSetter columnModifierSetter = ComposeUiNodeFactories.modifierSetter;
            ComposeEmitters.set(columnModifierSetter, composer, columnMaterialized);
            long subtitleColor = colors.subtitleColor;
            ColorPalette2 nameWeight = ColorPalette2.PRIMARY;
            // $dirty & 0xe forwards businessName's slot 0 to the text call as its own slot 0.
            TextComposable.text(businessName, null, subtitleColor, TextUnits.sp(15), nameWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, $dirty & 0xe | 0x186000, 24960,
                    241578);
            TextComposable.text("DEMO LABS", null, colors.mutedColor, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            RowPolicy dotRowPolicy = RowLayouts.measure(start, centerAlignment, composer, 48);
            int dotRowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionGroup dotRowLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain dotRowMaterialized = MeasurePolicyFactory.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposeEmitters.set(columnPolicySetter, composer, dotRowPolicy);
            ComposeEmitters.set(columnLocalMapSetter, composer, dotRowLocals);
            SharedHelpers.setCompositeHashAndInit(dotRowHash, composer, columnHashSetter, composer, columnInitSetter);
            ComposeEmitters.set(columnModifierSetter, composer, dotRowMaterialized);
            ContentFactory.render(BackgroundModifiers.background(ClipModifiers.clip(ModifierExtensions.fixedSize(base, 6.0F), CornerShapes.CIRCLE), ProfileComponents.PrimaryColor, rectangle), composer, 0);
            ButtonComposable.spacer(composer, ModifierExtensions.fixedWidth(base, 5.0F));
            // $dirty >> 9 & 0xe moves businessType's slot 3 (bits 10 to 12) down to bits 1 to 3,
            // the text call's slot for its first argument.
            TextComposable.text(businessType, null, colors.mutedColor, TextUnits.sp(10), null, 0L, null, 0L, 0, false, 1, 0, null, composer, $dirty >> 9 & 0xe | 0x6000,
                    24576, 245738);
            // The first end(true) closes the dot row and the second closes the column; the
            // end(true) at the bottom closes the outer row.
            composer.end(true);
            composer.end(true);
            // The date is formatted on each run of the body with the "es"/"NI" locale, as full
            // weekday name, day number, 'de' and full month name.
            Locale spanish = new Locale("es", "NI");
            String formatted = new SimpleDateFormat("EEEE, d 'de' MMMM", spanish).format(new Date());
            // The first character is lower-cased with the Spanish locale if it is upper-case, then
            // upper-cased with Locale.ROOT. So a weekday such as "lunes, ..." is shown as "Lunes,
            // ...".
            if (formatted.length() > 0) {
                StringBuilder sb = new StringBuilder();
                char c = formatted.charAt(0);
                String first;
                if (Character.isUpperCase(c)) {
                    String valueOf = String.valueOf(c);
                    first = valueOf.toLowerCase(spanish);
                } else {
                    first = String.valueOf(c);
                }
                formatted = sb.append(first).append(formatted.substring(1)).toString();
            }
            if (formatted.length() > 0) {
                String first = String.valueOf(formatted.charAt(0));
                String upperCase = first.toUpperCase(Locale.ROOT);
                formatted = upperCase + formatted.substring(1);
            }
            TextComposable.text(formatted, null, colors.mutedColor, TextUnits.sp(10), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
            composer.end(true);
        } else {
            composer.skipToGroupEnding();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block receives the original arguments and $changed for the restart.
            endRestartGroup.updateBlock = new ProfileUpdateBlock($changed, 1, onBusinessClick, businessName, businessLogoBytes, businessType);
        }
    }

    /**
     * Draws a 112dp-high card with 15dp corners and a faint border; its body, MetricContentLambda,
     * shows title, value, unit and icon on backgroundColor. backgroundColor (slot 3) is never
     * compared by the composer, so its changes count only through $changed bits.
     */
    public static final void metricCard(String title, double value, String unit, long backgroundColor, ErrorLogger iconSpec, ModifierChain modifier, ComposerScratch composer, int $changed) {
        composer.startRestartGroup(446676048);
        // title is compared only when the caller left slot 0 empty ($changed & 6 == 0); otherwise
        // the caller's bits for it are kept.
        int $dirty = (($changed & 6) == 0 ? $changed | (composer.changed(title) ? 4 : 2) : $changed) | (composer.changed(value) ? 32 : 16) | (composer.changed(unit) ? 256 : 128)
                | (composer.changed(iconSpec) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // Same skip rule as profileField: the body is skipped only when bit 0 is clear and slots 0
        // to 5 all report unchanged (0x12492).
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocalKey.LOCAL_THEME);
            ModifierChain cardModifier = ModifierExtensions.fixedHeight(modifier, 112.0F);
            long cardColor = colors.primaryColor;
            OptionExtensions.card(cardModifier, CornerShapes.rounded(15.0F), cardColor, 0L, 0.0F, SetUtils.border(1.0F, ColorPalette.withAlpha(0.22F, colors.borderColor)),
                    ComposableLambdaFactory.create(1555798165, new MetricContentLambda(backgroundColor, title, colors, value, unit, iconSpec), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnding();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new EntryUpdateBlock(title, value, unit, backgroundColor, iconSpec, modifier, $changed);
        }
    }

    /**
     * Same card as statusCard but with 16dp corners and ColorSectionLambda variant 1, and with
     * SectionLambda variant 1 as its update block.
     */
    public static final void infoCard(HomeUiState state, ComposerScratch composer, int $changed) {
        composer.startRestartGroup(-684440746);
        int $dirty = (composer.changed(state) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocalKey.LOCAL_THEME);
            ModifierChain modifier = ModifierExtensions.fillWidth(DpSpacing.DEFAULT, 1.0F);
            long cardColor = colors.primaryColor;
            OptionExtensions.card(modifier, CornerShapes.rounded(16.0F), cardColor, 0L, 0.0F, SetUtils.border(1.0F, ColorPalette.withAlpha(0.22F, colors.borderColor)),
                    ComposableLambdaFactory.create(637773489, new ColorSectionLambda(colors, state, 1), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnding();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SectionLambda(state, $changed, 1);
        }
    }

    /**
     * Builds a display string from a currency code and an amount. The code is upper-cased with
     * Locale.ROOT before matching, so "usd" and "USD" both map to "$", and JPY and CNY share the
     * same sign. Any other code, such as "chf", is used upper-cased ("CHF") as its own symbol. A
     * null code throws NullPointerException at toUpperCase.
     */
    public static final String formatCurrency(String currencyCode, double amount) {
        String symbol;
        Locale locale = Locale.ROOT;
        String upperCase = currencyCode.toUpperCase(locale);
        switch (upperCase) {
            case "USD":
                symbol = "$";
                break;
            case "EUR":
                symbol = "\u20ac";
                break;
            case "GBP":
                symbol = "\u00a3";
                break;
            case "JPY":
                symbol = "\u00a5";
                break;
            case "CNY":
                symbol = "\u00a5";
                break;
            case "AUD":
                symbol = "A$";
                break;
            case "CAD":
                symbol = "CA$";
                break;
            case "MXN":
                symbol = "MX$";
                break;
            case "NIO":
                symbol = "C$";
                break;
            default:
                String it = currencyCode.toUpperCase(locale);
                symbol = it;
                break;
        }
        // The symbol, a space and the amount go to SharedHelpers.concat. "%,.2f" with Locale.US
        // gives comma grouping and two decimals whatever the device locale, so 1234.5 becomes
        // "1,234.50". Arrays.copyOf builds the one-element argument array.
        return SharedHelpers.concat(symbol, " ", String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)));
    }

}
