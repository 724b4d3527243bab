package unnamed;

/** The company production state as the company statistics and export routes show it. Chain: StatisticsExportUiState <- ProductionState. */
public class StatisticsExportUiState {
}
