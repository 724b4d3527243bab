// Stand-in: androidx.room.Room's builders for this runtime. The app opens its database with
//   Room.databaseBuilder(context, AppDatabase::class.java, "control_produccion.db").build()
// build() creates the generated <Name>_Impl class and opens it.
package unnamed

import android.content.Context

object Room {
    /** The file name the app's database uses. */
    const val DEFAULT_NAME = "control_produccion.db"

    class Builder<T : AppScope> internal constructor(
        private val context: Context,
        private val klass: Class<T>,
        private val name: String?,
    ) {
        fun build(): T {
            val implName = klass.name + "_Impl"
            @Suppress("UNCHECKED_CAST")
            val database = Class.forName(implName, true, klass.classLoader).getDeclaredConstructor().newInstance() as T
            database.init(context.applicationContext ?: context, name)
            return database
        }
    }

    /**
     * A blank name is accepted here, whereas Room's databaseBuilder rejects it with an
     * IllegalArgumentException.
     */
    @JvmStatic
    fun <T : AppScope> databaseBuilder(context: Context, klass: Class<T>, name: String): Builder<T> =
        Builder(context, klass, name)

    @JvmStatic
    fun <T : AppScope> inMemoryDatabaseBuilder(context: Context, klass: Class<T>): Builder<T> =
        Builder(context, klass, null)
}
