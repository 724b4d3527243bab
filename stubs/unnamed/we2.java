// Stand-in: kotlinx.serialization.json.JsonPrimitive (sealed in the real library, so not extendable here) under the R8 name we2; a() is its content.
package unnamed;

public abstract class we2 {
    public abstract String a();
}
