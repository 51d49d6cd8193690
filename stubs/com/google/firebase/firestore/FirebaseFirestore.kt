// A small in-process stand-in for Cloud Firestore (com.google.firebase:firebase-firestore), because the
// Firebase Firestore library is not served by our registries. It is a working document store held in
// memory for the life of the process: collections and subcollections, auto ids, set / set-merge (deep) /
// update (fails on a missing document) / delete, queries (whereEqualTo, whereArrayContains, orderBy,
// limit), snapshot listeners, write batches (all or nothing) and the FieldValue sentinels, resolved on
// write; of the back end's security rules only the one the app relies on (a session's member limit).
// Only the members the app calls. Every call answers with a completed gms Task; snapshot listeners are
// called synchronously (at once, then after every write that changes what they see).
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import com.google.firebase.Timestamp
import java.security.SecureRandom
import java.util.Date

class FirebaseFirestore private constructor() {

    /** Kept as given: this store lives in memory only, whatever cache the settings name. */
    var firestoreSettings: FirebaseFirestoreSettings = FirebaseFirestoreSettings.Builder().build()

    private val docs = HashMap<String, Map<String, Any?>>()
    private val watches = ArrayList<Watch>()

    fun collection(collectionPath: String): CollectionReference = CollectionReference(this, collectionPath.trim('/'))

    fun batch(): WriteBatch = WriteBatch(this)

    internal fun <T> read(view: (Map<String, Map<String, Any?>>) -> T): T = synchronized(this) { view(docs) }

    /** Applies the writes all together or none of them, then tells the listeners whose view changed. */
    internal fun commit(writes: List<Write>): Task<Void> {
        synchronized(this) {
            val changed = LinkedHashMap<String, Map<String, Any?>?>()
            try {
                for (w in writes) changed[w.path] = w.apply(if (changed.containsKey(w.path)) changed[w.path] else docs[w.path])
            } catch (e: FirebaseFirestoreException) {
                return Tasks.forException(e)
            }
            // The one rule of the project's back end that the app relies on: a session holds at most maxMembers
            // members (LiveSessionRepository.joinSession shows live_err_join_full when its memberIds update is refused).
            if (changed.any { (p, d) -> SESSION.matches(p) && (d?.get("memberIds") as? List<*>).orEmpty().size > ((d?.get("maxMembers") as? Long) ?: Long.MAX_VALUE) }) {
                return Tasks.forException(FirebaseFirestoreException("Missing or insufficient permissions.", FirebaseFirestoreException.Code.PERMISSION_DENIED))
            }
            changed.forEach { (p, d) -> if (d == null) docs.remove(p) else docs[p] = d }
            watches.toList().forEach { it.check() }
        }
        return Tasks.forResult(null)
    }

    /** For the `deleteAccount` function stand-in: deletes a document with all its subcollections. */
    internal fun deleteTree(docPath: String): Task<Void> = synchronized(this) {
        commit(docs.keys.filter { it == docPath || it.startsWith("$docPath/") }.map { Write(it) { null } })
    }

    internal fun watch(view: (Map<String, Map<String, Any?>>) -> Any?, deliver: (Any?, Any?) -> Unit): ListenerRegistration =
        synchronized(this) {
            val w = Watch(view, deliver)
            watches += w
            w.check()
            ListenerRegistration { synchronized(this) { watches -= w } }
        }

    private inner class Watch(val view: (Map<String, Map<String, Any?>>) -> Any?, val deliver: (Any?, Any?) -> Unit) {
        var last: Any? = Unit

        fun check() {
            val now = view(docs)
            if (now != last) {
                val old = last
                last = now
                deliver(old, now)
            }
        }
    }

    companion object {
        private val instance = FirebaseFirestore()
        private val SESSION = Regex("sessions/[^/]+")

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance
    }
}

internal class Write(val path: String, val apply: (Map<String, Any?>?) -> Map<String, Any?>?)

open class Query internal constructor(
    internal val firestore: FirebaseFirestore,
    internal val path: String,
    private val filters: List<(Map<String, Any?>) -> Boolean> = emptyList(),
    private val orders: List<Pair<String, Direction>> = emptyList(),
    private val max: Long? = null,
) {
    enum class Direction { ASCENDING, DESCENDING }

    fun whereEqualTo(field: String, value: Any?): Query =
        Query(firestore, path, filters + { d -> valueEquals(fieldAt(d, field), normalize(value)) }, orders, max)

    fun whereArrayContains(field: String, value: Any): Query =
        Query(firestore, path, filters + { d -> (fieldAt(d, field) as? List<*>)?.any { valueEquals(it, normalize(value)) } == true }, orders, max)

    fun orderBy(field: String, direction: Direction = Direction.ASCENDING): Query =
        Query(firestore, path, filters, orders + (field to direction), max)

    fun limit(limit: Long): Query = Query(firestore, path, filters, orders, limit)

    fun get(): Task<QuerySnapshot> {
        val found = firestore.read(::run)
        return Tasks.forResult(QuerySnapshot(found.map { DocumentSnapshot(it.first, it.second) }, found.map { DocumentChange(DocumentSnapshot(it.first, it.second)) }))
    }

    fun addSnapshotListener(listener: EventListener<QuerySnapshot>): ListenerRegistration =
        firestore.watch(::run) { old, now ->
            @Suppress("UNCHECKED_CAST")
            val before = (old as? List<Pair<String, Map<String, Any?>>>).orEmpty().toMap()
            @Suppress("UNCHECKED_CAST")
            val after = (now as List<Pair<String, Map<String, Any?>>>)
            val ids = after.map { it.first }.toSet()
            val changes = after.filter { before[it.first] != it.second }.map { DocumentChange(DocumentSnapshot(it.first, it.second)) } +
                before.filterKeys { it !in ids }.map { DocumentChange(DocumentSnapshot(it.key, it.value)) }
            listener.onEvent(QuerySnapshot(after.map { DocumentSnapshot(it.first, it.second) }, changes), null)
        }

    /** The direct documents of this collection that pass the filters, in order (then by id), cut to the limit. */
    private fun run(docs: Map<String, Map<String, Any?>>): List<Pair<String, Map<String, Any?>>> {
        var found = docs.entries
            .filter { it.key.substringBeforeLast('/') == path && filters.all { f -> f(it.value) } }
            .filter { e -> orders.all { hasField(e.value, it.first) } }
            .map { it.key.substringAfterLast('/') to it.value }
            .sortedWith { a, b ->
                orders.firstNotNullOfOrNull { (f, dir) ->
                    compareFieldValues(fieldAt(a.second, f), fieldAt(b.second, f))
                        .let { if (dir == Direction.DESCENDING) -it else it }.takeIf { it != 0 }
                } ?: a.first.compareTo(b.first)
            }
        max?.let { found = found.take(it.toInt()) }
        return found
    }
}

class CollectionReference internal constructor(firestore: FirebaseFirestore, path: String) : Query(firestore, path) {

    fun document(): DocumentReference = document(autoId())

    fun document(documentPath: String): DocumentReference {
        require(documentPath.isNotEmpty()) { "Provided document path must not be empty." }
        return DocumentReference(firestore, "$path/$documentPath")
    }

    fun add(data: Map<String, Any?>): Task<DocumentReference> {
        val ref = document()
        val written = ref.set(data)
        return if (written.isSuccessful) Tasks.forResult(ref) else Tasks.forException(written.exception!!)
    }
}

class DocumentReference internal constructor(private val firestore: FirebaseFirestore, internal val path: String) {

    val id: String get() = path.substringAfterLast('/')

    fun collection(collectionPath: String): CollectionReference = CollectionReference(firestore, "$path/${collectionPath.trim('/')}")

    fun get(): Task<DocumentSnapshot> = Tasks.forResult(DocumentSnapshot(id, firestore.read { it[path] }))

    /** Replaces the whole document. */
    fun set(data: Map<String, Any?>): Task<Void> = firestore.commit(listOf(setWrite(data, null)))

    fun set(data: Map<String, Any?>, options: SetOptions): Task<Void> = firestore.commit(listOf(setWrite(data, options)))

    fun update(field: String, value: Any?): Task<Void> = update(mapOf(field to value))

    /** Keys are field paths ("a.b"); fails with NOT_FOUND when the document does not exist. */
    fun update(data: Map<String, Any?>): Task<Void> = firestore.commit(listOf(Write(path) { old ->
        if (old == null) throw FirebaseFirestoreException("No document to update: $path", FirebaseFirestoreException.Code.NOT_FOUND)
        data.entries.fold(old) { d, (f, v) -> updateAt(d, f.split('.'), v) }
    }))

    /** Succeeds also when the document does not exist. */
    fun delete(): Task<Void> = firestore.commit(listOf(Write(path) { null }))

    fun addSnapshotListener(listener: EventListener<DocumentSnapshot>): ListenerRegistration =
        firestore.watch({ it[path] }) { _, now ->
            @Suppress("UNCHECKED_CAST")
            listener.onEvent(DocumentSnapshot(id, now as Map<String, Any?>?), null)
        }

    internal fun setWrite(data: Map<String, Any?>, options: SetOptions?): Write = Write(path) { old ->
        @Suppress("UNCHECKED_CAST")
        if (options?.isMerge == true) merge(old, data) else resolve(data, null) as Map<String, Any?>
    }
}

class WriteBatch internal constructor(private val firestore: FirebaseFirestore) {
    private val writes = ArrayList<Write>()

    fun set(documentRef: DocumentReference, data: Map<String, Any?>): WriteBatch = apply { writes += documentRef.setWrite(data, null) }

    fun set(documentRef: DocumentReference, data: Map<String, Any?>, options: SetOptions): WriteBatch =
        apply { writes += documentRef.setWrite(data, options) }

    fun delete(documentRef: DocumentReference): WriteBatch = apply { writes += Write(documentRef.path) { null } }

    /** All the batch's writes land together, or none does. */
    fun commit(): Task<Void> = firestore.commit(writes.toList())
}

class DocumentSnapshot internal constructor(val id: String, val data: Map<String, Any?>?) {

    val metadata: SnapshotMetadata get() = SnapshotMetadata(false)

    fun exists(): Boolean = data != null

    /** Nested maps come back as maps, arrays as lists; "a.b" reads inside a map. */
    fun get(field: String): Any? = fieldAt(data, field)

    fun getString(field: String): String? = typed(field)

    fun getBoolean(field: String): Boolean? = typed(field)

    fun getLong(field: String): Long? = typed<Number>(field)?.toLong()

    fun getDouble(field: String): Double? = typed<Number>(field)?.toDouble()

    fun getTimestamp(field: String): Timestamp? = typed(field)

    private inline fun <reified T> typed(field: String): T? =
        get(field)?.let { it as? T ?: throw RuntimeException("Field '$field' is not a ${T::class.java.name}") }
}

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>, val documentChanges: List<DocumentChange>) {
    val metadata: SnapshotMetadata get() = SnapshotMetadata(false)

    fun size(): Int = documents.size
}

class DocumentChange internal constructor(val document: DocumentSnapshot)

class SnapshotMetadata internal constructor(val isFromCache: Boolean)

fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseFirestoreException?)
}

fun interface ListenerRegistration {
    fun remove()
}

class SetOptions private constructor(internal val isMerge: Boolean) {
    companion object {
        @JvmStatic
        fun merge(): SetOptions = SetOptions(true)
    }
}

/** Sentinels resolved against the stored value when the write lands. */
abstract class FieldValue internal constructor() {
    internal abstract fun applyTo(old: Any?): Any?

    companion object {
        @JvmStatic
        fun serverTimestamp(): FieldValue = object : FieldValue() {
            override fun applyTo(old: Any?): Any = Timestamp.now()
        }

        @JvmStatic
        fun arrayUnion(vararg elements: Any): FieldValue = object : FieldValue() {
            override fun applyTo(old: Any?): Any {
                val list = (old as? List<*>).orEmpty()
                return list + elements.map(::normalize).filter { e -> list.none { valueEquals(it, e) } }.distinct()
            }
        }

        @JvmStatic
        fun arrayRemove(vararg elements: Any): FieldValue = object : FieldValue() {
            override fun applyTo(old: Any?): Any =
                (old as? List<*>).orEmpty().filter { o -> elements.none { valueEquals(o, normalize(it)) } }
        }

        @JvmStatic
        fun increment(l: Long): FieldValue = object : FieldValue() {
            override fun applyTo(old: Any?): Any = when (old) {
                is Long -> old + l
                is Double -> old + l
                else -> l
            }
        }
    }
}

class FirebaseFirestoreException(message: String, val code: Code) : FirebaseException(message) {
    enum class Code { NOT_FOUND, PERMISSION_DENIED }
}

class FirebaseFirestoreSettings private constructor(val cacheSettings: LocalCacheSettings?) {
    class Builder {
        private var cache: LocalCacheSettings? = null

        fun setLocalCacheSettings(settings: LocalCacheSettings): Builder = apply { cache = settings }

        fun build(): FirebaseFirestoreSettings = FirebaseFirestoreSettings(cache)
    }
}

interface LocalCacheSettings

class PersistentCacheSettings private constructor() : LocalCacheSettings {
    class Builder {
        fun build(): PersistentCacheSettings = PersistentCacheSettings()
    }
}

// ---- values as Firestore keeps them -------------------------------------------------------------

private val AUTO_ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
private val random = SecureRandom()

internal fun autoId(): String = (1..20).map { AUTO_ID_CHARS[random.nextInt(AUTO_ID_CHARS.length)] }.joinToString("")

/** Integers are stored as Long, floats as Double, dates as Timestamp, collections as lists. */
internal fun normalize(v: Any?): Any? = when (v) {
    is Int, is Short, is Byte -> (v as Number).toLong()
    is Float -> v.toDouble()
    is Date -> Timestamp(v)
    is Map<*, *> -> v.entries.associate { (k, x) -> k as String to normalize(x) }
    is Collection<*> -> v.map(::normalize)
    is Array<*> -> v.map(::normalize)
    else -> v
}

/** A written value with its sentinels resolved against [old], the value stored at the same place. */
internal fun resolve(v: Any?, old: Any?): Any? = when (v) {
    is FieldValue -> v.applyTo(old)
    is Map<*, *> -> v.entries.associate { (k, x) -> k as String to resolve(x, (old as? Map<*, *>)?.get(k)) }
    else -> normalize(v)
}

/** set(..., SetOptions.merge()): nested maps merge into the stored maps, other values replace. */
internal fun merge(old: Map<String, Any?>?, new: Map<*, *>): Map<String, Any?> {
    val out = LinkedHashMap(old.orEmpty())
    for ((k, v) in new) {
        val prev = out[k as String]
        @Suppress("UNCHECKED_CAST")
        out[k] = if (v is Map<*, *> && v.isNotEmpty() && prev is Map<*, *>) merge(prev as Map<String, Any?>, v) else resolve(v, prev)
    }
    return out
}

internal fun updateAt(data: Map<String, Any?>, path: List<String>, v: Any?): Map<String, Any?> {
    val out = LinkedHashMap(data)
    val k = path[0]
    @Suppress("UNCHECKED_CAST")
    out[k] = if (path.size == 1) resolve(v, data[k]) else updateAt((data[k] as? Map<String, Any?>).orEmpty(), path.drop(1), v)
    return out
}

internal fun fieldAt(data: Map<String, Any?>?, field: String): Any? =
    field.split('.').fold(data as Any?) { v, k -> (v as? Map<*, *>)?.get(k) }

private fun hasField(data: Map<String, Any?>, field: String): Boolean {
    val parent = if ('.' in field) fieldAt(data, field.substringBeforeLast('.')) else data
    return (parent as? Map<*, *>)?.containsKey(field.substringAfterLast('.')) == true
}

internal fun valueEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) compareFieldValues(a, b) == 0 else a == b

/** Firestore's order of values: null, booleans, numbers, timestamps, strings, arrays, maps. */
private fun rank(v: Any?): Int = when (v) {
    null -> 0
    is Boolean -> 1
    is Number -> 2
    is Timestamp -> 3
    is String -> 4
    is List<*> -> 5
    else -> 6
}

private fun compareFieldValues(a: Any?, b: Any?): Int {
    val r = rank(a).compareTo(rank(b))
    if (r != 0) return r
    return when (a) {
        is Boolean -> a.compareTo(b as Boolean)
        is Long -> if (b is Long) a.compareTo(b) else a.toDouble().compareTo((b as Number).toDouble())
        is Number -> a.toDouble().compareTo((b as Number).toDouble())
        is Timestamp -> a.compareTo(b as Timestamp)
        is String -> a.compareTo(b as String)
        else -> 0
    }
}
