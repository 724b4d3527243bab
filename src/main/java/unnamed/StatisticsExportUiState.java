/*
 * Builds an ExportUiState from a selection alone, passing false and two nulls for the other three
 * constructor arguments.
 */
package unnamed;

/**
 * The company production state as the company statistics and export routes show it, and as the export's preparation
 * reads it (an ExportUiState whose selection is what the shown production covers). Chain: ExportUiState <-
 * StatisticsExportUiState <- ProductionState.
 */
public class StatisticsExportUiState extends ExportUiState {
    public StatisticsExportUiState(ExportSelection selection) {
        super(selection, false, null, null);
    }
}
