// Stand-ins for CameraX internals (renamed; CameraX is not served on Maven Central) that the CAMERAX files name: session/capture config builders, options, surfaces, processors, executors' helpers. Compile-only: nothing on an app path opens a camera.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Rational;
import android.util.Size;
import android.view.Surface;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** Config.Option. */
final class OptionKey {
    final String id;
    final Class<?> valueClass;
    OptionKey(String id, Class<?> valueClass) { this.id = id; this.valueClass = valueClass; }
}

/** Config: options by key. */
class OptionsConfig {
    final Map<OptionKey, Object> options;
    OptionsConfig(Map<OptionKey, Object> options) { this.options = options; }
    Object retrieveOption(OptionKey key, Object defaultValue) { return options.containsKey(key) ? options.get(key) : defaultValue; }
}
final class ImmutableOptions extends OptionsConfig {
    static final ImmutableOptions EMPTY = new ImmutableOptions(new HashMap<>());
    ImmutableOptions(Map<OptionKey, Object> options) { super(options); }
    static ImmutableOptions from(MutableOptions m) { return new ImmutableOptions(new HashMap<>(m.options)); }
}
final class MutableOptions extends OptionsConfig {
    MutableOptions(Map<OptionKey, Object> options) { super(options); }
    static MutableOptions create() { return new MutableOptions(new HashMap<>()); }
    static MutableOptions from(OptionsConfig c) { return new MutableOptions(new HashMap<>(c.options)); }
    void insertOption(OptionKey key, Object value) { options.put(key, value); }
}
/** Camera2ImplConfig and its option keys. */
final class CameraImplSettings extends OptionsConfig {
    static final OptionKey TEMPLATE_TYPE_OPTION = new OptionKey("camera2.captureRequest.templateType", Integer.class);
    static final OptionKey DEVICE_STATE_CALLBACK_OPTION = new OptionKey("camera2.cameraDevice.stateCallback", CameraDevice.StateCallback.class);
    static final OptionKey SESSION_STATE_CALLBACK_OPTION = new OptionKey("camera2.cameraCaptureSession.stateCallback", CameraCaptureSession.StateCallback.class);
    static final OptionKey CAPTURE_CALLBACK_OPTION = new OptionKey("camera2.cameraCaptureSession.captureCallback", CameraCaptureSession.CaptureCallback.class);
    static final OptionKey PHYSICAL_CAMERA_ID_OPTION = new OptionKey("camera2.cameraCaptureSession.physicalCameraId", String.class);
    static final OptionKey STREAM_USE_CASE_OPTION = new OptionKey("camera2.cameraCaptureSession.streamUseCase", Long.class);
    CameraImplSettings(ImmutableOptions options, int kind) { super(options.options); }
    static OptionKey captureRequestOption(CaptureRequest.Key<?> key) { return new OptionKey("camera2.captureRequest.option." + key.getName(), Object.class); }
}
final class InteropOptions extends OptionsConfig {
    InteropOptions(Map<OptionKey, Object> options) { super(options); }
}
/** Camera2Interop.Extender over a use case's config. */
final class Camera2Interop {
    final UseCaseSettings config;
    Camera2Interop(UseCaseSettings config) { this.config = config; }
    static Camera2Interop fromConfig(UseCaseSettings config) { return new Camera2Interop(config); }
    InteropOptions build() { return new InteropOptions(new HashMap<>()); }
}

/** UseCaseConfig and its option keys. */
class UseCaseSettings extends OptionsConfig {
    static final OptionKey OPTION_SESSION_UNPACKER = new OptionKey("camerax.core.useCase.sessionConfigUnpacker", SessionUnpacker.class);
    static final OptionKey OPTION_DEFAULT_SESSION_CONFIG = new OptionKey("camerax.core.useCase.defaultSessionConfig", SessionSettings.class);
    static final OptionKey OPTION_PREVIEW_STABILIZATION_MODE = new OptionKey("camerax.core.useCase.previewStabilizationMode", Integer.class);
    static final OptionKey OPTION_VIDEO_STABILIZATION_MODE = new OptionKey("camerax.core.useCase.videoStabilizationMode", Integer.class);
    UseCaseSettings(Map<OptionKey, Object> options) { super(options); }
    int getVideoStabilizationMode() { return (Integer) retrieveOption(OPTION_VIDEO_STABILIZATION_MODE, 0); }
}
final class PreviewSettings extends UseCaseSettings {
    PreviewSettings(Map<OptionKey, Object> options) { super(options); }
}
final class TargetSettings {
    static final OptionKey OPTION_TARGET_NAME = new OptionKey("camerax.core.target.name", String.class);
}
interface SessionUnpacker {}

/** CaptureConfig and its builder. */
final class CaptureConfig {
    int templateType = -1;
    List captureCallbacks = new ArrayList();
    ImmutableOptions implementationOptions = ImmutableOptions.EMPTY;
}
final class CaptureConfigBuilder {
    final HashSet surfaces = new HashSet();
    OptionsConfig implementationOptions = MutableOptions.create();
    int templateType = -1;
    final List callbacks = new ArrayList();

    /**
     * A later value replaces an earlier one under the same key here; CameraX merges multi-value
     * options such as callback sets instead of overwriting them.
     */
    void addImplementationOptions(OptionsConfig options) { ((MutableOptions) implementationOptions).options.putAll(options.options); }
    void addAllCaptureCallbacks(List list) { for (Object c : list) addCaptureCallback(c); }
    void addCaptureCallback(Object callback) { if (!callbacks.contains(callback)) callbacks.add(callback); }
    /**
     * Surfaces added to the builder are not carried into the built config here, unlike
     * CaptureConfig.Builder.build, which keeps them for the request.
     */
    CaptureConfig build() {
        CaptureConfig c = new CaptureConfig();
        c.templateType = templateType;
        c.captureCallbacks = new ArrayList(callbacks);
        c.implementationOptions = new ImmutableOptions(new HashMap<>(implementationOptions.options));
        return c;
    }
}
/** SessionConfig. */
final class SessionSettings {
    final List outputConfigs, deviceStateCallbacks, sessionStateCallbacks, captureCallbacks;
    final CaptureConfig repeatingCaptureConfig;
    /**
     * The error listener, input configuration, session type and postview output config are taken
     * but dropped here; CameraX's SessionConfig keeps each of them.
     */
    SessionSettings(List outputConfigs, List deviceStateCallbacks, List sessionStateCallbacks, List captureCallbacks, CaptureConfig repeating,
            Object errorListener, Object inputConfiguration, int sessionType, Object postviewOutputConfig) {
        this.outputConfigs = outputConfigs;
        this.deviceStateCallbacks = deviceStateCallbacks;
        this.sessionStateCallbacks = sessionStateCallbacks;
        this.captureCallbacks = captureCallbacks;
        this.repeatingCaptureConfig = repeating;
    }
    static SessionSettings defaultEmpty() {
        return new SessionSettings(new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new CaptureConfig(), null, null, 0, null);
    }
}
/** SessionConfig.BaseBuilder. */
abstract class SessionBuilderBase {
    final CaptureConfigBuilder captureConfigBuilder = new CaptureConfigBuilder();
    final ArrayList outputConfigs = new ArrayList();
    final ArrayList deviceStateCallbacks = new ArrayList();
    final ArrayList sessionStateCallbacks = new ArrayList();
    final ArrayList captureCallbacks = new ArrayList();
    Object errorListener;
    Object inputConfiguration;
    int sessionType;
    Object postviewOutputConfig;
}

/** DeferrableSurface. */
class DeferredSurface {
    static final Size DEFAULT_FORMAT = new Size(0, 0);
    boolean closed;
    /**
     * Only sets the flag here; DeferrableSurface.close also completes its termination future once
     * the surface's use count is zero.
     */
    void close() { closed = true; }
}
final class DeferrableSurface extends DeferredSurface {}
final class DynamicRangeSpec {}
/** SessionConfig.OutputConfig and its builder. */
final class OutputConfig {
    final DeferredSurface surface;
    final DynamicRangeSpec dynamicRange;
    final int surfaceGroupId;
    OutputConfig(DeferredSurface surface, DynamicRangeSpec dynamicRange, int surfaceGroupId) { this.surface = surface; this.dynamicRange = dynamicRange; this.surfaceGroupId = surfaceGroupId; }
    static OutputConfigBuilder builder(DeferredSurface surface) { return new OutputConfigBuilder(surface); }
}
final class OutputConfigBuilder {
    final DeferredSurface surface;
    /**
     * Stays null until set here; CameraX's OutputConfig.builder starts the dynamic range at SDR.
     */
    DynamicRangeSpec dynamicRange;
    int surfaceGroupId = -1;
    OutputConfigBuilder(DeferredSurface surface) { this.surface = surface; }
    OutputConfig build() { return new OutputConfig(surface, dynamicRange, surfaceGroupId); }
}
/** OutputConfigurationCompat creation (needs a real camera device). */
final class OutputConfigs {
    /**
     * Always throws here; OutputConfigurationCompat wraps the surface in an output configuration.
     */
    static OutputConfig create(Surface surface) { throw new UnsupportedOperationException(); }
}
/** SurfaceRequest's provider. */
final class SurfaceProvider {
    OutputConfig config;
}
/** An output that can be closed. */
interface OutputHandle {
    void close();
}
/** OutputSurface base: size and format. */
abstract class SurfaceOutputBase extends DeferredSurface implements OutputHandle {
    final Size size;
    final int format;
    SurfaceOutputBase(Size size, int format) { this.size = size; this.format = format; }
    abstract OutputConfig createOutputConfig();
    @Override
    public void close() { super.close(); }
}

/** Quirks: the device's quirk objects. */
final class Quirks {
    final List<Object> quirks;
    Quirks(List<Object> quirks) { this.quirks = quirks; }
    Object find(Class<?> type) {
        for (Object q : quirks) if (type.isInstance(q)) return q;
        return null;
    }
    Object get(Class<?> type) { return find(type); }
    boolean contains(Class<?> type) { return find(type) != null; }
}
/** DeviceQuirks: the first commit's StartupRegistrar is its body (the quirks it loaded when its class started). */
final class DeviceQuirks {
    static final Quirks quirks = StartupRegistrar.registeredHandler;
}
final class HdrnetRatios {
    static final Rational SUPPORTED = new Rational(4, 3);
}

/** No-op camera callbacks. */
final class NoOpDeviceStateCallback extends CameraDevice.StateCallback {
    @Override public void onOpened(CameraDevice camera) {}
    @Override public void onDisconnected(CameraDevice camera) {}
    @Override public void onError(CameraDevice camera, int error) {}
}
final class NoOpSessionStateCallback extends CameraCaptureSession.StateCallback {
    @Override public void onConfigured(CameraCaptureSession session) {}
    @Override public void onConfigureFailed(CameraCaptureSession session) {}
}
final class NoOpCaptureCallback extends CameraCaptureSession.CaptureCallback {}
final class CaptureCallbackAdapter {
    final CameraCaptureSession.CaptureCallback callback;
    CaptureCallbackAdapter(CameraCaptureSession.CaptureCallback callback) { this.callback = callback; }
}
/** A session-state callback holder. */
final class SessionStateCallbacks {
    CameraCaptureSession.StateCallback listener;
}
/** CameraDeviceSetup's answer: 0 unknown, 1 supported, 2 unsupported. */
final class SessionSupport {
    final int level;
    SessionSupport(int level) { this.level = level; }
}
/** CameraAvailability's access-priorities forwarder. */
final class AccessPrioritiesRunnable implements Runnable {
    final ExecutorAvailabilityCallback owner;
    AccessPrioritiesRunnable(ExecutorAvailabilityCallback owner, int kind) { this.owner = owner; }
    @Override public void run() { owner.mCallback.onCameraAccessPrioritiesChanged(); }
}
/** CameraDevice as CameraX wraps it. */
final class CameraDeviceHandle {}

/** ZSL pieces. */
final class CameraCharacteristicsSource {
    final CameraCharacteristics characteristics;
    CameraCharacteristicsSource(CameraCharacteristics c) { this.characteristics = c; }
    Object get(CameraCharacteristics.Key<?> key) { return characteristics.get(key); }
}
interface RequestSink {}
final class CaptureSessionHandle {
    boolean closed;
    void close() { closed = true; }
}
final class PendingImage {
    boolean closed;
    void close() { closed = true; }
}
/** The ring buffer's deque factory (R8 lambda group). */
final class DequeFactory {
    final int kind;
    DequeFactory(int kind) { this.kind = kind; }
}

/** Surface processors and their GL renderer (need a GL context). */
final class SurfaceReleaseResult {}
final class OutputEvent {}
final class SurfaceOutputHandle {
    boolean closed;
    void close() { closed = true; }
}
final class GlRenderer {
    final AtomicBoolean initialized = new AtomicBoolean();
    Thread glThread;
    /**
     * Always throws here; OpenGlRenderer.unregisterOutputSurface removes the surface from its
     * outputs and releases it when asked.
     */
    void unregisterOutputSurface(Surface surface, boolean releaseSurface) { throw new UnsupportedOperationException(); }
}
final class SurfaceProcessor {
    final Map outputSurfaces = new HashMap();
    final GlRenderer renderer = new GlRenderer();
}
final class DualSurfaceProcessor {
    final Map outputSurfaces = new HashMap();
    final GlRenderer renderer = new GlRenderer();
}
final class GlChecks {
    static void checkInitialized(AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
    }
    static void checkGlThread(Thread glThread) {
        if (glThread != Thread.currentThread()) throw new IllegalStateException("Method call must be called on the GL thread.");
    }
}
interface ResultConsumer {
    void accept(SurfaceResult result);
}

/** CameraExecutor's thread factory and rejection handler. */
final class NamedThreadFactory implements ThreadFactory {
    final AtomicInteger count = new AtomicInteger();
    NamedThreadFactory(int kind) {}
    @Override public Thread newThread(Runnable r) { return new Thread(r, "CameraX-core_camera_" + count.getAndIncrement()); }
}
final class RejectionHandler implements RejectedExecutionHandler {
    /**
     * Drops the rejected task silently here; CameraX's CameraExecutor logs the rejection as an
     * error.
     */
    @Override public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {}
}
/** CameraFactory's available camera ids. */
final class ResizeRequest {
    final List<String> ids;
    ResizeRequest(List<String> ids) { this.ids = ids; }
    List<String> a() { return ids; }
}

/** Config (ReadableConfig) with its retrieveOption under the name CameraConfigs calls; Config.Option. */
interface i64 {
    Object e(yn option, Object defaultValue);
}
final class yn {
    final String id;
    final Class<?> valueClass;
    final Object token;
    yn(String id, Class<?> valueClass, Object token) { this.id = id; this.valueClass = valueClass; this.token = token; }
}
final class fl5 {}
final class no4 {}
