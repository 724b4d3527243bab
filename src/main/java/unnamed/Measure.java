/*
 * Declares rounding, density, interpolation and unit-scaling operations over float values.
 */
package unnamed;

public interface Measure {
   long roundToLong(float value);

   float density();

   float lerp(float start, float stop);

   float scaleBy(float value, long unit);

   float lerpWithBits(float start, float stop, long fraction);
}
