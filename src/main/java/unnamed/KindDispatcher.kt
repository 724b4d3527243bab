/*
 * Holds one payload object, picked by an integer kind, and puts many unrelated callback, visitor
 * and lookup interfaces on that one object. Each method casts payload to the type it needs, so
 * calling a method on an instance built for another kind ends in a ClassCastException. The methods
 * cover several jobs: reading Room-style DAOs into model lists and flows, and pushing pending
 * local rows to remote tables and marking each row's sync status. Others write HTTP-style lines
 * into a WriteBuffer, and some read lazy grid or item state through SnapshotAccess without
 * registering the read. The rest resolve classes for a metadata reader and relay camera preview
 * and profile-install callbacks.
 */
package unnamed

import android.content.Context
import android.database.Cursor
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.util.Rational
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk
import androidx.profileinstaller.ProfileInstallReceiver
import java.io.Serializable
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.typeOf

/**
 * Kind is fixed at construction, while payload stays a public var, so a caller may swap the object
 * later as long as it keeps the type the kind's methods cast to.
 */
class KindDispatcher: SurfaceRequestHandler, CursorReader, OutcomeCallback, InstallResultListener, NeighborSource, KotlinClassLookup, ArgumentVisitor, JavaClassResolver, ValueProvider {

    /**
     * Only toString, onSuccess, onFailure and rowsFor branch on kind; every other method trusts
     * that the payload already fits.
     */
    val kind:Int
    /**
     * Stays null for kind 28, and also for kind 18 in no case, since both SDK branches assign an
     * accessor.
     */
    var payload:Any? = null


    /**
     * Builds the payload itself for a few listed kinds. Any kind not listed lands in the else
     * branch and gets a fresh ValuesStore.
     */
    constructor(
        kind:Int,
    ) {
        this.kind = kind

        when(kind){
            11 -> {
                // The result may be null when CameraQuirks has no ExtraCroppingQuirk registered,
                // because the cast allows null.
                this.payload = CameraQuirks.all.get(ExtraCroppingQuirk::class.java) as ExtraCroppingQuirk?
            }
            25 -> {
                this.payload = WriteBuffer()
            }
            18 -> {
                // The version check picks the accessor class, and both branches pass the same
                // argument, 29.
                if (Build.VERSION.SDK_INT >= 28) {
                    this.payload = ModernAccessor(29)
                }else{
                    this.payload = LegacyAccessor(29)
                }
            }
            28 -> {
                this.payload = null
            }
            19 -> {
                this.payload = LongKeyedMap<Any>(null)
            }

            else -> {
                val s = ValuesStore()
                this.payload = s
                // A disposed store stays stored as payload but is neither prepared nor marked
                // entered.
                if(s.disposed) return

                // Because entered is set only after prepare, a store already flagged as entered
                // reaches CompositionErrors.fail instead of being prepared a second time.
                if(s.entered) CompositionErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                s.prepare()
                s.entered = true
            }
        }
    }
    /**
     * The DAO constructors each fix one kind and keep only the DAO; the UserSession argument is
     * not kept in any field.
     */
    constructor(
        a:InventoryMovementDao,
        h: UserSession
    ) {
        this.kind = 2

        this.payload = a
    }

    constructor(
        p: OrderEquipmentDao,
        h: UserSession
    ) {
        this.kind = 14

        this.payload = p
    }

    constructor(
        p: PendingOrderSource,
        h: UserSession
    ) {
        this.kind = 16

        this.payload = p
    }

    constructor(
        p: OrderDao,
        h: UserSession
    ) {
        this.kind = 13

        this.payload = p
    }

    constructor(
        p:RecordDao
    ) {
        this.kind = 15

        this.payload = p
    }

    constructor(
        p:UserScopedDao
    ) {
        this.kind = 17

        this.payload = p
    }
    constructor(
        p:MaterialDao
    ) {
        this.kind = 10

        this.payload = p
    }

    /**
     * Accepts any object under any kind with no check, so the first method that casts payload
     * decides whether the pair was valid.
     */
    constructor(
        task:Any?,
        kind:Int
    ) {
        this.kind = kind

        this.payload = task
    }


    /**
     * Kind 29 keeps its longs in a GrowableLongList. Without input it starts with capacity 16;
     * with input it gets a list holding a copy of the given values.
     */
    constructor(initial:LongArray?) {

        this.kind = 29

        if (initial != null) {
            // Copy the given values into a growable list.
            val copied = Arrays.copyOf(initial, initial.size)!!
            val u = GrowableLongList(copied.size)
            val start = u.size
            if (start < 0) {
                val message = ""
                Failures.indexFailure(message)
                throw NullPointerException()
            }
            if (copied.size != 0) {
                val required = copied.size + start
                var storage = u.values
                // Growth picks the larger of the needed size and one and a half times the current
                // capacity. For example, 4 slots with 5 needed become max(5, 6) = 6 slots.
                if (storage.count() < required) {
                    storage = Arrays.copyOf(storage, Math.max(required, (storage.count() * 3) / 2))!!
                    u.values = storage
                }
                val currentSize = u.size
                if (start != currentSize) {
                    ArrayOps.copyRange(storage, storage, copied.size + start, start, currentSize)
                }
                // Copies the new values in at index start, and then size grows by their count.
                ArrayOps.copyRange(copied, storage, start, 0, copied.size)
                u.size += copied.size
            }
            this.payload = u
        }
        else{
            this.payload = GrowableLongList(16)
        }
    }

    /**
     * Only kinds 6 and 12 get a custom text. Kind 6 prints the fragment followed by the key set of
     * its binaryClasses map.
     */
    override fun toString():String{
        return when(this.kind){
            6 ->{
                val fragment = (this.payload as PackageFragment)
                fragment.toString() + ": " + (fragment.binaryClasses as Map<*, *>).keys
            }
            12 -> {
                "NavControllerViewModel(provider=" + (this.payload as NavStoreProvider) + ")"
            }
            else->{
                super.toString()
            }
        }
    }

    /**
     * Returns null for every nested annotation, so the caller gets no visitor for annotation
     * arguments.
     */
    override fun visitAnnotation(t: ClassRef, kc: SimpleName): ArgumentVisitor? {

        return null
    }


    /**
     * The result comes back through the shared payload map rather than the return value, and rows
     * are added to whatever the map already holds.
     */
    override fun apply(o: Any?): Any? {
        // Groups the metadata rows of the cursor by the id in the first column.
        val baseObjectInfoMap = this.payload    as HashMap<Long, MutableSet<MetadataEntry>>
        val cursor: Cursor = o as Cursor


        while (cursor.moveToNext()) {
            // Column 0 is the grouping key, and columns 1 and 2 make up each entry. Two rows with
            // key 5 end up in one set under 5.
            val k:Long = cursor.getLong(0)
            var tables = baseObjectInfoMap.get(k)
            if (tables == null) {
                tables = HashSet<MetadataEntry>()
                baseObjectInfoMap.put(k, tables)
            }
            tables.add(MetadataEntry(cursor.getString(1), cursor.getString(2)))
        }

        return null
    }


    /**
     * Lists the class's direct supertypes as ClassModel values after remapping. It skips any
     * supertype whose original classifier is not a ClassModel.
     */
    override fun neighbors(o: Any?):Iterable<Any?>{

        val current = o as ClassModel
        val jo: Collection<TypeRef> = current.typeConstructor().supertypes()
        val resolver = this.payload    as ClassRemapper

        val results = ArrayList<Any?>()


        val result = jo.iterator()
        while(result.hasNext()){
            val element = result.next()

            val original = element.typeConstructor().classifier()?.original()

            val current2: ClassModel? = original as? ClassModel
            // When remap returns null, the unmapped class is kept, so a supertype drops out only
            // when its classifier is not a ClassModel.
            val resolve = if(current2 != null) resolver.remap(current2) ?: current2 else null

            if(resolve != null){
                results.add(resolve)
            }
        }

        return results
    }


    /**
     * Reacts to a Preview asking for a surface. It may replace the view's preview implementation,
     * then wires stream-state observation and starts the implementation on the request.
     */
    override fun onSurfaceRequested(y: PreviewSurfaceRequest) {

        val wz = this.payload as CameraPreviewView
        // Off the main thread the request is handed to the view's main executor inside a
        // KindRunnable, and the method returns. The rest of the body runs only on the main thread.
        if (!ThreadChecks.isMainThread()) {
            MainExecutors.of(wz.context).execute(KindRunnable(29, this, y))
            return
        }
        CameraLog.debug("PreviewView", "Surface requested by Preview.")
        val d = y.camera

        wz.cameraInfo = d.cameraInfo()

        val transformState = wz.transformState
        val rect: Rect = d.cameraInfo().sensorRect()
        Rational(rect.width(), rect.height())
        // The sensor rect is written while holding the transform state's lock.
        synchronized(transformState) {
            transformState.sensorRect = rect
        }
        // Transformation updates for this request are delivered on the main executor through a
        // KindCallback of kind 4.
        y.addTransformationListener(
            MainExecutors.of(wz.context),
            KindCallback(
                this,
                d, y,
                4
            )
        )

        // Keep the current implementation only if it is surface-backed and still fits the request.
        if (wz.implementation !is SurfaceBackedPreview || CameraPreviewView.shouldUseTextureView(
                y,
                wz.implementationMode
            )
        ) {
            // Computed again because the condition above may also hold when the current
            // implementation is not surface-backed.
            val useTexture = CameraPreviewView.shouldUseTextureView(y, wz.implementationMode)
            val transform = wz.transform
            val implementation: PreviewImplementation
            if (useTexture) {
                val textureImplementation = TextureBackedPreview(wz, transform)
                implementation = textureImplementation
                // A new texture implementation starts with released set to false and an empty
                // AtomicReference for its pending result.
                textureImplementation.released = false
                textureImplementation.pendingResult = AtomicReference()
            } else {
                implementation = SurfaceBackedPreview(wz, transform)
            }
            wz.implementation = implementation
        }


        val pz = StreamStateObserver(
            d.cameraInfo(),
            wz.streamState,
            wz.implementation
        )

        // The observer is stored on the view before it is registered with the camera state, so the
        // view can reach it from the first state update on.
        wz.activeObserver.set(pz)

        d.stateObservable().addObserver(
            MainExecutors.of(wz.context),
            pz
        )

        // Starts the current implementation, either newly made or kept, with a kind-5 KindCallback
        // that carries the observer and the camera.
        wz.implementation.start(
            y,
            KindCallback(
                this,
                pz,
                d,
                5
            )
        )
        // The content view is added only if it is not already a child, so repeated requests do not
        // add it twice.
        if (wz.indexOfChild(wz.contentView) == -1)
        {
            wz.addView(wz.contentView)
        }
    }


    /**
     * Each call asks the wrapped provider for a Context and builds a new EventSchemaManager, so
     * nothing is cached between calls.
     */
    override fun get(): Any {
        val applier = this.payload    as ValueProvider
        val ctx = applier.get() as Context


        return EventSchemaManager(
            4,
            ctx,
            "com.google.android.datatransport.events"
        )

    }


    /**
     * Only kind 0 acts on success; other kinds ignore the result.
     */
    override fun onSuccess(r: Any?) {


        when(this.kind){

            0->{

                val deferred = this.payload    as FutureCompleter

                try {
                    // If set throws, the Throwable goes to the same completer as a failure instead
                    // of escaping the callback.
                    deferred.set(r)
                } catch (t: Throwable) {
                    deferred.setException(t)
                }



            }
            else->{
                return
            }
        }
    }


    /**
     * Kind 0 fails its completer. Every other kind closes its payload, so any other kind that gets
     * this callback must hold a CloseableResource.
     */
    override fun onFailure(t:Throwable) {
        when(this.kind){
            0->{
                val completer = (this.payload as FutureCompleter)
                completer.setException(t)
            }
            else->{
                (this.payload as CloseableResource).close()
            }
        }
    }


    /**
     * Removes the store registered under key from the nav view model and clears it. An unknown key
     * changes nothing.
     */
    fun clearStore(key:String) {

        val d_complete = this.payload as NavStoreProvider


        val k = d_complete.lazyViewModel as LazyValue


        // getValue on the lazy holder supplies the view model whose stores map is looked up.
        val vm = k.getValue()    as NavStoresViewModel

        val entry = vm.stores.get(key) as NavStoreEntry?

        if (entry != null) {
            // The entry is flagged as cleared before it leaves the map, and its store is cleared
            // only after removal.
            entry.cleared = true
            val removed = vm.stores.remove(key) as NavStoreEntry?
            if (removed != null) {
                removed.store.clear()
            }
        }
    }


    override fun visitEnd(){

    }


    override fun visitClassLiteral(a:SimpleName, b:ClassLiteral){

    }


    /**
     * Records two header arguments into the HeaderCollector payload. Other argument names are
     * ignored.
     */
    override fun visit(targetDescriptor: SimpleName, value: Any?) {

        val javaCodeGenerator    = this.payload as HeaderCollector

        val targetName = targetDescriptor.text()

        if(targetName == "version"){
            // A version that is not an IntArray is ignored and leaves any earlier value in place.
            if (value is IntArray) {
                javaCodeGenerator.version = value
            }
        }
        else if(targetName == "multifileClassName"){
            // The safe cast turns a non-String value into null instead of throwing.
            javaCodeGenerator.multifileClassName = value as? String

        }
    }


    override fun visitEnum(target: SimpleName, linkType: ClassRef, source: SimpleName){

    }


    /**
     * Only the named arrays get a collector: mode 0 for data and filePartClassNames, and mode 1
     * for strings. Null tells the caller to skip any other array.
     */
    override fun visitArray(target: SimpleName): ArrayArgumentVisitor?{

        return when (target.text()) {
            "data", "filePartClassNames" -> {
                ArrayValueCollector(
                    this,
                    0
                )
            }
            "strings" -> {
                ArrayValueCollector(
                    this,
                    1
                )
            }
            else -> null
        }
    }


    /**
     * Turns an install result code into a name for the log, then passes the code on to the
     * receiver.
     */
    override fun onResultReceived(resultCode: Int, diagnostic: Any?) {

        val id_receiver    = this.payload as ProfileInstallReceiver
        var msgId = ""

        when(resultCode){

            1->{
                msgId = "RESULT_INSTALL_SUCCESS"
            }
            2->{
                msgId = "RESULT_ALREADY_INSTALLED"
            }
            3->{
                msgId = "RESULT_UNSUPPORTED_ART_VERSION"
            }
            4->{
                msgId = "RESULT_NOT_WRITABLE"
            }
            5->{
                msgId = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            }
            6->{
                msgId = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            }
            7->{
                msgId = "RESULT_IO_EXCEPTION"
            }
            8->{
                msgId = "RESULT_PARSE_EXCEPTION"
            }
            10->{
                msgId = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            }
            11->{
                msgId = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            }
            else->{

            }
        }

        // Codes 6, 7 and 8 are logged as errors with diagnostic as the Throwable. Every other code
        // is logged at debug level without it.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {

            Log.d("ProfileInstaller", msgId)
        } else {

            Log.e("ProfileInstaller", msgId, diagnostic as Throwable?)
        }

        // The receiver gets the raw code whichever log branch ran.
        id_receiver.setResultCode(resultCode)
    }


    override fun onProfileCompressed(){
        val msgId:String = "DIAGNOSTIC_PROFILE_IS_COMPRESSED"
        Log.d("ProfileInstaller", msgId)

    }


    /**
     * Builds one item for each entry on the grid line that holds position. It returns an empty
     * list when no layout is available yet.
     */
    fun itemsForLine(position: Int):ArrayList<Any?> {

        val results:ArrayList<Any?> = ArrayList<Any?>()


        val lazyPagingItems    = this.payload as LazyGridSource

        // Read the layout without registering the read in the current snapshot.
        val snapshot = SnapshotAccess.current()
        val id = snapshot?.readObserver()


        // Restoring in the finally block puts the caller's snapshot back even when the layout read
        // or item creation throws.
        val backingSnapshot = SnapshotAccess.enterNonObservable(snapshot)

        try {
            // A fixed source uses its preset layout. Otherwise the current value of layoutState is
            // read.
            val v:GridLayout? = if (lazyPagingItems.fixed) {
                lazyPagingItems.fixedLayout
            } else {

                lazyPagingItems.layoutState.getValue() as GridLayout?
            }

            if (v != null) {
                val lineCounter = IntCounter()
                // One counter starting at 1 is shared by the LineItemContent of every item on the
                // line.
                lineCounter.value = 1
                val lineEntries = v.spans.lineOf(position) as List<*>

                for (i in 0 until lineEntries.count()) {
                    val entry = lineEntries[i] as ValuePair
                    val item = lazyPagingItems.itemFactory.create(
                        (entry.first as Number).toInt(),
                        (entry.second as PackedSize).packed,
                        false,
                        LineItemContent(null, lineCounter, lineEntries, position, v)
                    )
                    results.add(item)
                }
            }
        } finally {
            SnapshotAccess.restore(snapshot, backingSnapshot, id)
        }


        return results
    }


    /**
     * Kind 10 maps MaterialDao rows, and kind 15 maps RecordDao rows. Every other kind is treated
     * as a UserScopedDao, so any other payload type fails the cast.
     */
    suspend fun rowsFor(source:String):Serializable? {

        val result:ArrayList<Any?> = ArrayList<Any?>()


        when(this.kind){
            10->{
                val c = this.payload    as MaterialDao

                val qx = DatabaseCalls.perform(
                    c.database, true,
                    false,
                    KeyedQuery(source,27)) as List<MaterialRow>

                for(i in 0..<qx.count()){

                    val row = MaterialMapper.toModel(qx[i])
                    result.add(row)
                }

            }
            15->{
                val c = this.payload    as RecordDao

                val qx = DatabaseCalls.perform(
                    c.database, true,
                    false,
                    UserQuery(source,
                        9
                    )) as List<RecordRow>

                for(i in 0..<qx.count()){
                    val row = RecordMapper.toModel(qx[i])
                    result.add(row)
                }

            }
            else->{
                // The else branch runs the same query shape as kind 15 but with UserQuery code 11
                // and UserScopedMapper.
                val c = this.payload    as UserScopedDao

                val qx = DatabaseCalls.perform(
                    c.database,true,
                    false,
                    UserQuery(source,
                        11
                    )) as List<UserScopedRow>

                for(i in 0..<qx.count()){
                    result.add(UserScopedMapper.toModel(qx[i]))
                }

            }
        }


        return result
    }

    /**
     * Pushes each pending movement of the current user as a one-element insert and marks it
     * SYNCED. The first failure marks that row FAILED and stops the whole run with an exception.
     */
    suspend fun syncInventoryMovements():Any?{

        val fact    = this.payload    as InventoryMovementDao

        val userId = UserSession.currentUserId()
        val pending = DatabaseCalls.perform(fact.database, true, false, KeyedQuery(userId, 25)) as List<InventoryMovementEntity>
        var synced = 0

        for (movement in pending) {
            try {
                val table = RemoteTables.table(RemoteClientHolder.client(), "inventory_movements")
                val api = table.api
                val list = listOf(InventoryMovementMapper.toRemote(movement))
                // The list is encoded with the API codec and parsed back into a JSON array, so the
                // column names can be read from the same body that is sent.
                val encoded = api.codec.encode(typeOf<List<InventoryMovementRemote>>(), list)
                val body = JsonValues.asArray(JsonFormat.standard.decode(JsonValue.serializer(), encoded) as JsonValue)
                val request: RemoteRequest = InsertRequest(table.schema, api.config.naming)
                request.body = body
                val columns = ArrayList<Any?>()
                // Every key of every object goes into the columns list. For one object with keys
                // id and user_id, the request gets columns "id,user_id".
                for (element in body.items) {
                    columns.addAll(JsonValues.asObject(element).fields.keys)
                }
                // distinct keeps the first occurrence of each name in order. With an empty body,
                // no columns parameter is sent.
                val distinctColumns = columns.distinct()
                if (!distinctColumns.isEmpty()) {
                    request.params.put("columns", listOf(distinctColumns.joinToString(",")))
                }
                RequestExecutor.execute(api, table.path, request)

                DatabaseCalls.perform(fact.database, false, true, SyncStatusUpdate("SYNCED", movement.id, userId, movement.updatedAt, 1))
                // Counts rows pushed, not the value returned by the status update, unlike the
                // other two sync methods.
                synced++
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Rows already marked SYNCED earlier in the loop stay marked; only the failing row
                // is set to FAILED before the throw.
                DatabaseCalls.perform(fact.database, false, true, SyncStatusUpdate("FAILED", movement.id, userId, movement.updatedAt, 1))
                throw IllegalStateException(
                    "No se pudo sincronizar inventory_movements; los cambios siguen guardados localmente.",
                    e
                )
            }
        }

        return synced
    }

    /**
     * Pushes each pending order equipment for the current user. Unlike the movement sync, a
     * failure marks the row FAILED and the loop goes on.
     */
    suspend fun syncOrderEquipments():Any?{

        val replica    = this.payload    as OrderEquipmentDao

        val userId = UserSession.currentUserId()
        val pending = DatabaseCalls.perform(replica.database, true, false, UserQuery(userId, 4)) as List<OrderEquipmentEntity>
        var synced = 0

        for (equipment in pending) {
            // Both the success and the failure update add their affected row count.
            synced += try {
                // The copy carries the current user id, whatever user the stored row held.
                val remote = OrderEquipmentMapper.toRemote(equipment.copy(userId = userId))
                val table = RemoteTables.table(RemoteClientHolder.client(), "order_equipments")
                val api = table.api
                val list = listOf(remote)
                val encoded = api.codec.encode(typeOf<List<OrderEquipmentRemote>>(), list)
                val body = JsonValues.asArray(JsonFormat.standard.decode(JsonValue.serializer(), encoded) as JsonValue)
                val request: RemoteRequest = InsertRequest(table.schema, api.config.naming)
                request.body = body
                val columns = ArrayList<Any?>()
                for (element in body.items) {
                    columns.addAll(JsonValues.asObject(element).fields.keys)
                }
                val distinctColumns = columns.distinct()
                if (!distinctColumns.isEmpty()) {
                    request.params.put("columns", listOf(distinctColumns.joinToString(",")))
                }
                RequestExecutor.execute(api, table.path, request)

                (DatabaseCalls.perform(replica.database, false, true, SyncStatusUpdate("SYNCED", equipment.id, userId, equipment.updatedAt, 3)) as Number).toInt()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                (DatabaseCalls.perform(replica.database, false, true, SyncStatusUpdate("FAILED", equipment.id, userId, equipment.updatedAt, 3)) as Number).toInt()
            }
        }

        // The total also includes rows marked FAILED. For example, 2 successes and 1 failure, each
        // updating one row, return 3.
        return synced
    }


    /**
     * Pushes the current user's pending orders one at a time. It logs each attempt, and a failure
     * is logged and marked FAILED without stopping the loop.
     */
    suspend fun syncOrders():Any?{

        val syncer    = this.payload    as PendingOrderSource
        // The order DAO used for status updates is read from the pending source's own payload.
        val orderObj    = syncer.payload as OrderDao

        val userId = UserSession.currentUserId()
        Log.d("OrderSyncManager", "Iniciando sincronizaci\u00f3n. userId=" + userId)

        val pending = syncer.pendingOrders(userId) as List<PendingOrder>
        Log.d("OrderSyncManager", "\u00d3rdenes pendientes encontradas: " + pending.size)
        var synced = 0

        for (order in pending) {
            try {
                Log.d("OrderSyncManager", "Intentando subir orden: id=" + order.id + ", numero=" + order.number)
                // The remote form gets the current user id through withUserId before it is
                // encoded.
                val remote = OrderMapper.withUserId(OrderMapper.toRemote(order), userId)
                val table = RemoteTables.table(RemoteClientHolder.client(), "orders")
                val api = table.api
                val list = listOf(remote)
                val encoded = api.codec.encode(typeOf<List<OrderRemote>>(), list)
                val body = JsonValues.asArray(JsonFormat.standard.decode(JsonValue.serializer(), encoded) as JsonValue)
                val request: RemoteRequest = InsertRequest(table.schema, api.config.naming)
                request.body = body
                val columns = ArrayList<Any?>()
                for (element in body.items) {
                    columns.addAll(JsonValues.asObject(element).fields.keys)
                }
                val distinctColumns = columns.distinct()
                if (!distinctColumns.isEmpty()) {
                    request.params.put("columns", listOf(distinctColumns.joinToString(",")))
                }
                RequestExecutor.execute(api, table.path, request)

                // Only the update's affected row count from the success path is added.
                synced += (DatabaseCalls.perform(orderObj.database, false, true, SyncStatusUpdate("SYNCED", order.id, userId, order.updatedAt, 2)) as Number).toInt()
                Log.d("OrderSyncManager", "Orden sincronizada correctamente: numero=" + order.number)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val simpleName = e.javaClass.simpleName
                val message = e.message
                Log.e(
                    "OrderSyncManager",
                    "ERROR sincronizando orden numero=" + order.number + ", id=" + order.id + ", tipo=" + simpleName + ", mensaje=" + message
                )
                (DatabaseCalls.perform(orderObj.database, false, true, SyncStatusUpdate("FAILED", order.id, userId, order.updatedAt, 2)) as Number).toInt()
            }
        }

        // With 3 pending orders and 1 failure, each update affecting one row, the log shows
        // Sincronizadas=2 and Total procesadas=3.
        Log.d(
            "OrderSyncManager",
            "Sincronizaci\u00f3n terminada. Sincronizadas=" + synced + ", Total procesadas=" + pending.size
        )
        return synced
    }


    /**
     * Fetches the current user's remote orders, replaces them locally in one transaction and
     * records in SyncLedger the ones it can confirm.
     */
    suspend fun downloadOrders():Any?{

        val orderObj    = this.payload    as OrderDao

        val userId = UserSession.currentUserId()
        val table = RemoteTables.table(RemoteClientHolder.client(), "orders")
        val api = table.api
        val naming = api.config.naming
        val request: RemoteRequest = SelectRequest(table.schema, naming, 1)
        // The filter user_id EQ userId is written into the request's parameters through a
        // KindAdapter before the request is finished.
        KindAdapter(naming, request.params).filter("user_id", FilterOperator.EQ, userId)
        request.finish()
        val response = RequestExecutor.execute(api, table.path, request) as RemoteResult

        val remoteOrders = response.api.codec.decode(typeOf<List<OrderRemote>>(), response.data) as List<OrderRemote>
        val orders = remoteOrders.map { OrderMapper.toLocal(it) }
        // An empty download returns 0 without touching the database or the ledger.
        if (orders.isEmpty()) {
            return orders.size
        }

        DatabaseCalls.runInTransaction(OrderReplace(orderObj, orders, userId, null, 4), orderObj.database)

        // Only orders whose stored copy is marked synced with the same timestamp are recorded.
        val confirmed = ArrayList<LocalOrder>()
        for (order in orders) {
            val stored = DatabaseCalls.perform(orderObj.database, true, false, OrderLookup(order.id, userId, 20)) as LocalOrder?
            if (stored != null && stored.syncStatus == "SYNCED" && stored.updatedAt == order.updatedAt) {
                confirmed.add(order)
            }
        }

        SyncLedger.record("orders", confirmed.map { ValuePair(it.id, it.updatedAt) })
        // Returns the number downloaded, which can be larger than the number recorded in the
        // ledger.
        return orders.size
    }


    /**
     * Loads the named class through the payload class loader and wraps what RuntimeClassReader
     * reads from it.
     */
    fun findKotlinClass(name: String): KindAdapter? {
        val loader = this.payload as ClassLoader
        var found: Class<*>? = null
        try {
            // Passing false for initialize keeps the class's static initializers from running
            // during the lookup.
            found = Class.forName(name, false, loader)
        } catch (e: ClassNotFoundException) {
            // Not visible to this class loader; treated as not found.
        }
        // Null comes back both when the class cannot be loaded and when the reader returns nothing
        // for it.
        if (found != null) {
            val binary = RuntimeClassReader.read(found)
            if (binary != null) {
                return KindAdapter(binary)
            }
        }
        return null
    }


    /**
     * Same mapping as kind 15 in rowsFor, but with UserQuery code 8.
     */
    suspend fun recordsForUser(source:String):Serializable? {

        val result:ArrayList<Any?> = ArrayList<Any?>()


        val pc = this.payload    as RecordDao

        val qx = DatabaseCalls.perform(
            pc.database,
            true,
            false,
            UserQuery(source, 8)) as List<RecordRow>

        for(i in 0..<qx.count()){

            val row = RecordMapper.toModel(qx[i])
            result.add(row)
        }

        return result
    }

    /**
     * The two longs go straight into RangeQuery as its bounds, and each matching row is mapped
     * with RecordMapper.
     */
    suspend fun recordsInRange(source:String, h:Long, t:Long):Serializable? {

        val result:ArrayList<Any?> = ArrayList<Any?>()


        val c = this.payload    as RecordDao

        val qx = DatabaseCalls.perform(
            c.database, true,
            false,
            RangeQuery(source,
                h,
                t,
                4
            )) as List<RecordRow>



        for(i in 0..<qx.count()){

            val row  = RecordMapper.toModel(qx[i])
            result.add(row)
        }

        return result
    }


    /**
     * Writes one header line of the form name, colon and space, value, ended by CR LF.
     */
    fun writeHeader(a:String, b:String){
        val c = this.payload    as WriteBuffer
        BufferStrings.write(c,a)
        BufferStrings.write(c,": ")
        BufferStrings.write(c,b)
        c.writeByte(13)
        c.writeByte(10)
    }


    /**
     * The query is observed against three tables, while observeMaterialsBy lists only materials.
     */
    fun observeMaterialsMatching(a:String):FlowAdapter{
        val shape    = this.payload    as MaterialDao

        val c = DatabaseFlows.observe(
            shape.database,
            arrayOf("materials", "inventory_movements", "order_materials"),
            KeyedQuery(a, 28)
        )

        return FlowAdapter(
            c,
            3
        )
    }

    /**
     * Pairs each incoming pointer with its state from the previous event to build PointerChange
     * entries, then updates the per-id memory in payload for the next call.
     */
    fun producePointerEvent(
        event: PointerEventInput,
        positionMapper: PositionMapper
    ): PointerEventBatch {

        val u = this.payload    as LongKeyedMap<PreviousPointer>

        val script_files = event.pointers as ArrayList<PointerSample>



        val files = LongKeyedMap<PointerChange>(script_files.size)


        for(i in 0..<script_files.size){
            val vw = script_files[i]


            val grant = u.get(vw.id)

            val has_grant:Boolean
            val grant_time:Long
            val grant_expiry_time:Long



            // A pointer with no earlier state reports its own uptime and position as previous,
            // with previous down false. A pointer first seen while pressed therefore shows up as a
            // fresh press.
            if(grant == null){

                has_grant = false
                grant_time = vw.uptime
                grant_expiry_time = vw.position

            }
            else{

                has_grant = grant.down
                grant_time = grant.uptime
                // Stored positions are in screen space, so they are mapped to local coordinates
                // before being used as the previous position.
                grant_expiry_time = positionMapper.toLocal(grant.screenPosition)


            }

            files.put(PointerChange(
                vw.id,
                vw.uptime,
                vw.position,
                vw.down,
                vw.pressure,
                grant_time,
                grant_expiry_time,
                has_grant,
                vw.type,
                vw.activeHover,
                vw.historical,
                vw.scrollDelta,
                vw.originalPosition,
                vw.classification
            ), vw.id)


            // A released pointer is forgotten. A pressed one stores its uptime, screen position
            // and down flag for the next event.
            if(!vw.down){

                u.remove(vw.id)
            }
            else{

                u.put(PreviousPointer(
                    vw.uptime,
                    vw.screenPosition,
                    vw.down
                ), vw.id)
            }
        }




        return PointerEventBatch(
            files,
            event
        )
    }


    /** The user's active materials, under the name the delivery sheet reads them by. */
    fun observeMaterialList(userId: String): FlowAdapter = observeMaterialsBy(userId)

    /** The order materials of the user's orders completed in [from, to] (the statistics' read; the payload is a DAO). */
    suspend fun loadInventoryMovements(userId: String?, from: Long, to: Long): Any? =
        RoomCalls.performSuspending((payload as DaoSupport).db, true, false, QueryRunner(userId.orEmpty(), from, to, 4))

    /**
     * Observes the materials table alone, with KeyedQuery code 29, and wraps the flow in a
     * FlowAdapter of mode 2.
     */
    fun observeMaterialsBy(a:String):FlowAdapter{

        val obb_file    = this.payload    as MaterialDao
        val class_file = DatabaseFlows.observe(
            obb_file.database,
            arrayOf("materials"),
            KeyedQuery(a, 29)
        )
        return FlowAdapter(
            class_file,
            2
        )
    }



    /**
     * Writes the verb label, then b and c, separated by single spaces and ended by CR LF.
     */
    fun writeRequestLine(a:HttpVerb, b:String,c:String){
        val d = this.payload as WriteBuffer

        BufferText.writeText(d, a.label,0, 14)
        d.writeByte(32)
        BufferText.writeText(d, b, 0, 14)
        d.writeByte(32)
        BufferText.writeText(d, c, 0, 14)

        d.writeByte(13)
        d.writeByte(10)
    }


    /**
     * Finds the ClassModel for a Java class. A nested class goes through its outer class's
     * inner-classes scope, and a top-level class through the package fragment's Java scope.
     */
    fun resolveClass(pc: JavaClassRef): ClassModel? {

        val f: QualifiedName? = pc.fqName()
        val e = pc.rawClass.declaringClass
        val currentAccessQuery: JavaClassRef? = if (e != null) JavaClassRef(e) else null


        if (currentAccessQuery != null) {
            // Recursion walks outward one declaring class at a time. If any outer class cannot be
            // resolved, the result is null.
            val outerClass = resolveClass(currentAccessQuery) ?: return null
            val innerScope = outerClass.innerClassesScope() ?: return null
            val classifier = innerScope.findClassifier(pc.shortName(), LookupSource.FROM_JAVA_LOADER)
            // A classifier that is not a ClassModel skips this return and falls through to null.
            if (classifier is ClassModel?) {
                return classifier
            }
        }
        else if(f != null){

            val obbs = this.payload    as PackageIndex
            val fragment = listOf(
                obbs.fragmentFor(f.parent())).firstOrNull() as PackageFragment?



            if (fragment != null) {
                // The short name is looked up in the Java scope of the fragment for the parent
                // package.
                val desc = fragment.scopeHolder.javaScope
                return desc.findClass(pc.shortName(), pc)

            }
        }


        // Reached when neither a declaring class nor a qualified name is available, or when a
        // lookup fails.
        return null
    }


    companion object {

        @JvmStatic
        fun createItem(dispatcher: KindDispatcher, position: Int): LazyItem {
            val collectionPager    = dispatcher.payload as LazyItemProvider
            // Read the items state without registering the read in the current snapshot.
            val snapshot = SnapshotAccess.current()
            val id = snapshot?.readObserver()


            val backingSnapshot = SnapshotAccess.enterNonObservable(snapshot)
            val itemsSnapshot: ItemsSnapshot

            try {
                itemsSnapshot = collectionPager.itemsState.getValue() as ItemsSnapshot
            } finally {
                // The finally block restores the caller's snapshot even when reading itemsState
                // throws.
                SnapshotAccess.restore(snapshot, backingSnapshot, id)
            }

            return collectionPager.factory.create(
                position,
                itemsSnapshot.keyIndex,
                collectionPager.scope,
                ItemContent(position, itemsSnapshot)
            )
        }
    }
}
