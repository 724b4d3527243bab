/*
 * Declares typed option keys, each a yn built from a string id, a value class and null, plus a
 * default check on the session processor option.
 */
package unnamed;

public interface CameraConfigs extends i64 {
    yn USE_CASE_CONFIG_FACTORY = new yn("camerax.core.camera.useCaseConfigFactory", fl5.class, null);
    yn USE_CASE_COMBINATION_REQUIRED_RULE = new yn("camerax.core.camera.useCaseCombinationRequiredRule", Integer.class, null);
    yn SESSION_PROCESSOR = new yn("camerax.core.camera.SessionProcessor", no4.class, null);
    yn POSTVIEW_SUPPORTED = new yn("camerax.core.camera.isPostviewSupported", Boolean.class, null);
    yn CAPTURE_PROCESS_PROGRESS_SUPPORTED = new yn("camerax.core.camera.isCaptureProcessProgressSupported", Boolean.class, null);

    public default void checkSessionProcessor() {
        // Calls wd4.j only when e returns non-null for SESSION_PROCESSOR with null as its second
        // argument; a null result makes the method do nothing.
        if (e(SESSION_PROCESSOR, null) != null) {
            wd4.j();
        }
    }
}
