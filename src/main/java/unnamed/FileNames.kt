package unnamed

/** [name] as a file-name part: characters a file name may not hold and runs of spaces become one "_". */
fun sanitizeFileName(name: String): String =
    name.trim().replace(Regex("[\\\\/:*?\"<>|\\s]+"), "_")
