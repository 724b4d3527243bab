/*
 * Picks one of two save paths by kind. Kind 0 casts owner and item to product types and passes a
 * SaveAction to t57.e with the product DAO's context; any other kind passes an ItemSaveAction
 * built from the item id and document id, with the SaveConfig database.
 */
package unnamed

import androidx.lifecycle.ViewModel

suspend fun saveReport(kind: Int, owner: ViewModel, item: Any, sendFlag: Boolean) {
    when (kind) {
        0 -> {
            val c = owner as ExportHolder
            val n = item as ProductInfo
            val p = c.daoHolder.payload as ProductDao
            val a1 = n.id
            val currentTimeMillis = System.currentTimeMillis()
            // Runs the update in a writable transaction.
            t57.e(
                p.context,
                false,
                true,
                SaveAction(currentTimeMillis, a1, sendFlag)
            )
        }
        else -> {
            // Every nonzero kind takes this path; the casts throw ClassCastException if owner,
            // payload or item have other types.
            val go = owner as DocumentRef
            val c = go.daoHolder
            val a1 = (item as ItemEntry).id
            val b = go.documentId
            val mn = c.payload as SaveConfig
            // Both paths pass the current epoch milliseconds and the send flag into their action.
            val currentTimeMillis = System.currentTimeMillis()
            t57.e(
                mn.database,
                false,
                true,
                ItemSaveAction(sendFlag, currentTimeMillis, a1, b)
            )
        }
    }
}
