package app.maintenance

// DemoDataProvider.populate as Kotlin callers call it: the Java method of the same name that takes
// its continuation last.
interface DemoDataCalls {
    suspend fun populate()
}
