// Stand-in for a library class under the R8 name tc7 (ModuleConfiguratorEncoders registers an encoder for it by class literal;
// c is kotlinx's Job.cancel(message, cause)).
package unnamed;

public class tc7 {
    public static void c(kotlinx.coroutines.Job job, String message, Throwable cause) {
        CoroutineTaskStandInsKt.cancelJob(job, message, cause);
    }
}
