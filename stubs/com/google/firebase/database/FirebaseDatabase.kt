// A small in-process stand-in for the Firebase Realtime Database (com.google.firebase:firebase-database),
// because the Firebase Database library is not served by our registries. One JSON-like tree per database
// URL, held in memory for the life of the process: child, push, setValue (ServerValue.TIMESTAMP resolved
// on write), removeValue, onDisconnect, value listeners and DataSnapshot. Only the members the app calls.
// Writes answer with a completed gms Task; value listeners are called synchronously (at once, then after
// every change under their path). `.info/serverTimeOffset` reads 0: the server clock is this device's.
package com.google.firebase.database

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.security.SecureRandom

class FirebaseDatabase private constructor() {

    private var root: Map<String, Any?> = mapOf(".info" to mapOf("serverTimeOffset" to 0L))
    private val watches = ArrayList<Watch>()

    fun getReference(path: String): DatabaseReference = DatabaseReference(this, segments(path))

    internal fun valueAt(path: List<String>): Any? = synchronized(this) { path.fold(root as Any?) { v, k -> (v as? Map<*, *>)?.get(k) } }

    internal fun write(path: List<String>, value: Any?): Task<Void> {
        synchronized(this) {
            @Suppress("UNCHECKED_CAST")
            root = (put(root, path, normalize(value)) as Map<String, Any?>?).orEmpty()
            watches.toList().forEach { it.check() }
        }
        return Tasks.forResult(null)
    }

    internal fun watch(path: List<String>, listener: ValueEventListener) = synchronized(this) {
        watches += Watch(path, listener).also { it.check() }
    }

    internal fun unwatch(listener: ValueEventListener) = synchronized(this) {
        watches.removeAll { it.listener === listener }
    }

    private inner class Watch(val path: List<String>, val listener: ValueEventListener) {
        var last: Any? = Unit

        fun check() {
            val now = valueAt(path)
            if (now != last) {
                last = now
                listener.onDataChange(DataSnapshot(path.lastOrNull(), now))
            }
        }
    }

    companion object {
        private val instances = HashMap<String, FirebaseDatabase>()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = getInstance("")

        @JvmStatic
        fun getInstance(url: String): FirebaseDatabase = synchronized(instances) { instances.getOrPut(url) { FirebaseDatabase() } }
    }
}

class DatabaseReference internal constructor(private val db: FirebaseDatabase, private val path: List<String>) {

    val key: String? get() = path.lastOrNull()

    fun child(pathString: String): DatabaseReference = DatabaseReference(db, path + segments(pathString))

    /** A new child with a chronological key, as Firebase's push ids are. */
    fun push(): DatabaseReference = child(pushId())

    fun setValue(value: Any?): Task<Void> = db.write(path, value)

    fun removeValue(): Task<Void> = db.write(path, null)

    fun onDisconnect(): OnDisconnect = OnDisconnect()

    fun addValueEventListener(listener: ValueEventListener): ValueEventListener = listener.also { db.watch(path, it) }

    fun removeEventListener(listener: ValueEventListener) {
        db.unwatch(listener)
    }
}

/** This client never disconnects from an in-process database: its state ends with the process. */
class OnDisconnect internal constructor() {
    fun removeValue(): Task<Void> = Tasks.forResult(null)
}

class DataSnapshot internal constructor(val key: String?, val value: Any?) {

    /** Children in key order. */
    val children: Iterable<DataSnapshot>
        get() = (value as? Map<*, *>).orEmpty().entries.sortedBy { it.key as String }.map { DataSnapshot(it.key as String, it.value) }

    val childrenCount: Long get() = (value as? Map<*, *>)?.size?.toLong() ?: 0L

    fun child(path: String): DataSnapshot {
        val parts = segments(path)
        return DataSnapshot(parts.last(), parts.fold(value) { v, k -> (v as? Map<*, *>)?.get(k) })
    }

    /** Numbers convert between Long and Double as Firebase's mapper does. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getValue(valueType: Class<T>): T? = when (valueType) {
        Long::class.javaObjectType, Long::class.javaPrimitiveType -> (value as? Number)?.toLong()
        Double::class.javaObjectType, Double::class.javaPrimitiveType -> (value as? Number)?.toDouble()
        else -> value
    } as T?
}

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)

    fun onCancelled(error: DatabaseError)
}

/** Never raised here: the in-process database has no security rules that could refuse a read. */
class DatabaseError private constructor(val code: Int, val message: String) {
    fun toException(): DatabaseException = DatabaseException(message)

    companion object {
        const val PERMISSION_DENIED = -3
    }
}

class DatabaseException internal constructor(message: String) : RuntimeException(message)

object ServerValue {
    @JvmField
    val TIMESTAMP: Map<String, String> = mapOf(".sv" to "timestamp")
}

private fun segments(path: String): List<String> = path.split('/').filter { it.isNotEmpty() }

/** Maps become trees (empty ones and nulls vanish), ServerValue.TIMESTAMP becomes the time, integers Long. */
private fun normalize(v: Any?): Any? = when {
    v == ServerValue.TIMESTAMP -> System.currentTimeMillis()
    v is Map<*, *> -> v.entries.mapNotNull { (k, x) -> normalize(x)?.let { k.toString() to it } }.toMap().ifEmpty { null }
    v is Int || v is Short || v is Byte -> (v as Number).toLong()
    v is Float -> v.toDouble()
    else -> v
}

private fun put(node: Any?, path: List<String>, value: Any?): Any? {
    if (path.isEmpty()) return value
    val out = LinkedHashMap((node as? Map<*, *>).orEmpty())
    val child = put(out[path[0]], path.drop(1), value)
    if (child == null) out.remove(path[0]) else out[path[0]] = child
    return out.ifEmpty { null }
}

private val PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz"
private val random = SecureRandom()

private fun pushId(): String {
    var t = System.currentTimeMillis()
    val time = CharArray(8)
    for (i in 7 downTo 0) { time[i] = PUSH_CHARS[(t % 64).toInt()]; t /= 64 }
    return String(time) + (1..12).map { PUSH_CHARS[random.nextInt(64)] }.joinToString("")
}
