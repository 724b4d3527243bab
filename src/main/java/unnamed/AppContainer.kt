/*
 * Builds the shared objects eagerly, in field order, when the container is constructed, so the
 * database exists before the local store that takes it. The auth repository is made only on first
 * use, over the same client.
 */
package unnamed

import android.content.Context
import com.caldaren.controlproduccion.data.local.database.AppDatabase

/**
 * The app's objects, made once per process in ControlProduccionApp.onCreate: the local database, the
 * backend client, the preferences, and the repositories the view-model factories hand to their view
 * models.
 */
class AppContainer(context: Context) {
    @JvmField
    val context: Context = context.applicationContext ?: context

    @JvmField
    val database: AppDatabase = Room.databaseBuilder(this.context, AppDatabase::class.java, Room.DEFAULT_NAME).build()

    @JvmField
    val client: SupabaseClient = SupabaseClientFactory.create()

    @JvmField
    val preferences: Preferences = Preferences(this.context)

    @JvmField
    val localStore: LocalStore = LocalStore(database)

    /** What the "Más" screen's dialog (EmojiField) is given; nothing of it is called in the first commit. */
    @JvmField
    val processor: EmojiProcessor = EmojiProcessor()

    val authRepository: AuthRepositoryImpl by lazy { AuthRepositoryImpl(client) }
}
