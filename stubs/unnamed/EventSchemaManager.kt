// Stand-in for the data-transport event store's SchemaManager (an SQLiteOpenHelper) under the renamed name EventSchemaManager.
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class EventSchemaManager(version: Int, context: Context, name: String) : SQLiteOpenHelper(context, name, null, version) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, payload BLOB NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Any version change drops every stored event, while the data-transport SchemaManager
        // migrates the schema step by step and keeps the rows.
        db.execSQL("DROP TABLE IF EXISTS events")
        onCreate(db)
    }
}
