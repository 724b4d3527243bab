// Stand-in: kotlinx.coroutines.Job under the renamed name LaunchedTask (what launch returns where the code keeps it).
package unnamed

interface LaunchedTask : CancellableTask
