// Base of the stand-ins for firebase-encoders' generated ObjectEncoders whose message classes are stand-ins here (ML Kit
// telemetry, datatransport's log requests): R8 keeps each encoder's one instance in its field `a`; the stand-in message
// classes have no fields, so an encoder adds none to its context.
package unnamed

abstract class FieldlessEncoder : ObjectEncoder2 {
    val a: ObjectEncoder2 get() = this

    override fun encode(value: Any?, context: Any?) {}
}
