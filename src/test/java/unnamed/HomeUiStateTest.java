/*
 * Checks that HomeUiState's defaulting constructor fills in home defaults and that equality and
 * hash follow the field values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class HomeUiStateTest {

    private static HomeUiState defaults() {
        // The final -1 sets every mask bit, so every masked field takes its default.
        return new HomeUiState(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0f, null, null, -1);
    }

    @Test
    public void defaultMaskGivesHomeDefaultsAndEqualStatesHashAlike() {
        HomeUiState state = defaults();
        assertEquals(20.0, state.retentionPercentage, 0.0);
        assertEquals(200, state.monthlyGoal);
        assertEquals("NIO", state.currencyCode);
        assertEquals(state, defaults());
        assertEquals(state.hashCode(), defaults().hashCode());
        // Clearing bit 2 makes the second argument, 150.0, count instead of its default, so the
        // two states differ.
        HomeUiState moreIncome = new HomeUiState(0, 150.0, 0, 0, 0, 0, 0, 0, 0, 0, 0f, null, null, -1 & ~2);
        assertNotEquals(state, moreIncome);
        assertNotEquals(state.hashCode(), moreIncome.hashCode());
    }
}
