/*
 * Syncs orders matching a group key. Each match is looked up and synced when it is absent, or when
 * it is stored as SYNCED and not newer than the incoming order.
 */
package unnamed

open class TagSyncer(val scope: AppScope) : DaoSupport(scope) {
   /**
    * adapter refers to this same ResultCache instance.
    */
   val cache = ResultCache(11)
   @JvmField
   val adapter = cache

   suspend fun syncItem(order: Order) {
      ContextHelper.runIn(this.scope, false, true, SwitchFunction(25, this, order))
   }

   suspend fun syncByKey(list: ArrayList<Order>, targetNorte: String) {
      val targets = ArrayList<Order>()

      for (item in list) {
         if ((item as Order).groupKey == targetNorte) {
            targets.add(item)
         }
      }

      for (target in targets) {
         val existing = ContextHelper.runIn(
            this.scope, true, false, DbQueryTask((target as Order).id, targetNorte, 20)
         ) as Order?
         if (existing == null || (existing as Order).syncStatus == "SYNCED" && (target as Order).updatedAt >= (existing as Order).updatedAt) {
            this.syncItem(target as Order)
         }
      }
   }
}
