// The other roles that shared the name CacheLoader in the first commit (emoji metadata, kotlin-metadata
// annotation reading, autofill, animation specs, pointer dispatch, supabase storage, view-model lookup);
// moved here so the orders repository can build alone.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.graphics.Typeface
import android.os.Handler
import android.view.autofill.AutofillId
import android.view.autofill.AutofillManager
import com.caldaren.controlproduccion.data.local.database.AppDatabase
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.Executor

/**
 * One class serves several unrelated roles. Each constructor sets kind and decides what target,
 * buffer, lock and source hold, so a member works only on an instance built by the matching
 * constructor. Of the shown members, only visitEnd branches on kind.
 */
class CacheLoaderRoles : AnnotationVisitor, VectorizedSpec, AnnotationArgumentVisitor, AnnotationArrayVisitor,
    ClassDataFinder, FiniteVectorSpec, InstanceProvider {

    /**
     * Each constructor writes a fixed number here, except the Int constructor, which stores its
     * argument as given. In visitEnd, 1 and 5 have their own branches, and every other value goes
     * to the array-argument branch.
     */
    @JvmField
    var kind: Int = 0

    /**
     * A slot that a constructor does not assign stays null. Every member casts its slots to the
     * types that one constructor stored, so calling a member on an instance from another
     * constructor fails at its first cast.
     */
    @JvmField
    var target: Any? = null

    @JvmField
    var buffer: Any? = null

    @JvmField
    var lock: Any? = null

    @JvmField
    var source: Any? = null

    /**
     * The emoji constructor (kind 13) keeps the typeface in source and the metadata list in
     * target, and creates the tree root in lock. It fills buffer with one id code point per entry
     * and then inserts every entry into the tree.
     */
    constructor(typeface: Typeface, metadataList: MetadataList) {
        kind = 13
        source = typeface
        target = metadataList
        lock = EmojiNode(1024)
        val listOffset = metadataList.fieldOffset(6)
        val listLength: Int
        // A field offset of 0 means the field is absent, so the list counts as empty.
        if (listOffset != 0) {
            val vectorPosition = listOffset + metadataList.tablePosition
            // The int stored at vectorPosition is an offset from that position. The int at the
            // vector start is the element count.
            val vectorStart = (metadataList.byteBuffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
            listLength = (metadataList.byteBuffer as ByteBuffer).getInt(vectorStart)
        } else {
            listLength = 0
        }
        // Two chars per entry, because one code point can need a surrogate pair. With 3 entries
        // the array has 6 chars, and entry i starts at index i * 2.
        buffer = CharArray(listLength * 2)
        // The count is read from the same field as listLength, so the loop covers exactly the
        // entries that buffer was sized for and never writes past its end.
        val countOffset = metadataList.fieldOffset(6)
        val count: Int
        if (countOffset != 0) {
            val vectorPosition = countOffset + metadataList.tablePosition
            val vectorStart = (metadataList.byteBuffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
            count = (metadataList.byteBuffer as ByteBuffer).getInt(vectorStart)
        } else {
            count = 0
        }
        // For each entry, the loop writes its id code point into buffer, checks that its code
        // point list is not empty, and then inserts it into the tree.
        for (index in 0 until count) {
            val metadata = EmojiMetadata(this, index)
            val idItem = metadata.metadataItem()
            val idOffset = idItem.fieldOffset(4)
            // An absent id field writes code point 0.
            Character.toChars(
                if (idOffset != 0) (idItem.byteBuffer as ByteBuffer).getInt(idOffset + idItem.tablePosition) else 0,
                buffer as CharArray,
                index * 2
            )
            val lengthItem = metadata.metadataItem()
            val lengthOffset = lengthItem.fieldOffset(16)
            val codepointsLength: Int
            if (lengthOffset != 0) {
                val vectorPosition = lengthOffset + lengthItem.tablePosition
                val vectorStart = (lengthItem.byteBuffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
                codepointsLength = (lengthItem.byteBuffer as ByteBuffer).getInt(vectorStart)
            } else {
                codepointsLength = 0
            }
            // Every entry must have at least one code point. An absent list reads as length 0 and
            // fails here.
            Checks.checkArgument("invalid metadata codepoint length", codepointsLength > 0)
            // Every entry is inserted under the same root node held in lock.
            val rootNode = lock as EmojiNode
            // The length is read again from the same field. It equals codepointsLength, so the
            // check above keeps endLength - 1 at 0 or more.
            val endItem = metadata.metadataItem()
            val endOffset = endItem.fieldOffset(16)
            val endLength: Int
            if (endOffset != 0) {
                val vectorPosition = endOffset + endItem.tablePosition
                val vectorStart = (endItem.byteBuffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
                endLength = (endItem.byteBuffer as ByteBuffer).getInt(vectorStart)
            } else {
                endLength = 0
            }
            // The last index passed is the length minus one, so a 2-code-point sequence is
            // inserted over indices 0 to 1.
            rootNode.put(metadata, 0, endLength - 1)
        }
    }

    /**
     * Wraps the id and the counts in a ClassRequest and passes it to the memoized function that
     * the storage-manager constructor put in source. The result is cast to ClassDescriptor, so a
     * null answer throws at the cast.
     */
    fun findClass(classId: ClassId, typeParameterCounts: List<*>): ClassDescriptor {
        return (source as MemoizedFunction).invoke(ClassRequest(classId, typeParameterCounts)) as ClassDescriptor
    }

    /**
     * The kind-10 role, paired with setValue: target is the packed int property, buffer is the
     * FlagField and lock is the enum entries.
     */
    fun getValue(property: PropertyRef, receiver: Any?): Enum<*> {
        val entries = lock as EnumEntries
        // Reads the packed int from the property, lets the FlagField pick out its bits, and uses
        // the proto enum's number as the index into entries.
        val number = ((buffer as FlagField).get(((target as IntProperty).get(receiver) as Number).toInt()) as ProtoEnum).number()
        return (entries as EnumEntryList).get(number) as Enum<*>
    }

    fun getViewModel(modelClass: KotlinClass, key: String): ViewModel {
        // Lookup, creation and store all run under one lock, so two callers with the same key
        // cannot each create a model.
        return synchronized(source as SyncLock) {
            // isInstance is false for a null result, so a key with no stored model always goes to
            // the create branch.
            val existing = (target as ViewModelStore).map.get(key) as ViewModel?
            if (modelClass.isInstance(existing)) {
                val factory = buffer as ViewModelFactory
                if (factory is SavedStateFactory) {
                    val lifecycle = factory.lifecycle
                    if (lifecycle != null) {
                        // Saved state is attached to a reused model only when the factory supports
                        // it and has a lifecycle.
                        SavedStateAttacher.attach(existing!!, factory.savedStateRegistry!!, lifecycle)
                    }
                }
                existing!!
            } else {
                // The factory receives the constructor's extras wrapped with this key added under
                // VIEW_MODEL_KEY.
                val extras = MutableExtras(lock as Extras)
                extras.map.put(ViewModelKeys.VIEW_MODEL_KEY, key)
                val factory = buffer as ViewModelFactory
                // A factory that lacks the newer create overloads throws AbstractMethodError. The
                // code then falls back to the class-based call, and after that to the legacy call
                // without extras.
                val created = try {
                    factory.create(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.createForClass(ClassMapping.javaClassOf(modelClass), extras)
                    } catch (e1: AbstractMethodError) {
                        factory.createLegacy(ClassMapping.javaClassOf(modelClass))
                    }
                }
                val store = target as ViewModelStore
                // A model of another type stored under the same key is replaced and then cleared.
                val previous = store.map.put(key, created) as ViewModel?
                previous?.clear()
                created
            }
        }
    }

    /**
     * The kind-0 role: buffer maps each plugin key to its chained config block and target maps it
     * to the plugin's registration. Both are LinkedHashMaps, so plugins keep the order of their
     * first install.
     */
    fun install(plugin: ClientPlugin, configure: ConfigBlock) {
        val configurations = buffer as LinkedHashMap<Any?, Any?>
        // Each install wraps the earlier config block, which may be null, so all blocks for a key
        // stay chained.
        val previous = configurations.get(plugin.key) as ConfigBlock?
        configurations.put(plugin.key, ChainedConfig(previous, configure, 0))
        val plugins = target as LinkedHashMap<Any?, Any?>
        // A plugin is registered only once. Later installs for the same key add configuration
        // only.
        if (plugins.containsKey(plugin.key)) {
            return
        }
        plugins.put(plugin.key, DeferredAction(plugin, 21))
    }

    fun isInChain(value: ChainValue): Boolean {
        // Walks up the parent chain through target. It is true if this node or any ancestor equals
        // value.
        if (!(buffer as ChainValue).equals(value)) {
            // Example: for a chain c whose parent is b, whose parent is a, c.isInChain(v) compares
            // v with the buffer of c, then of b, then of a. It returns false only after a turns
            // out to have no parent.
            val parent = target as CacheLoaderRoles?
            if (parent == null || !parent.isInChain(value)) {
                return false
            }
        }
        return true
    }

    /**
     * Runs the caller's block on fresh DownloadOptions. It then issues a GET through the client in
     * source with an empty url and a DownloadRequest carrying the path and the options, and reads
     * the body back as a ByteArray.
     */
    suspend fun download(path: String, configure: OptionsBlock): ByteArray {
        val options = DownloadOptions()
        configure.invoke(options)
        val client = source as StorageHttpClient
        val response = client.get("", DownloadRequest(this, path, options, 6))
        val call = response.call()
        val byteArrayClass = ByteArray::class.java
        val kotlinClass = Reflection.factory.getOrCreateKotlinClass(byteArrayClass)
        var kotlinType: KotlinType? = null
        // If typeOf fails, kotlinType stays null and the body is read using the class alone.
        try {
            kotlinType = Reflection.typeOf(byteArrayClass)
        } catch (e: Throwable) {
        }
        // A null body fails the cast to ByteArray and throws.
        return call.bodyNullable(TypeInfo(kotlinClass, kotlinType)) as ByteArray
    }

    fun setValue(receiver: FlagOwner, property: PropertyRef, value: Enum<*>) {
        val intProperty = target as IntProperty
        // value.ordinal picks the field description, so the list in source must hold one entry per
        // enum constant, in declaration order.
        val field = (source as ArrayList<*>).get(value.ordinal) as FlagFieldInfo
        // Only the chosen field's bits change. field.value is added after the clear rather than
        // masked, so it has to fit in bitWidth bits.
        val flags = (intProperty.get(receiver) as Number).toInt()
        // For bitWidth 3 this gives (1 shl 3) - 1 = 7, which is three low bits set.
        val mask = (1 shl field.bitWidth) - 1
        val offset = field.offset
        // Clears the field's bits, then adds the new value shifted into place. With bitWidth 3 and
        // offset 4 the mask is 0b111 << 4 = 0x70, so bits 4 to 6 are replaced and all other bits
        // of flags are kept.
        intProperty.set(receiver, (flags and (mask shl offset).inv()) + (field.value shl offset))
    }

    fun dispatchToView(event: PointerEvent) {
        // Events are forwarded only while in the Dispatching state. The state always ends as
        // NotDispatching, so the next event starts undecided.
        if ((buffer as DispatchToViewState) == DispatchToViewState.Dispatching) {
            // The layout's origin in root coordinates is passed with the event. The call fails
            // with an error if target holds no coordinates yet.
            val coordinates = target as LayoutCoords? ?: error("layoutCoordinates not set")
            MotionEventAdapter.dispatch(
                event, coordinates.localToRoot(0L), ViewEventForwarder(source as InteropFilter, 20), true
            )
        }
        buffer = DispatchToViewState.NotDispatching
    }

    /**
     * The kind-19 role: source is a plain monitor object, target maps each token to its timeout
     * runnable, and buffer supplies the handler. Tracking the same token twice replaces its
     * runnable in the map, so cancel removes only the later one from the handler.
     */
    fun track(token: WorkToken) {
        val timeout = TimeoutRunnable(5, this, token)
        // The token map is guarded by the monitor on source. The post happens outside the lock.
        // The delay of 5,400,000 ms is 90 minutes.
        synchronized(source!!) {
            (target as LinkedHashMap<Any?, Any?>).put(token, timeout)
        }
        ((buffer as RunnableScheduler).handler as Handler).postDelayed(timeout, 5400000L)
    }

    /**
     * The kind-7 role: target is the bucket id, buffer is the storage plugin and source is the
     * HTTP client.
     */
    suspend fun uploadOrUpdate(
        method: RequestMethod,
        path: String,
        data: UploadData,
        configure: ConfigBlock
    ): FileUploadResponse {
        // Strips the bucket prefix and any query string. If the prefix is P, then "P/a/b.png?x=1"
        // becomes "a/b.png". When the prefix is absent, substringAfter returns the whole path.
        val relativePath = path.substringAfter(StoragePaths.build(target as String, null) + "/", path)
        val queryStart = relativePath.indexOf("?")
        val cleanPath = if (queryStart != -1) relativePath.substring(0, queryStart) else relativePath
        // The upsert flag starts from the plugin's defaultUpsert. The caller's block runs
        // afterwards and can change it.
        val options = UploadOptions((buffer as StoragePlugin).defaultUpsert)
        configure.invoke(options)
        val requester: Requester = source as StorageHttpClient
        // The request uses the full path. The cleaned path is only returned in the result.
        val response = requester.request(path, UploadRequest(method, this, cleanPath, data, options))
        val body = ResponseText.read(response, Charsets.UTF_8)
        val decoded = try {
            JsonDefaults.json.decodeFromString(JsonObjectValue.Companion.serializer() as Deserializer, body)
        } catch (e: DecodingException) {
            // Newlines are removed from the body so the message fits on one line.
            throw PayloadDecodeException(
                "Couldn't decode payload as " +
                    Reflection.factory.getOrCreateKotlinClass(JsonObjectValue::class.java).getSimpleName() +
                    ". Input: " + body.replace("\n", ""),
                0
            )
        }
        val json = decoded as JsonObjectValue
        // The response must contain a string Key and a string Id. The Key is checked first, and a
        // missing one throws IllegalStateException.
        val keyElement = json.get("Key") as JsonValue?
        if (keyElement != null) {
            val key = JsonValues.primitive(keyElement).contentOrNull()
            if (key != null) {
                val idElement = json.get("Id") as JsonValue?
                if (idElement != null) {
                    val id = JsonValues.primitive(idElement).contentOrNull()
                    if (id != null) {
                        // The result pairs Id, the cleaned path and Key. For example, Id "i1", Key
                        // "k1" and path "P/a/b.png?x=1" give (i1, a/b.png, k1).
                        return FileUploadResponse(id, cleanPath, key)
                    }
                }
                // A Key without a usable Id throws this error. The missing-Key error below is
                // reached only when Key itself is absent or null.
                error("Expected an id in a upload response")
            }
        }
        error("Expected a key in a upload response")
    }

    /**
     * The kind-1 role: target is the member's signature, and source is the collector whose map
     * receives one annotation list per parameter.
     */
    fun visitParameterAnnotation(index: Int, classId: ClassId, sourceInfo: SourceInfo): AnnotationArgumentVisitor {
        val signature = target as MemberSignature
        // The parameter key is the member signature plus "@" and the index, so "m" with index 2
        // becomes "m@2".
        val parameterSignature = MemberSignature(StringBuilder(signature.signature).append('@').append(index).toString())
        val collector = source as MemberAnnotationCollector
        val annotations = collector.memberAnnotations as HashMap<Any?, Any?>
        // The list is created on first use and stored before loading, so later annotations on the
        // same parameter share it.
        var list = annotations.get(parameterSignature) as MutableList<Any?>?
        if (list == null) {
            list = ArrayList()
            annotations.put(parameterSignature, list)
        }
        return (collector.loader as AnnotationLoader).loadIfNotSpecial(classId, sourceInfo, list)
    }

    /**
     * The kind-21 role: target holds one spec per component. Example: component durations of 100
     * and 300 ns give a result of 300.
     */
    override fun getDurationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        // The result is the longest per-component duration. An empty vector gives 0.
        val size = initialValue.size()
        var duration = 0L
        for (i in 0 until size) {
            duration = Math.max(
                duration,
                (target as FloatSpecs).get(i).durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return duration
    }

    /**
     * The kind-6 role: target is the element list that visitEnd turns into an array constant or
     * unpacks.
     */
    override fun visitEnumElement(enumClassId: ClassId, entryName: Identifier) {
        (target as ArrayList<Any?>).add(EnumConstant(enumClassId, entryName))
    }

    override fun visitEnd() {
        when (kind) {
            1 -> {
                val list = buffer as ArrayList<*>
                // Only non-empty annotation lists are stored under the member signature.
                if (!list.isEmpty()) {
                    ((lock as MemberAnnotationCollector).memberAnnotations as HashMap<Any?, Any?>).put(
                        target as MemberSignature, list
                    )
                }
            }

            // Finishes the nested annotation and adds it to the parent's element list. single()
            // throws unless exactly one descriptor was collected.
            5 -> {
                (buffer as ArgumentCollector).visitEnd()
                ((lock as CacheLoaderRoles).target as ArrayList<Any?>).add(
                    AnnotationConstant((source as ArrayList<*>).single() as AnnotationDescriptor)
                )
            }

            else -> {
                val collector = source as ArgumentCollector
                val name = lock as Identifier
                val elements = target as ArrayList<Any?>
                // This branch covers any kind other than 1 and 5, as built by the kind-6
                // constructor. When the annotation class declares a parameter with this name, the
                // compacted elements become one ArrayConstant of that parameter's type. Any
                // earlier value stored under the same name is replaced.
                val parameter = AnnotationParams.findParameter(name, collector.annotationClass as ClassDescriptor)
                if (parameter != null) {
                    val arguments = collector.arguments as HashMap<Any?, Any?>
                    val compacted = ListUtil.compact(elements)
                    val type = parameter.type()
                    arguments.put(name, ArrayConstant(compacted, type))
                } else if ((collector.loader as AnnotationLoader).isRepeatableContainer(collector.annotationClassId as ClassId) &&
                    name.asString() == "value"
                ) {
                    // With no such parameter, a repeatable container's value array is unpacked:
                    // the descriptor of each nested annotation goes straight into the collector's
                    // result, and elements that are not annotations are skipped. Any other unknown
                    // name drops the elements.
                    val annotations = elements.filterIsInstance<AnnotationConstant>()
                    val result = collector.result as MutableCollection<Any?>
                    for (annotation in annotations) {
                        result.add(annotation.descriptor as AnnotationDescriptor)
                    }
                }
            }
        }
    }

    override fun visitElementAnnotation(classId: ClassId): AnnotationArgumentVisitor {
        // loadAnnotation fills this fresh list, and the list becomes the wrapper's source. There,
        // visitEnd's single() needs it to hold exactly one descriptor.
        val list = ArrayList<Any?>()
        val visitor = (buffer as AnnotationLoader).loadAnnotation(classId, SourceElement.NO_SOURCE, list)
        // Wraps the element visitor so that its visitEnd adds the finished annotation to this
        // visitor's list.
        return CacheLoaderRoles(visitor, this, list)
    }

    /**
     * The kind-5 role: this visitor and the other argument visitors below forward unchanged to the
     * wrapped collector in target. Only visitEnd adds behaviour.
     */
    override fun visitClassLiteralArgument(name: Identifier, value: ClassLiteral) {
        (target as ArgumentCollector).visitClassLiteralArgument(name, value)
    }

    override fun visitArray(name: Identifier): AnnotationArrayVisitor? {
        return (target as ArgumentCollector).visitArray(name)
    }

    /**
     * Each call asks the four providers in the order target, buffer, lock, source and builds a new
     * CacheLoader from the answers. Nothing is kept on this instance.
     */
    override fun get(): Any {
        val executor = (target as InstanceProvider).get() as Executor
        val taskStore = (buffer as InstanceProvider).get() as TaskStore
        val guard = (lock as GuardProvider).get() as SessionGuard
        val otherStore = (source as InstanceProvider).get() as TaskStore
        return CacheLoader(executor, taskStore, guard, otherStore, 23)
    }

    override fun visitElement(value: Any?) {
        val list = target as ArrayList<Any?>
        val loader = buffer as AnnotationLoader
        val name = lock as Identifier
        // Values with no matching constant type become an ErrorConstant that names the argument,
        // so the element is never dropped.
        var constant: ConstantValue? = ModuleConfiguratorRoles.encodeValue(loader.module as ModuleRef, value)
        if (constant == null) {
            constant = ErrorConstant("Unsupported annotation argument: $name")
        }
        // Elements stay in visit order until visitEnd compacts them.
        list.add(constant)
    }

    /**
     * The kind-1 role: the loader comes from the collector in lock, and every member annotation is
     * loaded into the shared list in buffer.
     */
    override fun visitAnnotation(classId: ClassId, sourceInfo: SourceInfo): AnnotationArgumentVisitor? {
        return ((lock as MemberAnnotationCollector).loader as AnnotationLoader).loadIfNotSpecial(
            classId, sourceInfo, buffer as ArrayList<Any?>
        )
    }

    override fun visitEnumArgument(name: Identifier, enumClassId: ClassId, entryName: Identifier) {
        (target as ArgumentCollector).visitEnumArgument(name, enumClassId, entryName)
    }

    override fun visitArgument(name: Identifier, value: Any?) {
        (target as ArgumentCollector).visitArgument(name, value)
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        // The vector is created on first use and reused afterwards. Every call overwrites and
        // returns the same instance, so a caller that keeps the result must copy it.
        var velocityVector = lock as AnimVector?
        if (velocityVector == null) {
            velocityVector = initialVelocity.newVector()
            lock = velocityVector
        }
        // The size of the cached vector sets how many components are computed, so the inputs need
        // at least that many.
        val size = velocityVector.size()
        for (i in 0 until size) {
            (lock as AnimVector).set(
                i,
                (target as FloatSpecs).get(i).velocityAt(
                    playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)
                )
            )
        }
        return lock as AnimVector
    }

    override fun visitNestedAnnotation(classId: ClassId, name: Identifier): AnnotationArgumentVisitor? {
        return (target as ArgumentCollector).visitNestedAnnotation(classId, name)
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        // Same reuse rule as the velocity vector: the returned object is overwritten by the next
        // call.
        var valueVector = buffer as AnimVector?
        if (valueVector == null) {
            valueVector = initialValue.newVector()
            buffer = valueVector
        }
        val size = valueVector.size()
        // Component i always uses spec i from target, so each dimension animates on its own spec.
        for (i in 0 until size) {
            (buffer as AnimVector).set(
                i,
                (target as FloatSpecs).get(i).valueAt(
                    playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)
                )
            )
        }
        return buffer as AnimVector
    }

    /**
     * The kind-6 role: the literal is wrapped as a normal class literal and appended to the
     * element list.
     */
    override fun visitClassLiteralElement(value: ClassLiteral) {
        (target as ArrayList<Any?>).add(ClassLiteralConstant(NormalClassLiteral(value)))
    }

    /**
     * Velocity, value and end velocity are cached in lock, buffer and source respectively. Each
     * call therefore overwrites only its own earlier result, never the other two.
     */
    override fun getEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        // Same reuse rule: the end-velocity vector is shared across calls.
        var endVelocityVector = source as AnimVector?
        if (endVelocityVector == null) {
            endVelocityVector = initialVelocity.newVector()
            source = endVelocityVector
        }
        val size = endVelocityVector.size()
        for (i in 0 until size) {
            (source as AnimVector).set(
                i,
                (target as FloatSpecs).get(i).endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return source as AnimVector
    }

    /**
     * The kind-14 role: the check in source decides whether an input may register. A refused input
     * is ignored without an error.
     */
    fun addInput(input: EventInput) {
        if ((source as RegistrationCheck).isAllowed(input)) {
            (buffer as EventProcessor).register(this, input, -1)
        }
    }

    fun addSource(eventSource: EventSource, priority: Int) {
        // Sources may use priority 0 or 1 only. Inputs always register with -1.
        require(priority == 1 || priority == 0) { "Unsupported priority value: $priority" }
        // The priority check comes first, so a bad priority throws even for a source that the
        // check in source would have ignored.
        if ((source as RegistrationCheck).isAllowed(eventSource)) {
            (buffer as EventProcessor).register(this, eventSource, priority)
        }
    }

    /**
     * The kind-18 role: an id that is not in the package map gives null. Otherwise the class data
     * combines the resolver, the proto, the metadata version and the source element looked up for
     * that id.
     */
    override fun findClassData(classId: ClassId): ClassData? {
        val classProto = (target as LinkedHashMap<Any?, Any?>).get(classId) as ClassProto? ?: return null
        return ClassData(
            buffer as NameResolver,
            classProto,
            lock as MetadataVersion,
            (source as ClassSourceLookup).invoke(classId) as SourceElement
        )
    }

    fun cancel(token: WorkToken) {
        // Removal happens under the same lock as track. The callback is removed only if the token
        // was still pending.
        val runnable = synchronized(source!!) {
            (target as LinkedHashMap<Any?, Any?>).remove(token) as Runnable?
        }
        if (runnable != null) {
            ((buffer as RunnableScheduler).handler as Handler).removeCallbacks(runnable)
        }
    }

    /**
     * The kind-14 role. direction and activeInput are set before onEventStarted runs, so a
     * beginDispatch made from inside that callback is ignored. A null handler still marks the
     * dispatch as active.
     */
    fun beginDispatch(input: EventInput, event: NavEvent?) {
        val processor = buffer as EventProcessor
        // A direction of 0 means no dispatch is active. While one is active, new starts are
        // ignored.
        if (processor.direction == 0) {
            val handler = processor.findHandler(-1)
            processor.activeHandler = handler
            processor.direction = -1
            processor.activeInput = input
            if (event != null) {
                handler?.onEventStarted(event)
                // Records the start only if no state has been set yet.
                processor.state.compareAndSet(null, EventStarted(event))
            }
        }
    }

    /**
     * The kind-17 role: source is the interop filter, and buffer holds the dispatch state that
     * dispatchToView also reads.
     */
    fun processEvent(event: PointerEvent, consumeChanges: Boolean) {
        val filter = source as InteropFilter
        val changes = event.changes
        val size = changes.size
        for (i in 0 until size) {
            // Once any change has been consumed, the event goes through dispatchToView instead and
            // no further interop dispatch happens.
            if ((changes.get(i) as PointerChange).isConsumed()) {
                dispatchToView(event)
                return
            }
        }
        // The kind-17 constructor leaves target null. Until layout coordinates are stored there,
        // this path reaches the error below, unless a consumed change has already sent the event
        // to dispatchToView.
        val coordinates = target as LayoutCoords?
        if (coordinates != null) {
            MotionEventAdapter.dispatch(event, coordinates.localToRoot(0L), InteropDispatch(8, this, filter), false)
            if ((buffer as DispatchToViewState) == DispatchToViewState.Dispatching) {
                // Changes are consumed only while the view is taking the gesture and the caller
                // asks for it.
                if (consumeChanges) {
                    val changeCount = changes.size
                    for (i in 0 until changeCount) {
                        (changes.get(i) as PointerChange).consume()
                    }
                }
                val internalEvent = event.internalEvent
                if (internalEvent != null) {
                    // The suppression flag follows the filter's disallow-intercept flag.
                    internalEvent.suppressMovementConsumption = !filter.disallowIntercept
                }
            }
            return
        }
        error("layoutCoordinates not set")
    }


    /**
     * Kind 10, used by getValue and setValue, which both go through the same int property in
     * target.
     */
    constructor(intProperty: IntProperty, flagField: FlagField, entries: EnumEntries, fields: ArrayList<*>) {
        kind = 10
        target = intProperty
        buffer = flagField
        lock = entries
        source = fields
    }

    constructor(storageManager: StorageManager, module: ModuleDescriptor) {
        kind = 15
        target = storageManager
        buffer = module
        // Two memoized functions are created. findClass uses the one stored in source.
        lock = storageManager.createMemoized(NotFoundLoader(this, 0))
        source = storageManager.createMemoized(NotFoundLoader(this, 1))
    }

    constructor(
        packageProto: PackageFragmentProto,
        nameResolver: NameResolver,
        metadataVersion: MetadataVersion,
        classSource: ClassSourceLookup
    ) {
        kind = 18
        // buffer is set before target is built, because the key function reads the resolver from
        // buffer.
        buffer = nameResolver
        lock = metadataVersion
        source = classSource
        // Classes are keyed by ClassId. If two protos resolve to the same id, the last one wins.
        target = (packageProto.classes as Iterable<ClassProto>).associateBy {
            ProtoNames.classId(buffer as NameResolver, it.fqName)
        }
    }

    /**
     * Kind 19: source is a new plain object used only as the monitor for track and cancel, and the
     * token map in target starts empty.
     */
    constructor(scheduler: RunnableScheduler, launcher: LaunchRegistry) {
        kind = 19
        buffer = scheduler
        lock = launcher
        source = Any()
        target = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Kind 22: the SyncLock is created per instance, so getViewModel calls are serialized only
     * among callers of this same instance.
     */
    constructor(store: ViewModelStore, factory: ViewModelFactory, extras: Extras) {
        kind = 22
        target = store
        buffer = factory
        lock = extras
        source = SyncLock(3)
    }

    /**
     * Kind 2: once the checks pass, the view is in target, autofillNodes is in buffer, the manager
     * is in lock and the view's autofill id is in source.
     */
    constructor(view: ComposeHostView, autofillNodes: AutofillNodes) {
        kind = 2
        target = view
        buffer = autofillNodes
        // Fails at construction when no AutofillManager service is available.
        val autofillManager = view.context.getSystemService(AutofillManager::class.java)
            ?: error("Autofill service could not be located.")
        lock = autofillManager
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        view.importantForAutofill = 1
        val autofillId: AutofillId? = view.autofillId
        // Throws IllegalStateException if the view has no autofill id.
        source = checkNotNull(autofillId)
    }

    /**
     * Kind 17: the state starts as Unknown, which is not Dispatching. A first dispatchToView
     * therefore forwards nothing and moves the state to NotDispatching. target is left null.
     */
    constructor(filter: InteropFilter) {
        kind = 17
        source = filter
        buffer = DispatchToViewState.Unknown
    }

    constructor(bucketId: String, storage: StoragePlugin, client: StorageHttpClient, settings: UploadSettings) {
        kind = 7
        target = bucketId
        buffer = storage
        lock = TimeoutDefaults.DEFAULT
        // The client kept in source is derived from the given one, with a URL resolver wrapping
        // this instance. The upload and download paths cast it back to StorageHttpClient.
        source = client.withUrlResolver(DeferredAction(this, 9))
        val supabase = storage.client
        val resumableConfig = supabase.config.resumable
        StorageLookup.of(supabase).resolve("upload/resumable")
        StorageLookup.of(supabase)
    }

    /**
     * Kind 14: lock gates registerHandler, source gates addInput and addSource, and buffer is a
     * new EventProcessor for each instance.
     */
    constructor(owner: EventOwner) {
        kind = 14
        target = owner
        buffer = EventProcessor()
        RegistrationChecks.create()
        lock = RegistrationChecks.create()
        source = RegistrationChecks.create()
    }

    /**
     * Kind 0, used by install: buffer and target start as empty maps.
     */
    constructor() {
        kind = 0
        target = LinkedHashMap<Any?, Any?>()
        buffer = LinkedHashMap<Any?, Any?>()
        lock = LinkedHashMap<Any?, Any?>()
        source = ConfigBlockLambda(7)
        PlatformUtils.flag
    }

    constructor(clientStore: ClientStore, policyConfig: PolicyConfig, verifierConfig: VerifierConfig, launcher: LaunchRegistry) {
        kind = 8
        target = clientStore
        buffer = policyConfig
        lock = verifierConfig
        source = launcher
    }

    /**
     * Only kind is set, and the four slots stay null until something outside assigns them.
     */
    constructor(type: Int) {
        kind = type
    }

    /**
     * Kind 1: the collector sits in both source and lock. buffer starts as the empty list that
     * visitAnnotation fills and visitEnd stores.
     */
    constructor(collector: MemberAnnotationCollector, signature: MemberSignature) {
        kind = 1
        source = collector
        kind = 1
        lock = collector
        target = signature
        buffer = ArrayList<Any?>()
    }

    /**
     * Kind 12: source is a SessionGuard built from this instance and the session source. It is
     * created after the other three slots are set.
     */
    constructor(hostContext: HostContext, sessionSource: SessionSource, queueHandler: QueueHandler) {
        kind = 12
        target = hostContext
        buffer = sessionSource
        lock = queueHandler
        source = SessionGuard(this, sessionSource)
    }

    /**
     * Kind 6, the array-argument visitor: lock holds the argument name used in visitEnd and in
     * error constants, and target holds the empty element list.
     */
    constructor(loader: AnnotationLoader, name: Identifier, collector: ArgumentCollector) {
        kind = 6
        buffer = loader
        lock = name
        source = collector
        target = ArrayList<Any?>()
    }

    constructor(collector: ArgumentCollector, parent: CacheLoaderRoles, annotations: ArrayList<*>) {
        kind = 5
        buffer = collector
        lock = parent
        source = annotations
        // target and buffer both hold the collector. lock holds the parent visitor that receives
        // the result in visitEnd.
        target = collector
    }

    /**
     * Kind 9: enum entries are keyed by their resolved name. If two entries resolve to the same
     * name, the later one wins.
     */
    constructor(classDescriptor: DeserializedClass) {
        kind = 9
        source = classDescriptor
        target = (classDescriptor.classProto.enumEntries as Iterable<EnumEntryProto>).associateBy {
            ProtoNames.name(classDescriptor.context.nameResolver as NameTable, it.nameIndex)
        }
        val owner = source as DeserializedClass
        buffer = (owner.context.components as DeserializationComponents).storageManager
            .createMemoizedNullable(EnumEntryLoader(9, this, owner))
        val storageManager = ((source as DeserializedClass).context.components as DeserializationComponents).storageManager
        val computeNames = EnumNameCollector(this, 16)
        lock = LazyValue(storageManager, computeNames)
    }

    /**
     * Kind 21: only target is set. The value, velocity and end-velocity caches stay null until
     * their first call.
     */
    constructor(specs: FloatSpecs) {
        kind = 21
        target = specs
    }

    /**
     * Wraps the single spec so that it goes through the FloatSpecs constructor and also ends up as
     * kind 21.
     */
    constructor(spec: FloatSpec) : this(SpecAdapter(spec, 14))

    companion object {

        // Always uses POST, with the full path built from the bucket id in target and the given
        // path. It needs an instance from the kind-7 constructor.
        @JvmStatic
        suspend fun upload(storage: CacheLoaderRoles, path: String, data: ByteArray, configure: ConfigBlock): FileUploadResponse {
            // Empty data is rejected before any request is made.
            require(data.size != 0) { "The data to upload should not be empty" }
            val uploadData = UploadData(ByteChannels.fromBytes(data), data.size)
            return storage.uploadOrUpdate(
                RequestMethod.POST, StoragePaths.build(storage.target as String, path), uploadData, configure
            )
        }

        @JvmStatic
        fun registerHandler(dispatcher: CacheLoaderRoles, handler: EventHandler) {
            // A handler refused by the check in lock is ignored before the already-registered
            // check is reached, so it never throws.
            if ((dispatcher.lock as RegistrationCheck).isAllowed(handler)) {
                val processor = dispatcher.buffer as EventProcessor
                // A handler can belong to only one dispatcher. New handlers are added at the
                // front.
                require(handler.dispatcher == null) { "Handler '$handler' is already registered with a dispatcher" }
                // The handler is linked back to this dispatcher, and refreshEnabled runs only
                // after the handler is in the list.
                processor.handlers.addFirst(handler)
                handler.dispatcher = dispatcher
                processor.refreshEnabled()
            }
        }
    }
}
