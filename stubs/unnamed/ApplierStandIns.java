// Stand-ins for the names OffsetApplier (the runtime's OffsetApplier, merged with the text field's validating OffsetMapping and VectorizedTweenSpec) uses: Applier, OffsetMapping (IndexMap, an OffsetMapper), the tween's duration/delay and vector reads (OffsetAware), AnimationVector (MotionVector) and Easing (ContentSpec).
package unnamed;

/** Applier: the node tree edits the composer hands on. */
interface Applier {
    Object current();

    void append(Object instance);

    void up();

    void insertAt(int index, Object instance);

    void setAt(int index, Object instance);

    void removeAt(int index, int count);

    void move(int from, int to, int count);

    void clear();

    void updateNode(ComposableFunction block, Object value);
}

/** OffsetMapping: originalToTransformed (mapForward, also mapOffset) and transformedToOriginal (mapBackward). */
interface IndexMap extends OffsetMapper {
    int mapForward(int offset);

    int mapBackward(int offset);

    @Override
    default int mapOffset(int offset) {
        return mapForward(offset);
    }
}

/** VectorizedDurationBasedAnimationSpec: duration and delay, value and velocity at a play time. */
interface OffsetAware {
    int downCount();

    int offset();

    MotionVector valueAt(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector velocityAt(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);
}

/** AnimationVector, under a second name. */
abstract class MotionVector extends AnimVector {
}

/** Easing. */
interface ContentSpec {
    float transform(float fraction);
}
