package unnamed

class PageSyncer(val scope: AppScope) {
   @JvmField
   val resultCache = ResultCache(9)
   @JvmField
   val fetchLimiter = RateLimiter(1)

   suspend fun syncPages(list: ArrayList<PageRecord>) {
      for (page in list) {
         var existing = ContextHelper.runIn(
            this.scope, true, false, DbQueryTask(page.id, page.groupId, 17)
         ) as PageRecord?
         if (existing == null) {
            this.syncPage(page)
         } else if (existing.syncStatus == "SYNCED" && page.updatedAt >= (existing as PageRecord).updatedAt) {
            ContextHelper.runIn(
               this.scope, false, true, ForwardingCallback(this, page, 0)
            )
         }
      }
   }

   suspend fun syncPage(page: PageRecord) {
      ContextHelper.runIn(this.scope, false, true, ForwardingCallback(this, page, 1))
   }
}
