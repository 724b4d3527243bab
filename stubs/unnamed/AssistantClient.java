// Stand-in: androidx.compose.ui.Alignment.Start (horizontal bias -1) under the renamed holder AssistantClient.
package unnamed;

public final class AssistantClient {
    public static final AlignmentValue VERTICAL_TOP_BIAS = new AlignmentValue("Start", -1f, 0f);

    private AssistantClient() {
    }
}
