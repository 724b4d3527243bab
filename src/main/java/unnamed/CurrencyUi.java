/*
 * Builds a currency converter screen and its smaller building blocks from a fixed table of
 * currencies and four shared colors. CurrencyConverter turns its arguments into remembered states,
 * parses the minimum, maximum, percentage and price fields on every pass to decide validity, and
 * hands the states and parsed values to a SettingsScreen content lambda inside a scaffold. A
 * currency picker, whose list is CURRENCIES filtered by a search query, and a converting dialog
 * are each built only while their own boolean state is true. InfoCard, OutlinedAmountField and
 * LabeledRow render a title-over-value card, an amount text field and a clickable labelled
 * surface. Each of the four functions ends by storing an updater that carries its arguments on the
 * scope returned by composer.t().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * All members are static, and the class is abstract, so it cannot be instantiated directly.
 */
public abstract class CurrencyUi {

    /**
     * The four base colors come from ColorUtils.color applied to fixed long constants. InfoCard
     * draws its title in ColorAccent and its value in ColorMuted, and OutlinedAmountField passes
     * ColorSurface into its field style.
     */
    public static final long ColorSurface = ColorUtils.color(4279809627L);
    public static final long ColorAccent = ColorUtils.color(4279310375L);
    public static final long ColorOnSurface = ColorUtils.color(4293261549L);
    public static final long ColorMuted = ColorUtils.color(4286284176L);
    // The settings screen reads these three under its own names.
    public static final long ColorLabel = ColorAccent;
    /**
     * These aliases are static final primitives initialised from the base constants, so changing a
     * base color's argument changes its alias as well.
     */
    public static final long ColorOnSurfaceMuted = ColorMuted;
    public static final long ColorAccentSoft = ColorOnSurface;

    static {
        ColorUtils.color(4294441212L);
    }

    /**
     * Each entry is built as code, Spanish display name and symbol. The first entry (AED) is the
     * fallback when CurrencyConverter finds no matching code. Symbols are not unique: "$" appears
     * for ARS, CLP, COP, CUP, MXN and USD, and "£" for several others. A symbol search can
     * therefore return many rows, and the code is the only field meant to pick one currency.
     */
    public static final List<CurrencyInfo> CURRENCIES = ByteUtils.listOf(new CurrencyInfo[]{
            new CurrencyInfo("AED", "Dírham de los Emiratos Árabes Unidos", "د.إ"),
            new CurrencyInfo("AFN", "Afgani afgano", "؋"),
            new CurrencyInfo("ALL", "Lek albanés", "L"),
            new CurrencyInfo("AMD", "Dram armenio", "֏"),
            new CurrencyInfo("ANG", "Florín antillano neerlandés", "ƒ"),
            new CurrencyInfo("AOA", "Kwanza angoleño", "Kz"),
            new CurrencyInfo("ARS", "Peso argentino", "$"),
            new CurrencyInfo("AUD", "Dólar australiano", "A$"),
            new CurrencyInfo("AWG", "Florín arubeño", "ƒ"),
            new CurrencyInfo("AZN", "Manat azerbaiyano", "₼"),
            new CurrencyInfo("BAM", "Marco convertible de Bosnia y Herzegovina", "KM"),
            new CurrencyInfo("BBD", "Dólar de Barbados", "Bds$"),
            new CurrencyInfo("BDT", "Taka bangladesí", "৳"),
            new CurrencyInfo("BGN", "Lev búlgaro", "лв"),
            new CurrencyInfo("BHD", "Dinar bareiní", "د.ب"),
            new CurrencyInfo("BIF", "Franco burundés", "FBu"),
            new CurrencyInfo("BMD", "Dólar bermudeño", "BD$"),
            new CurrencyInfo("BND", "Dólar de Brunéi", "B$"),
            new CurrencyInfo("BOB", "Boliviano", "Bs"),
            new CurrencyInfo("BRL", "Real brasileño", "R$"),
            new CurrencyInfo("BSD", "Dólar bahameño", "B$"),
            new CurrencyInfo("BTN", "Ngultrum butanés", "Nu."),
            new CurrencyInfo("BWP", "Pula botsuano", "P"),
            new CurrencyInfo("BYN", "Rublo bielorruso", "Br"),
            new CurrencyInfo("BZD", "Dólar beliceño", "BZ$"),
            new CurrencyInfo("CAD", "Dólar canadiense", "C$"),
            new CurrencyInfo("CDF", "Franco congoleño", "FC"),
            new CurrencyInfo("CHF", "Franco suizo", "CHF"),
            new CurrencyInfo("CLP", "Peso chileno", "$"),
            new CurrencyInfo("CNY", "Yuan renminbi chino", "¥"),
            new CurrencyInfo("COP", "Peso colombiano", "$"),
            new CurrencyInfo("CRC", "Colón costarricense", "₡"),
            new CurrencyInfo("CUP", "Peso cubano", "$"),
            new CurrencyInfo("CVE", "Escudo caboverdiano", "Esc"),
            new CurrencyInfo("CZK", "Corona checa", "Kč"),
            new CurrencyInfo("DJF", "Franco yibutiano", "Fdj"),
            new CurrencyInfo("DKK", "Corona danesa", "kr"),
            new CurrencyInfo("DOP", "Peso dominicano", "RD$"),
            new CurrencyInfo("DZD", "Dinar argelino", "دج"),
            new CurrencyInfo("EGP", "Libra egipcia", "E£"),
            new CurrencyInfo("ERN", "Nakfa eritreo", "Nfk"),
            new CurrencyInfo("ETB", "Birr etíope", "Br"),
            new CurrencyInfo("EUR", "Euro", "€"),
            new CurrencyInfo("FJD", "Dólar fiyiano", "FJ$"),
            new CurrencyInfo("FKP", "Libra malvinense", "£"),
            new CurrencyInfo("GBP", "Libra esterlina", "£"),
            new CurrencyInfo("GEL", "Lari georgiano", "₾"),
            new CurrencyInfo("GHS", "Cedi ghanés", "₵"),
            new CurrencyInfo("GIP", "Libra de Gibraltar", "£"),
            new CurrencyInfo("GMD", "Dalasi gambiano", "D"),
            new CurrencyInfo("GNF", "Franco guineano", "FG"),
            new CurrencyInfo("GTQ", "Quetzal guatemalteco", "Q"),
            new CurrencyInfo("GYD", "Dólar guyanés", "G$"),
            new CurrencyInfo("HKD", "Dólar de Hong Kong", "HK$"),
            new CurrencyInfo("HNL", "Lempira hondureño", "L"),
            new CurrencyInfo("HTG", "Gourde haitiano", "G"),
            new CurrencyInfo("HUF", "Forinto húngaro", "Ft"),
            new CurrencyInfo("IDR", "Rupia indonesia", "Rp"),
            new CurrencyInfo("ILS", "Nuevo séquel israelí", "₪"),
            new CurrencyInfo("INR", "Rupia india", "₹"),
            new CurrencyInfo("IQD", "Dinar iraquí", "ع.د"),
            new CurrencyInfo("IRR", "Rial iraní", "﷼"),
            new CurrencyInfo("ISK", "Corona islandesa", "kr"),
            new CurrencyInfo("JMD", "Dólar jamaiquino", "J$"),
            new CurrencyInfo("JOD", "Dinar jordano", "د.ا"),
            new CurrencyInfo("JPY", "Yen japonés", "¥"),
            new CurrencyInfo("KES", "Chelín keniano", "KSh"),
            new CurrencyInfo("KGS", "Som kirguís", "сом"),
            new CurrencyInfo("KHR", "Riel camboyano", "៛"),
            new CurrencyInfo("KMF", "Franco comorense", "CF"),
            new CurrencyInfo("KPW", "Won norcoreano", "₩"),
            new CurrencyInfo("KRW", "Won surcoreano", "₩"),
            new CurrencyInfo("KWD", "Dinar kuwaití", "د.ك"),
            new CurrencyInfo("KYD", "Dólar de las Islas Caimán", "CI$"),
            new CurrencyInfo("KZT", "Tenge kazajo", "₸"),
            new CurrencyInfo("LAK", "Kip laosiano", "₭"),
            new CurrencyInfo("LBP", "Libra libanesa", "ل.ل"),
            new CurrencyInfo("LKR", "Rupia de Sri Lanka", "Rs"),
            new CurrencyInfo("LRD", "Dólar liberiano", "L$"),
            new CurrencyInfo("LSL", "Loti lesotense", "L"),
            new CurrencyInfo("LYD", "Dinar libio", "ل.د"),
            new CurrencyInfo("MAD", "Dírham marroquí", "د.م."),
            new CurrencyInfo("MDL", "Leu moldavo", "L"),
            new CurrencyInfo("MGA", "Ariary malgache", "Ar"),
            new CurrencyInfo("MKD", "Denar macedonio", "ден"),
            new CurrencyInfo("MMK", "Kyat birmano", "K"),
            new CurrencyInfo("MNT", "Tugrik mongol", "₮"),
            new CurrencyInfo("MOP", "Pataca macaense", "MOP$"),
            new CurrencyInfo("MRU", "Uguiya mauritana", "UM"),
            new CurrencyInfo("MUR", "Rupia mauriciana", "₨"),
            new CurrencyInfo("MVR", "Rufiyaa maldiva", "Rf"),
            new CurrencyInfo("MWK", "Kwacha malauí", "MK"),
            new CurrencyInfo("MXN", "Peso mexicano", "$"),
            new CurrencyInfo("MYR", "Ringgit malasio", "RM"),
            new CurrencyInfo("MZN", "Metical mozambiqueño", "MT"),
            new CurrencyInfo("NAD", "Dólar namibio", "N$"),
            new CurrencyInfo("NGN", "Naira nigeriana", "₦"),
            new CurrencyInfo("NIO", "Córdoba nicaragüense", "C$"),
            new CurrencyInfo("NOK", "Corona noruega", "kr"),
            new CurrencyInfo("NPR", "Rupia nepalesa", "₨"),
            new CurrencyInfo("NZD", "Dólar neozelandés", "NZ$"),
            new CurrencyInfo("OMR", "Rial omaní", "ر.ع."),
            new CurrencyInfo("PAB", "Balboa panameño", "B/."),
            new CurrencyInfo("PEN", "Sol peruano", "S/"),
            new CurrencyInfo("PGK", "Kina de Papúa Nueva Guinea", "K"),
            new CurrencyInfo("PHP", "Peso filipino", "₱"),
            new CurrencyInfo("PKR", "Rupia pakistaní", "₨"),
            new CurrencyInfo("PLN", "Zloty polaco", "zł"),
            new CurrencyInfo("PYG", "Guaraní paraguayo", "₲"),
            new CurrencyInfo("QAR", "Rial catarí", "ر.ق"),
            new CurrencyInfo("RON", "Leu rumano", "lei"),
            new CurrencyInfo("RSD", "Dinar serbio", "дин"),
            new CurrencyInfo("RUB", "Rublo ruso", "₽"),
            new CurrencyInfo("RWF", "Franco ruandés", "FRw"),
            new CurrencyInfo("SAR", "Rial saudí", "ر.س"),
            new CurrencyInfo("SBD", "Dólar de las Islas Salomón", "SI$"),
            new CurrencyInfo("SCR", "Rupia seychelense", "₨"),
            new CurrencyInfo("SDG", "Libra sudanesa", "ج.س."),
            new CurrencyInfo("SEK", "Corona sueca", "kr"),
            new CurrencyInfo("SGD", "Dólar de Singapur", "S$"),
            new CurrencyInfo("SHP", "Libra de Santa Elena", "£"),
            new CurrencyInfo("SLE", "Leone de Sierra Leona", "Le"),
            new CurrencyInfo("SOS", "Chelín somalí", "Sh"),
            new CurrencyInfo("SRD", "Dólar surinamés", "SR$"),
            new CurrencyInfo("SSP", "Libra sursudanesa", "SS£"),
            new CurrencyInfo("STN", "Dobra de Santo Tomé y Príncipe", "Db"),
            new CurrencyInfo("SYP", "Libra siria", "£S"),
            new CurrencyInfo("SZL", "Lilangeni suazi", "L"),
            new CurrencyInfo("THB", "Baht tailandés", "฿"),
            new CurrencyInfo("TJS", "Somoni tayiko", "ЅМ"),
            new CurrencyInfo("TMT", "Manat turcomano", "m"),
            new CurrencyInfo("TND", "Dinar tunecino", "د.ت"),
            new CurrencyInfo("TOP", "Paʻanga tongano", "T$"),
            new CurrencyInfo("TRY", "Lira turca", "₺"),
            new CurrencyInfo("TTD", "Dólar de Trinidad y Tobago", "TT$"),
            new CurrencyInfo("TWD", "Nuevo dólar taiwanés", "NT$"),
            new CurrencyInfo("TZS", "Chelín tanzano", "TSh"),
            new CurrencyInfo("UAH", "Grivna ucraniana", "₴"),
            new CurrencyInfo("UGX", "Chelín ugandés", "USh"),
            new CurrencyInfo("USD", "Dólar estadounidense", "$"),
            new CurrencyInfo("UYU", "Peso uruguayo", "$U"),
            new CurrencyInfo("UZS", "Som uzbeko", "soʻm"),
            new CurrencyInfo("VES", "Bolívar venezolano", "Bs."),
            new CurrencyInfo("VND", "Dong vietnamita", "₫"),
            new CurrencyInfo("VUV", "Vatu vanuatuense", "VT"),
            new CurrencyInfo("WST", "Tala samoano", "WS$"),
            new CurrencyInfo("XAF", "Franco CFA de África Central", "FCFA"),
            new CurrencyInfo("XCD", "Dólar del Caribe Oriental", "EC$"),
            new CurrencyInfo("XOF", "Franco CFA de África Occidental", "CFA"),
            new CurrencyInfo("XPF", "Franco CFP", "₣"),
            new CurrencyInfo("YER", "Rial yemení", "﷼"),
            new CurrencyInfo("ZAR", "Rand sudafricano", "R"),
            new CurrencyInfo("ZMW", "Kwacha zambiano", "ZK")});

    /**
     * Lays out title above value. The title is 20 sp in ColorAccent, followed by a spacer padded
     * by 3 and then the value at 13 sp in ColorMuted. When the check on $changed fails, the else
     * branch calls composer.T() instead of emitting anything. An updater is stored afterwards in
     * both cases.
     */
    public static final void InfoCard(String title, String value, fq1 composer, int $changed) {

        composer.Z(2001233189);

        // The second argument is false only when ($changed & 19) equals exactly 18, meaning bits 1
        // and 4 are set and bit 0 is clear. For example, $changed = 18 gives false, while 19 or 2
        // gives true.
        if (composer.Q($changed & 1, ($changed & 19) != 18)) {

            RowMeasureState rowMeasureState = ColumnLayouts.measure(
                    ArrangementHorizontal.START, AssistantClient.VERTICAL_TOP_BIAS, composer, 0);
            // Long.hashCode folds the 64-bit composer.T value into an int so that
            // ComposeEmitters.setInt can pass it to setCompositeKeyHash below.
            int hashCode = Long.hashCode(composer.T);
            vt3 currentCompositionLocalMap = composer.m();
            r73 columnMs = MeasurePolicyFactory.materialize(composer, DpSpacing.INSTANCE);
            DefaultsHolder.defaults.getClass();
            NodeConstructor materializer = ComposeUiNodeFactories.constructor;
            composer.b0();
            // The branch only decides whether composer.l receives the node constructor or
            // composer.l0() is called. The four setter calls that follow run in both cases.
            if (composer.S) {
                composer.l(materializer);
            } else {
                composer.l0();
            }
            // The measure policy, local map, key hash and init block are set before the modifier
            // and before either text is emitted. The two texts are emitted between this setup and
            // composer.q(true).
            ComposeEmitters.set(ComposeUiNodeFactories.setMeasurePolicy, composer, rowMeasureState);
            ComposeEmitters.set(ComposeUiNodeFactories.setLocalMap, composer, currentCompositionLocalMap);
            ComposeEmitters.setInt(composer, hashCode, ComposeUiNodeFactories.setCompositeKeyHash);
            ComposeEmitters.init(composer, ComposeUiNodeFactories.initBlock);

            ComposeEmitters.set(ComposeUiNodeFactories.setModifier, composer, columnMs);
            // The title uses TextColorSpec.DEFAULT, while the value text below passes null in that
            // position, so only the title gets that spec.
            long fs = FontSizes.sp(20);
            TextColorSpec textColor1 = TextColorSpec.DEFAULT;
            TextComposable.text(title, null, ColorAccent, fs, textColor1,
                    0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597830, 0, 262058);

            // A 3-unit padded spacer separates the title from the value.
            SpacerComposable.spacer(composer, ModifierExtensions.padding(DpSpacing.INSTANCE, 3.0f));

            long fs2 = FontSizes.sp(13);
            TextComposable.text(value, null, ColorMuted, fs2, null,
                    0L, null, 0L, 0, false, 0,
                    0, null, composer, 24966, 0, 262122);
            composer.q(true);

        } else {
            composer.T();
        }

        // The scope may be null, and then no updater is stored. When it is present, its d field
        // receives a RoleTextUpdater built from $changed, the tag 5, title and value.
        w64 scope = composer.t();
        if (scope != null) {
            scope.d = new RoleTextUpdater($changed, 5, title, value);
        }
    }

    /**
     * Wraps lj6.b with a full-share weight modifier, 16-unit padding, a color style built from
     * ColorPalette.background and ColorSurface, and keyboard options derived from keyboardType.
     * Only value, onValueChange and keyboardType feed dirtyBits. The label, supportingText and
     * trailingIcon arguments are passed through without affecting the check at the start.
     */
    public static final void OutlinedAmountField(String value, ActionFunction onValueChange, String label, String supportingText, fh0 trailingIcon, int keyboardType, fq1 composer, int $changed, int defaultsChanged) {

        composer.Z(170453480);

        // value contributes 4 when composer.g reports it, otherwise 2. onValueChange contributes
        // 32 when composer.i reports it, otherwise 16. Both are ORed onto the caller's $changed.
        int dirtyBits = $changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16);
        // Bit 32 of defaultsChanged marks keyboardType as defaulted. For example, defaultsChanged
        // = 32 adds 196608 to dirtyBits and forces keyboardType to 3 below, whatever the caller
        // passed. With defaultsChanged = 0 and no 196608 bits in $changed,
        // composer.e(keyboardType) adds 131072 or 65536 instead.
        int keyboardDefault = defaultsChanged & 32;
        if (keyboardDefault != 0) {
            dirtyBits |= 196608;
        } else if (($changed & 196608) == 0) {
            dirtyBits |= composer.e(keyboardType) ? 131072 : 65536;
        }

        // 74899 combines the bits for value, onValueChange and keyboardType plus bit 0. The branch
        // is skipped only when the masked result is exactly 74898.
        if (composer.Q(dirtyBits & 1, (dirtyBits & 74899) != 74898)) {
            // The substitution happens inside the branch, so keyboardOptions is always built from
            // 3 when the default bit is set.
            if (keyboardDefault != 0) {
                keyboardType = 3;
            }
            qk2 keyboardOptions = new qk2(keyboardType, 0, 123);
            // weight(1.0f) gives the field a full share of the space in its parent row or column.
            r73 modifier = ModifierExtensions.weight(DpSpacing.INSTANCE, 1.0f);
            qe4 paddingValues = DpTokens.dp(16);
            long foregroundColor1 = ColorPalette.background;
            long foregroundColor2 = CurrencyUi.ColorSurface;
            // ColorPalette.background fills two color slots and ColorSurface fills three. The
            // remaining slots are 0L and left to buildStyle.
            z85 colors = AssistantClient.buildStyle(0L, foregroundColor1,
                    foregroundColor1, 0L, foregroundColor2,
                    foregroundColor2,
                    0L,
                    0L,
                    foregroundColor2, 0L, composer, 2139092687);

            // label and supportingText are wrapped in TextSlot lambdas keyed by fixed constants,
            // and keyboardOptions, paddingValues and colors come from above. The first mask
            // forwards only the value bits (dirtyBits & 14) and the onValueChange bits (dirtyBits
            // & 112), together with fixed constants.
            lj6.b(
                    value, onValueChange,
                    modifier,
                    false,
                    false,
                    null,
                    ComposableLambdaFactory.composableLambda(-11076350, new TextSlot(label, 17), composer),
                    null,
                    trailingIcon,
                    null,
                    null,
                    null,
                    ComposableLambdaFactory.composableLambda(-1556718193, new TextSlot(supportingText, 18), composer),
                    false, null, keyboardOptions,
                    null,
                    true,
                    0, 0, paddingValues, colors, composer,
                    (dirtyBits & 14) | 1573248 | (dirtyBits & 112) | 100663296,
                    12583296, 1928888);

        } else {
            composer.T();
        }

        // When the branch ran with the default bit set, keyboardType already holds 3 here. Because
        // defaultsChanged is passed on unchanged, the rebuilt call forces 3 again, so the result
        // is the same.
        w64 scope = composer.t();
        if (scope != null) {
            scope.d = new OutlinedAmountFieldUpdater(value, onValueChange, label, supportingText, trailingIcon, keyboardType, $changed, defaultsChanged);
        }
    }


    /**
     * Each editable value lives in its own remembered state, recreated only when its argument's
     * dirty bits say it changed. Validation is recomputed from the current text of those states on
     * every pass, not from the arguments. The picker and converting dialogs are driven by
     * showPicker and isConverting, which are also handed to the SettingsScreen lambda. searchQuery
     * is shared between the picker's filter, its dismiss callback, its dismiss button and its list
     * content.
     */
    public static final void CurrencyConverter(String targetCode, int threshold, int fraction, double percentage,
                                               double amountUsd, AmountType initialAmountType, String initialDisplayValue, String amountFieldValue, ActionFunction callback,
                                               NumberKind valueType, ActionCallback0 onMinChange, ActionCallback0 onMaxChange,
                                               LabelProvider onReset,
                                               fq1 composer, int $changed) {

        composer.Z(-1124327611);

        // Each argument takes a two-bit slot: the higher value when composer reports it, the lower
        // otherwise. For example, targetCode contributes 4 or 2, threshold 32 or 16, and
        // amountFieldValue 8388608 or 4194304. initialAmountType is checked through its ordinal,
        // and null maps to -1, so a null type still yields a comparable int.
        int $dirty = $changed
                | (composer.g(targetCode) ? 4 : 2)
                | (composer.e(threshold) ? 32 : 16)
                | (composer.e(fraction) ? 256 : 128)
                | (composer.c(percentage) ? 2048 : 1024)
                | (composer.c(amountUsd) ? 16384 : 8192)
                | (composer.e(initialAmountType == null ? -1 : initialAmountType.ordinal()) ? 131072 : 65536)
                | (composer.g(initialDisplayValue) ? 1048576 : 524288)
                | (composer.g(amountFieldValue) ? 8388608 : 4194304)
                | (composer.i(callback) ? 67108864 : 33554432)
                | (composer.g(valueType) ? 536870912 : 268435456);

        // The three callbacks need a second int because $dirty has no free slots left. $dirty2
        // only enters the check below.
        int $dirty2 = (composer.i(onMinChange) ? 4 : 2)
                | (composer.i(onMaxChange) ? 32 : 16)
                | (composer.i(onReset) ? 256 : 128);

        // The work is skipped only when every slot in both masks is in its unchanged state, that
        // is, $dirty masked by 306783379 equals 306783378 and $dirty2 masked by 147 equals 146.
        if (composer.Q($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty2 & 147) != 146)) {

            // The mask 29360128 covers three bits around the amountFieldValue slot, and only the
            // exact pattern 8388608 counts as changed. With $changed = 0, a changed
            // amountFieldValue adds 8388608, so the state is recreated. An unchanged one adds
            // 4194304, so the stored state is kept unless the slot is still ComposerEmpty.EMPTY.
            boolean shouldUpdateAmount = ($dirty & 29360128) == 8388608;
            Object amountFieldStateValue = composer.N();
            DefaultSpec emptyAmount = ComposerEmpty.EMPTY;
            if (shouldUpdateAmount || amountFieldStateValue == emptyAmount) {
                amountFieldStateValue = StateHelpers.mutableStateOf(amountFieldValue);
                composer.i0(amountFieldStateValue);
            }
            qb3 amountFieldState = (qb3) amountFieldStateValue;

            // Currency matching the given code, or the list's fallback entry
            boolean shouldUpdateCurrency = ($dirty & 14) == 4;
            Object currencyStateValue = composer.N();
            if (shouldUpdateCurrency || currencyStateValue == emptyAmount) {
                // Matching uses String.equals, so it is exact and case-sensitive. A null
                // targetCode or "usd" finds nothing and falls back to CollectionsKt.first(CURRENCIES).
                CurrencyInfo match = null;
                Iterator iterator = CURRENCIES.iterator();
                while (iterator.hasNext()) {
                    CurrencyInfo currency = (CurrencyInfo) iterator.next();
                    if (currency.code.equals(targetCode)) {
                        match = currency;
                        break;
                    }
                }
                // With no exact match, the first entry of CURRENCIES, AED, is selected. For
                // example, targetCode "usd" or "XXX" selects AED, not USD.
                currencyStateValue = StateHelpers.mutableStateOf(match == null ? (CurrencyInfo) CollectionsKt.first(CURRENCIES) : match);
                composer.i0(currencyStateValue);
            }
            qb3 selectedCurrencyState = (qb3) currencyStateValue;

            boolean shouldUpdateMin = ($dirty & 112) == 32;
            Object labelStateValue = composer.N();
            if (shouldUpdateMin || labelStateValue == emptyAmount) {
                // A threshold of 0 or below starts the field empty. An empty field parses to null
                // below, so isValid stays false until a positive number is typed.
                labelStateValue = StateHelpers.mutableStateOf(threshold > 0 ? String.valueOf(threshold) : "");
                composer.i0(labelStateValue);
            }
            qb3 minInputState = (qb3) labelStateValue;

            boolean shouldUpdateMax = ($dirty & 896) == 256;
            labelStateValue = composer.N();
            if (shouldUpdateMax || labelStateValue == emptyAmount) {
                // fraction follows the same rule as threshold. A value of 0 or below becomes an
                // empty field and fails validation until edited, because the maximum must lie
                // between 1 and 31.
                labelStateValue = StateHelpers.mutableStateOf(fraction > 0 ? String.valueOf(fraction) : "");
                composer.i0(labelStateValue);
            }
            qb3 maxInputState = (qb3) labelStateValue;

            boolean shouldUpdatePercentage = ($dirty & 7168) == 2048;
            labelStateValue = composer.N();
            if (shouldUpdatePercentage || labelStateValue == emptyAmount) {
                // Whole percentages drop the decimal: 15.0 becomes "15", while 12.5 stays "12.5".
                // Negative inputs and NaN fail the >= 0.0 test and start the field at "20".
                labelStateValue = StateHelpers.mutableStateOf(percentage >= 0.0 ? (percentage % 1.0 == 0.0
                        ? String.valueOf((int) percentage) : String.valueOf(percentage)) : "20");
                composer.i0(labelStateValue);
            }
            qb3 percentageInputState = (qb3) labelStateValue;

            boolean shouldUpdatePrice = ($dirty & 57344) == 16384;
            labelStateValue = composer.N();
            if (shouldUpdatePrice || labelStateValue == emptyAmount) {
                // Unlike the percentage, the price keeps String.valueOf's decimal form, so 5.0
                // starts as "5.0". A price of 0 or below starts as "", which still validates
                // because a blank price counts as zero.
                labelStateValue = StateHelpers.mutableStateOf(amountUsd > 0.0 ? String.valueOf(amountUsd) : "");
                composer.i0(labelStateValue);
            }
            qb3 corePriceInputState = (qb3) labelStateValue;

            boolean shouldUpdateType = ($dirty & 458752) == 131072;
            labelStateValue = composer.N();
            if (shouldUpdateType || labelStateValue == emptyAmount) {
                // The state holds initialAmountType as given, including null.
                labelStateValue = StateHelpers.mutableStateOf(initialAmountType);
                composer.i0(labelStateValue);
            }
            qb3 amountTypeState = (qb3) labelStateValue;

            boolean shouldUpdateLabel = ($dirty & 3670016) == 1048576;
            labelStateValue = composer.N();
            if (shouldUpdateLabel || labelStateValue == emptyAmount) {
                labelStateValue = StateHelpers.mutableStateOf(initialDisplayValue);
                composer.i0(labelStateValue);
            }
            qb3 labelState = (qb3) labelStateValue;

            // showPicker, searchQuery and isConverting are created only when their slot is still
            // ComposerEmpty.EMPTY, never from arguments. Later passes reuse the same holders,
            // which the callbacks cached below depend on.
            Object isConvertingState = composer.N();
            if (isConvertingState == emptyAmount) {
                isConvertingState = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.i0(isConvertingState);
            }
            qb3 showPicker = (qb3) isConvertingState;

            isConvertingState = composer.N();
            if (isConvertingState == emptyAmount) {
                isConvertingState = StateHelpers.mutableStateOf("");
                composer.i0(isConvertingState);
            }
            qb3 searchQuery = (qb3) isConvertingState;

            isConvertingState = composer.N();
            if (isConvertingState == emptyAmount) {
                isConvertingState = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.i0(isConvertingState);
            }
            qb3 isConverting = (qb3) isConvertingState;

            // Parsing runs on every pass from the current state text. Non-numeric text yields null
            // rather than throwing, and null makes the form invalid.
            Integer minThreshold = StringUtils2.toIntOrNull((String) minInputState.getValue());
            Integer maxThreshold = StringUtils2.toIntOrNull((String) maxInputState.getValue());
            Double conversionPercentage = NumberParser.toDoubleOrNull((String) percentageInputState.getValue());
            Double initialPrice = NumberParser.toDoubleOrNull((String) corePriceInputState.getValue());
            // An empty price field counts as zero
            Double basePrice = initialPrice == null ? StringUtils.isBlank((String) corePriceInputState.getValue()) ? 0.0 : null : initialPrice;

            // Valid when min > 0, 1 <= max < 32, 0 <= percentage <= 100 and the price is finite and not negative
            boolean isValid = false;
            if (minThreshold != null && minThreshold > 0 && maxThreshold != null && 1 <= maxThreshold && maxThreshold < 32 && conversionPercentage != null) {
                double percent = conversionPercentage;
                if (0.0 <= percent && percent <= 100.0 && basePrice != null) {
                    double val = basePrice;
                    // NaN fails every comparison, so it never passes. Infinity fails the Math.abs
                    // bound. Example: min "5", max "31", percentage "100" and an empty price give
                    // true, while max "32" or percentage "100.5" gives false.
                    if (Math.abs(val) <= Double.MAX_VALUE && val >= 0.0) {
                        isValid = true;
                    }
                }
            }

            // The scaffold background is the background field of the ThemeColors that composer.k
            // returns for ThemeLocals.localColors.
            long availableColor = ((ThemeColors) composer.k(ThemeLocals.localColors)).background;
            // The top slot gets a ShowUpdater around onMaxChange. The content lambda receives the
            // input states, the parsed values with isValid, the selection, label, type and amount
            // states, callback, valueType, onReset, and the two dialog flags. Parsed values are
            // passed as nullable boxes, so the lambda sees null for unparsable fields.
            ScaffoldLayout.scaffold(null,
                    ComposableLambdaFactory.composableLambda(1164266753, new ShowUpdater(14, onMaxChange), composer),
                    null, null, null, 0,
                    availableColor, 0L, null,
                    ComposableLambdaFactory.composableLambda(-1178533098, new SettingsScreen(minInputState, onMinChange, maxInputState,
                            corePriceInputState, percentageInputState,
                            isValid,
                            valueType,
                            minThreshold, maxThreshold, conversionPercentage, basePrice, onReset,
                            selectedCurrencyState,
                            labelState,
                            amountTypeState,
                            amountFieldState,
                            callback,
                            showPicker, isConverting), composer), composer, 805306416, 445);

            // Each branch opens with a different composer.Y key and closes with composer.q(false),
            // keeping the picker's cached values apart from the empty branch.
            if (((Boolean) showPicker.getValue()).booleanValue()) {
                composer.Y(1623972305);
                boolean queryChanged = composer.g((String) searchQuery.getValue());
                Object cachedFiltered = composer.N();
                // The filtered list is recomputed only when composer.g reports a new query or on
                // the first pass. Otherwise the previous list is reused even though CURRENCIES is
                // scanned again only on a query change.
                if (queryChanged || cachedFiltered == emptyAmount) {
                    String query = StringUtils.trim((String) searchQuery.getValue()).toString();
                    if (StringUtils.isBlank(query)) {
                        // A blank or whitespace-only query returns CURRENCIES itself rather than a
                        // copy.
                        cachedFiltered = CURRENCIES;
                    } else {
                        // Match code, name or symbol, ignoring case
                        ArrayList filtered = new ArrayList();
                        for (Object item : CURRENCIES) {
                            CurrencyInfo info = (CurrencyInfo) item;
                            // The query is trimmed and matched as a substring ignoring case. For
                            // example, " eur " matches EUR through its code and name. "kr" matches
                            // DKK, ISK, NOK and SEK by symbol, and also LKR and KRW by code.
                            boolean matches = StringUtils.contains(info.code, query, true) || StringUtils.contains(info.name, query, true)
                                    || StringUtils.contains(info.symbol, query, true);
                            if (matches) {
                                filtered.add(item);
                            }
                        }
                        cachedFiltered = filtered;
                    }
                    composer.i0(cachedFiltered);
                }
                List filteredList = (List) cachedFiltered;
                Object dismissCallback = composer.N();
                // The dismiss callback is built once because it captures only showPicker and
                // searchQuery, whose holders never change after the first pass.
                if (dismissCallback == emptyAmount) {
                    dismissCallback = new DialogDismissCallback(showPicker, searchQuery, 9);
                    composer.i0(dismissCallback);
                }
                ActionCallback0 dismissLambda = (ActionCallback0) dismissCallback;
                fh0 dismissButton = ComposableLambdaFactory.composableLambda(-1026169324, new ListLambda(23, showPicker, searchQuery), composer);
                // The list content is rebuilt each pass because it captures filteredList, which
                // changes with the query. It also receives selectedCurrencyState, onMinChange,
                // searchQuery and showPicker.
                fh0 listContent = ComposableLambdaFactory.composableLambda(758413143, new ActionLambda(filteredList, selectedCurrencyState, onMinChange, searchQuery, showPicker, 4), composer);
                // ts6.a receives the cached dismiss callback, the picker button and title slots
                // from CurrencyUiSlots, the dismiss button lambda and the list content.
                ts6.a(dismissLambda, CurrencyUiSlots.pickerDialogButton, null,
                        dismissButton, CurrencyUiSlots.pickerDialogTitle, listContent, null, 0L,
                        0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.Y(1630011229);
                composer.q(false);
            }
            // The converting dialog follows the same pattern with its own composer.Y keys. Its
            // dismiss callback is cached once, and its content lambda is rebuilt each pass.
            if (((Boolean) isConverting.getValue()).booleanValue()) {
                composer.Y(1630116071);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == emptyAmount) {
                    cachedDismiss = new DismissCallback(isConverting, 29);
                    composer.i0(cachedDismiss);
                }
                ActionCallback0 onDismiss = (ActionCallback0) cachedDismiss;
                // The content gets onMinChange, labelState and isConverting. labelState is the
                // same holder that the SettingsScreen lambda receives.
                fh0 composableLambda2 = ComposableLambdaFactory.composableLambda(-386126464, new ConverterDialogLambda(2, onMinChange, labelState, isConverting), composer);
                ts6.a(onDismiss, CurrencyUiSlots.convertingDialogButton, null, null, CurrencyUiSlots.convertingDialogTitle, composableLambda2, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.q(false);
            } else {
                composer.Y(1632443613);
                composer.q(false);
            }
        } else {
            composer.T();
        }

        // The updater receives the original arguments and $changed. $dirty2 is not stored, so the
        // callback bits are computed again on the next call.
        w64 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new CurrencyConverterUpdater(targetCode, threshold, fraction, percentage, amountUsd, initialAmountType, initialDisplayValue, amountFieldValue, callback,
                    valueType, onMinChange, onMaxChange, onReset, $changed);
        }
    }

    /**
     * Draws a clickable surface with a full-share weight modifier, 18-unit shape size and a color
     * resolved from ColorPalette.background. Its content is a LabeledRowLambda over label, value
     * and valueContent.
     */
    public static final void LabeledRow(fh0 label,
                                        String value,
                                        String valueContent,
                                        ActionCallback0 onClick,
                                        fq1 composer,
                                        int $changed) {

        composer.Z(-37669766);

        // Only valueContent adds dirty bits here (256 or 128). label, value and onClick rely on
        // the bits already in $changed.
        int $dirty = $changed | (composer.g(valueContent) ? 256 : 128);
        // 1171 covers bit 0 and the three slots that fit in that mask. The work is skipped only
        // when the masked value is exactly 1170.
        boolean shouldExecute = composer.Q($dirty & 1, ($dirty & 1171) != 1170);

        if (!shouldExecute) {
            composer.T();
        } else {
            // onClick is attached through ClickableModifiers.clickable on the weighted modifier,
            // so the whole surface area reacts to the click. The trailing 15 and the two final
            // ints are passed as fixed values.
            ColorSurface2.surface(
                    ClickableModifiers.clickable(ModifierExtensions.weight(DpSpacing.INSTANCE, 1.0f),
                            false, null, onClick, 15),
                    DpTokens.dp(18),
                    TextCodecs.resolveSpanStyle(ColorPalette.background, composer, 6),
                    null, null,
                    ComposableLambdaFactory.composableLambda(-200477332,
                            new LabeledRowLambda(label, value, valueContent, 1),
                            composer),
                    composer, 196608, 24);
        }

        w64 scope = composer.t();
        if (scope != null) {
            // The updater keeps all four arguments with $changed and the tag 1, mirroring what
            // InfoCard and OutlinedAmountField store.
            scope.d = new LabeledRowUpdater(label, value, valueContent, onClick, $changed, 1);
        }
    }
}
