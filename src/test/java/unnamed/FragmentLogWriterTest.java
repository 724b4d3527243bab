/*
 * Checks that FragmentLogWriter logs each complete line as its own entry under the FragmentManager
 * tag. An unfinished line is held back until more text and a flush complete it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FragmentLogWriterTest {

    private static List<String> fragmentLines() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FragmentManager")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void logsOneEntryPerLineAndKeepsPartialLineUntilFlush() throws Exception {
        FragmentLogWriter writer = new FragmentLogWriter();
        writer.write("uno\n\ndos\ntr");
        // The empty line between uno and dos produces no entry, and tr is still waiting.
        assertEquals(List.of("uno", "dos"), fragmentLines());
        writer.write("es");
        writer.flush();
        assertEquals(List.of("uno", "dos", "tres"), fragmentLines());
    }
}
