/*
 * Builds the settings for a camera capture session. A builder collects output surfaces, device and
 * session callbacks, capture callbacks and capture-request options, and buildConfig snapshots them
 * into a SessionSettings. createFromConfig is the main entry point: it seeds a builder from the
 * use case's default session settings, then layers the use case's own options on top, so the later
 * steps add to or override the earlier ones. addOutputConfig registers each surface twice, as a
 * session output and as a target of the repeating capture request, so frames reach it once the
 * session runs.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Rational;
import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.PreviewPixelHDRnetQuirk;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class Camera2ConfigBuilder extends SessionBuilderBase {
    /**
     * Merges the given options into the repeating capture request's options, which
     * createFromConfig has already filled.
     */
    public final void addImplementationOptions(OptionsConfig options) {
        this.captureConfigBuilder.addImplementationOptions(options);
    }

    /**
     * Wraps the surface in an OutputConfig carrying the dynamic range and surface group id. It
     * also adds the surface to the capture request's surface set; being a HashSet, that set
     * ignores a surface that was added twice.
     */
    public final void addOutputConfig(DeferredSurface surface, DynamicRangeSpec dynamicRange, int surfaceGroupId) {
        OutputConfigBuilder outputBuilder = OutputConfig.builder(surface);
        if (dynamicRange != null) {
            outputBuilder.dynamicRange = dynamicRange;
            outputBuilder.surfaceGroupId = surfaceGroupId;
            OutputConfig outputConfig = outputBuilder.build();
            this.outputConfigs.add(outputConfig);
            ((HashSet) this.captureConfigBuilder.surfaces).add(surface);
            return;
        }
        // Reached only when dynamicRange is null; the output is then neither recorded nor added to
        // the request.
        Assertions.throwNull("Null dynamicRange");
    }

    /**
     * Each list is copied into a new ArrayList, so later calls on this builder do not change the
     * returned settings. The list elements themselves are shared, not copied.
     */
    public final SessionSettings buildConfig() {
        return new SessionSettings(new ArrayList<>(this.outputConfigs), new ArrayList<>(this.deviceStateCallbacks),
                new ArrayList<>(this.sessionStateCallbacks), new ArrayList<>(this.captureCallbacks),
                this.captureConfigBuilder.build(), this.errorListener, this.inputConfiguration, this.sessionType,
                this.postviewOutputConfig);
    }

    /**
     * Returns a builder filled from the use case settings, sized for the given output size. A
     * config with no session unpacker option is rejected with an illegal-argument error that names
     * the config's target name, or its toString when it has none.
     */
    public static Camera2ConfigBuilder createFromConfig(UseCaseSettings config, Size size) {
        if ((SessionUnpacker) config.retrieveOption(UseCaseSettings.OPTION_SESSION_UNPACKER, null) != null) {
            Camera2ConfigBuilder builder = new Camera2ConfigBuilder();
            SessionSettings defaults = (SessionSettings) config.retrieveOption(UseCaseSettings.OPTION_DEFAULT_SESSION_CONFIG, null);
            ImmutableOptions implementationOptions = ImmutableOptions.EMPTY;
            // When the config carries no default session settings, the template type starts from
            // an empty SessionSettings; step 79 may still override it.
            int templateType = SessionSettings.defaultEmpty().repeatingCaptureConfig.templateType;
            if (defaults != null) {
                templateType = defaults.repeatingCaptureConfig.templateType;
                // Default callbacks are copied without duplicates, because the contains check
                // skips one already present; the same rule holds for the use case's own callbacks
                // below.
                for (CameraDevice.StateCallback stateCallback : (List<CameraDevice.StateCallback>) defaults.deviceStateCallbacks) {
                    ArrayList deviceCallbacks = builder.deviceStateCallbacks;
                    if (!deviceCallbacks.contains(stateCallback)) {
                        deviceCallbacks.add(stateCallback);
                    }
                }
                for (CameraCaptureSession.StateCallback sessionCallback : (List<CameraCaptureSession.StateCallback>) defaults.sessionStateCallbacks) {
                    ArrayList sessionCallbacks = builder.sessionStateCallbacks;
                    if (!sessionCallbacks.contains(sessionCallback)) {
                        sessionCallbacks.add(sessionCallback);
                    }
                }
                // The defaults' capture callbacks go only into the capture request builder, not
                // into the session-level captureCallbacks list.
                List captureCallbackList = defaults.repeatingCaptureConfig.captureCallbacks;
                builder.captureConfigBuilder.addAllCaptureCallbacks(captureCallbackList);
                implementationOptions = defaults.repeatingCaptureConfig.implementationOptions;
            }
            // The defaults' options are copied into a mutable set, because steps 73, 106 and 115
            // insert into it directly.
            builder.captureConfigBuilder.implementationOptions = MutableOptions.from(implementationOptions);
            if (config instanceof PreviewSettings) {
                Rational supportedRatio = HdrnetRatios.SUPPORTED;
                // Applies only to preview use cases on devices where the HDRnet quirk is
                // registered.
                if ((PreviewPixelHDRnetQuirk) DeviceQuirks.quirks.get(PreviewPixelHDRnetQuirk.class) != null) {
                    Rational quirkRatio = HdrnetRatios.SUPPORTED;
                    // The Rational is built from the output width and height, for example 1920 by
                    // 1080. When it differs from the supported ratio, an extra option set is added
                    // that requests tonemap mode 2.
                    if (!quirkRatio.equals(new Rational(size.getWidth(), size.getHeight()))) {
                        MutableOptions tonemapOptions = MutableOptions.create();
                        tonemapOptions.insertOption(CameraImplSettings.captureRequestOption(CaptureRequest.TONEMAP_MODE), 2);
                        CameraImplSettings tonemapSettings = new CameraImplSettings(ImmutableOptions.from(tonemapOptions), 11);
                        builder.captureConfigBuilder.addImplementationOptions(tonemapSettings);
                    }
                }
            }
            // The use case's own template type wins; the one from the defaults is used only when
            // the option is absent.
            builder.captureConfigBuilder.templateType = (Integer) config.retrieveOption(CameraImplSettings.TEMPLATE_TYPE_OPTION, templateType);
            // Missing callbacks fall back to no-op instances, so each of the three callback lists
            // always gains one entry from this config.
            CameraDevice.StateCallback deviceCallback = (CameraDevice.StateCallback) config.retrieveOption(
                    CameraImplSettings.DEVICE_STATE_CALLBACK_OPTION, new NoOpDeviceStateCallback());
            ArrayList deviceCallbacks = builder.deviceStateCallbacks;
            if (!deviceCallbacks.contains(deviceCallback)) {
                deviceCallbacks.add(deviceCallback);
            }
            CameraCaptureSession.StateCallback sessionCallback = (CameraCaptureSession.StateCallback) config.retrieveOption(
                    CameraImplSettings.SESSION_STATE_CALLBACK_OPTION, new NoOpSessionStateCallback());
            ArrayList sessionCallbacks = builder.sessionStateCallbacks;
            if (!sessionCallbacks.contains(sessionCallback)) {
                sessionCallbacks.add(sessionCallback);
            }
            CameraCaptureSession.CaptureCallback captureCallback = (CameraCaptureSession.CaptureCallback) config.retrieveOption(
                    CameraImplSettings.CAPTURE_CALLBACK_OPTION, new NoOpCaptureCallback());
            // The same adapter object goes into both the capture request builder and the session's
            // capture callbacks, so both paths report to one wrapped callback.
            CaptureCallbackAdapter callbackAdapter = new CaptureCallbackAdapter(captureCallback);
            builder.captureConfigBuilder.addCaptureCallback(callbackAdapter);
            ArrayList captureCallbacks = builder.captureCallbacks;
            if (!captureCallbacks.contains(callbackAdapter)) {
                captureCallbacks.add(callbackAdapter);
            }
            // Preview stabilization is written only when it is nonzero, so a mode of 0 leaves any
            // value from the defaults in place. Video stabilization below follows the same rule.
            OptionKey previewStabilizationKey = UseCaseSettings.OPTION_PREVIEW_STABILIZATION_MODE;
            Integer previewStabilization = (Integer) config.retrieveOption(previewStabilizationKey, 0);
            int previewStabilizationMode = previewStabilization;
            if (previewStabilizationMode != 0) {
                CaptureConfigBuilder captureBuilder = builder.captureConfigBuilder;
                if (previewStabilizationMode != 0) {
                    ((MutableOptions) captureBuilder.implementationOptions).insertOption(previewStabilizationKey, previewStabilization);
                }
            }
            int videoStabilizationMode = config.getVideoStabilizationMode();
            if (videoStabilizationMode != 0) {
                CaptureConfigBuilder captureBuilder = builder.captureConfigBuilder;
                if (videoStabilizationMode != 0) {
                    OptionKey videoStabilizationKey = UseCaseSettings.OPTION_VIDEO_STABILIZATION_MODE;
                    Integer videoStabilization = videoStabilizationMode;
                    ((MutableOptions) captureBuilder.implementationOptions).insertOption(videoStabilizationKey, videoStabilization);
                }
            }
            // The physical camera id is inserted even when it is null. The stream use case
            // defaults to -1 when it is unset.
            MutableOptions cameraOptions = MutableOptions.create();
            OptionKey physicalCameraKey = CameraImplSettings.PHYSICAL_CAMERA_ID_OPTION;
            cameraOptions.insertOption(physicalCameraKey, (String) config.retrieveOption(physicalCameraKey, null));
            OptionKey streamUseCaseKey = CameraImplSettings.STREAM_USE_CASE_OPTION;
            Long streamUseCase = (Long) config.retrieveOption(streamUseCaseKey, -1L);
            Objects.requireNonNull(streamUseCase);
            cameraOptions.insertOption(streamUseCaseKey, streamUseCase);
            builder.captureConfigBuilder.addImplementationOptions(cameraOptions);
            // Interop options are added last, so they are layered over every option set above.
            InteropOptions interopOptions = Camera2Interop.fromConfig(config).build();
            builder.captureConfigBuilder.addImplementationOptions(interopOptions);
            return builder;
        }
        // This branch returns null only after throwIllegalArgument; callers get a builder on the
        // success path.
        String description = config.toString();
        Assertions.throwIllegalArgument((String) config.retrieveOption(TargetSettings.OPTION_TARGET_NAME, description),
                "Implementation is missing option unpacker for ");
        return null;
    }
}
