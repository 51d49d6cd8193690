// A small in-process stand-in for Cloud Storage for Firebase (com.google.firebase:firebase-storage),
// because the Firebase Storage library is not served by our registries. Objects are files under the app's
// own folder (files/firebase-storage/<path>), their metadata is kept in memory for the life of the
// process; a download URL is the file's `file:` URI. The app folder comes from the default FirebaseApp's
// context, as the real library takes it. Only the members the app calls; every call answers with a
// completed gms Task.
package com.google.firebase.storage

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseException
import java.io.File

class FirebaseStorage private constructor() {

    internal val metadata = HashMap<String, StorageMetadata>()

    val reference: StorageReference get() = StorageReference(this, "")

    internal fun fileOf(path: String): File =
        File(File(FirebaseApp.getInstance().applicationContext.filesDir, "firebase-storage"), path)

    /** For the `deleteAccount` function stand-in: deletes every object under [prefix]. */
    internal fun deleteAll(prefix: String) {
        fileOf(prefix).deleteRecursively()
        synchronized(metadata) { metadata.keys.removeAll { it.startsWith("$prefix/") } }
    }

    companion object {
        private val instance = FirebaseStorage()

        @JvmStatic
        fun getInstance(): FirebaseStorage = instance
    }
}

class StorageReference internal constructor(private val storage: FirebaseStorage, val path: String) {

    fun child(pathString: String): StorageReference =
        StorageReference(storage, (path.split('/') + pathString.split('/')).filter { it.isNotEmpty() }.joinToString("/"))

    fun putFile(uri: Uri): Task<StorageMetadata> = putFile(uri, StorageMetadata.Builder().build())

    /** Copies the local file ([uri] is a `file:` URI) to this object's place. */
    fun putFile(uri: Uri, metadata: StorageMetadata): Task<StorageMetadata> = answer {
        val source = File(uri.path ?: "")
        if (!source.isFile) throw StorageException("The local file does not exist: $uri")
        source.copyTo(storage.fileOf(path), overwrite = true)
        synchronized(storage.metadata) { storage.metadata[path] = metadata }
        metadata
    }

    fun getFile(destinationFile: File): Task<Void> = answer {
        existing().copyTo(destinationFile, overwrite = true)
        null
    }

    fun delete(): Task<Void> = answer {
        existing().delete()
        synchronized(storage.metadata) { storage.metadata.remove(path) }
        null
    }

    val downloadUrl: Task<Uri> get() = answer { Uri.fromFile(existing()) }

    private fun existing(): File = storage.fileOf(path).takeIf { it.isFile } ?: throw StorageException("Object does not exist at location: $path")

    private fun <T> answer(block: () -> T?): Task<T> =
        try { Tasks.forResult(block()) } catch (e: StorageException) { Tasks.forException(e) }
}

class StorageMetadata private constructor(val contentType: String?) {
    class Builder {
        private var contentType: String? = null

        fun setContentType(contentType: String?): Builder = apply { this.contentType = contentType }

        fun build(): StorageMetadata = StorageMetadata(contentType)
    }
}

class StorageException internal constructor(message: String) : FirebaseException(message)
