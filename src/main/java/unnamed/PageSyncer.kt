package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

   companion object {
      /**
       * syncPages in its compiled static form (owner, list, frame), as OrderSuspendContinuation re-enters it: a call
       * with a list runs syncPages with the frame as its completion. This source's compiler keeps its own frame, so a
       * resumed frame (no list) has nothing to continue.
       */
      @JvmStatic
      fun syncPages(owner: PageSyncer, list: ArrayList<PageRecord>?, frame: kotlin.coroutines.Continuation<Unit>): Any? {
         val pages = checkNotNull(list) { "syncPages keeps its own frame; this one cannot be resumed" }
         val call: suspend () -> Unit = { owner.syncPages(pages) }
         return call.startCoroutineUninterceptedOrReturn(frame)
      }
   }
}
