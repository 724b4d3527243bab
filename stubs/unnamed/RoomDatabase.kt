// Stand-in: androidx.room.RoomDatabase under the name AppDatabase extends; every member is
// AppScope's (the same runtime object's other name).
package unnamed

abstract class RoomDatabase : AppScope()
