// Stand-ins for the composition-local default names DefaultProvider (a lambda group of Material 3 / foundation local defaults, merged with the app's route serializer) uses: the text-style and theme local types, the default text style, typography and shapes, the boxed content colour, the palette factory, the ripple/indication/content singletons with their provider, the runtime's error helper, the percent value, TextFieldValue (TextInput) and kotlinx's SealedClassSerializer (SealedSerializer). The defaults hand on to the canonical objects of the Compose stand-in.
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The text-style local (LocalTextStyle) as a type: a CompositionLocal. */
interface StyleLocal {
}

/** A Material theme local as a type: a CompositionLocal. */
interface ThemeLocal {
}

/** LocalTextStyle. */
final class StyleLocals {
    static final CompositionLocal style = new CompositionLocal("LocalTextStyle", c -> TextStyle.DEFAULT);

    private StyleLocals() {
    }
}

/** TextStyle.Default. */
final class DefaultStyle {
    static final TextStyle INSTANCE = TextStyle.DEFAULT;

    private DefaultStyle() {
    }
}

/** Typography(): the default typography. */
final class DefaultTheme {
    static final TypographyImpl INSTANCE = TypographyImpl.DEFAULT;

    private DefaultTheme() {
    }
}

/** Shapes(): the default shapes (b93, LocalShapes' default). */
final class DefaultShapes {
    static final Object VALUE = new b93();

    private DefaultShapes() {
    }
}

/** Color, boxed. */
final class ColorHolder extends ColorPalette {
    ColorHolder(long value) {
        super(value);
    }
}

/** A colour set of thirteen colours with $default bits: which one it is is not in the first commit. */
final class Palettes {
    private Palettes() {
    }

    static Object create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, int defaults) {
        throw TaskInternals.fail();
    }
}

/** The default ripple configuration object. */
final class RippleConfig {
    static final RippleConfig INSTANCE = new RippleConfig();
}

/** The default indication object. */
final class IndicationConfig {
    static final IndicationConfig INSTANCE = new IndicationConfig();
}

/** The default content object. */
final class ContentConfig {
    static final ContentConfig INSTANCE = new ContentConfig();
}

/** A provider holding a default object (a lambda group instance, kind 0). */
final class StaticProvider {
    final Object value;
    final int kind;

    StaticProvider(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}

/** The runtime's composeRuntimeError. */
final class ComposeErrors extends Checks {
    private ComposeErrors() {
    }
}

/** Thrown after a call that never returns (kotlin's KotlinNothingValueException). */
final class UnreachableException extends RuntimeException {
    UnreachableException(int unused) {
    }
}

/** A percentage (the 100 percent the default is built with). */
final class PercentValue {
    final int percent;

    PercentValue(int percent) {
        this.percent = percent;
    }
}

final class PercentValues {
    static final int DEFAULT = 100;

    private PercentValues() {
    }
}

/** TextFieldValue(text, selection) with $default bits: empty text, selection TextRange.Zero. */
final class TextInput extends TextFieldValueState {
    TextInput(String text, long selection, int defaults) {
        super(new TextValue((defaults & 1) != 0 ? "" : text), (defaults & 2) != 0 ? 0L : selection, null);
    }
}

/** kotlinx's SealedClassSerializer (final), handed on to: its serial name is the base class's name, as the plugin names it. */
final class SealedSerializer implements KSerializer<Object> {
    private final SealedClassSerializer<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    SealedSerializer(KClass baseClass, KClass[] subclasses, KSerializer[] serializers, Annotation[] annotations) {
        real = new SealedClassSerializer<Object>(baseClass.getQualifiedName(), baseClass, subclasses, serializers, annotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}

/** The token DefaultProvider's kind-23 constructor takes (only passed, never read). */
final class ProviderToken {
}
