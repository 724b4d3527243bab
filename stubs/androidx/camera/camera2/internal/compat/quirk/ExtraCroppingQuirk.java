// Stand-in for CameraX camera2 quirk ExtraCroppingQuirk (CameraX is not served on Maven Central); named by class literal.
package androidx.camera.camera2.internal.compat.quirk;

/**
 * Empty here, unlike CameraX, where this quirk implements Quirk and has a load check for when it
 * applies.
 */
public final class ExtraCroppingQuirk {}
