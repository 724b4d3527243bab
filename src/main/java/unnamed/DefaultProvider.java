/*
 * Supplies default values on demand: invoke returns one of many fixed results, chosen by the
 * integer set at construction. The token constructor always picks case 23, while the int
 * constructor lets the caller pick any case. Values outside 0 to 28 fall to the default branch,
 * which builds a sealed-class serializer for Route.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.random.Random;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class DefaultProvider implements ActionCallback2 {
    /**
     * Selects the invoke branch. It is final, so one instance always produces the same kind of
     * value, though several cases build a new object or random value on every call.
     */
    public final int switching_field;

    /**
     * The token is not read; the selector is fixed at 23, so invoke returns a PercentValue of 100.
     */
    public DefaultProvider(ProviderToken token) {
        this.switching_field = 23;
    }

    @Override
    public final Object invoke() {
        int kind = this.switching_field;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647 without overflowing int.
                return Random.Default.nextInt(2147418112) + 65536;
            case 1:
                return UUID.randomUUID().toString();
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return unit;
            case 8:
                {
                    StyleLocal local = StyleLocals.style;
                    return DefaultStyle.INSTANCE;
                }
            case 9:
                {
                    ThemeLocal local = ThemeLocals.theme;
                    return DefaultTheme.INSTANCE;
                }
            case 10:
                {
                    ThemeLocal local = ThemeLocals.theme;
                    return DefaultShapes.VALUE;
                }
            case 11:
                {
                    long color = ColorKt.color(1308617531);
                    return new ColorHolder(color);
                }
            case 12:
                // Cases 12 and 21 give callers null rather than Unit.
                return null;
            case 13:
            case 14:
                return unit;
            case 15:
                return Palettes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 16:
                return unit;
            case 17:
                {
                    RippleConfig config = RippleConfig.INSTANCE;
                    return new StaticProvider(config, 0);
                }
            case 18:
                {
                    IndicationConfig config = IndicationConfig.INSTANCE;
                    return new StaticProvider(config, 0);
                }
            case 19:
                {
                    ContentConfig config = ContentConfig.INSTANCE;
                    return new StaticProvider(config, 0);
                }
            case 20:
                return unit;
            case 21:
                return null;
            case 22:
                {
                    // The throw after fail ends this case without a value, so case 22 never
                    // returns normally.
                    ComposeErrors.fail("Unexpected call to default provider");
                    throw new UnreachableException(0);
                }
            case 23:
                {
                    int base = PercentValues.DEFAULT;
                    return new PercentValue(100);
                }
            case 24:
                return unit;
            case 25:
                // Each call creates a fresh mutable state, so two invocations never share one
                // state object.
                return SnapshotStateKt.mutableStateOf(new TextInput(null, 0L, 7));
            case 26:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 27:
                return 0.0F;
            case 28:
                return 0.0F;
            // Reached for any selector above 28 or below 0. Subclasses and serializers are listed
            // in the same order, so each serializer sits at the index of the class it handles.
            default:
                {
                    ReflectionFactory factory = Reflection.factory;
                    KClass baseClass = factory.getOrCreateKotlinClass(Route.class);
                    KClass[] subclasses = {factory.getOrCreateKotlinClass(MapRoute.class),
                            factory.getOrCreateKotlinClass(OrderRoute.class),
                            factory.getOrCreateKotlinClass(SettingsRoute.class)};
                    KSerializer[] serializers = {MapRouteSerializer.INSTANCE, OrderRouteSerializer.INSTANCE,
                            SettingsRouteSerializer.INSTANCE};
                    Annotation[] annotations = new Annotation[0];
                    return new SealedSerializer(baseClass, subclasses, serializers, annotations);
                }
        }
    }

    public DefaultProvider(int r1) {
        this.switching_field = r1;
    }
}
