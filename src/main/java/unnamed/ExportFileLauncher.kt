package unnamed

/** The export's document launcher (androidx ActivityResultLauncher, renamed ResultLauncher): launch(file name). */
typealias ExportFileLauncher = ResultLauncher
