/*
 * Supplies file-backed InputStreams: openStream wraps a File in a FileInputStream, closeStream
 * closes it, and getStreamType reports InputStream. Several other hooks do nothing or return their
 * input. resolveVersion reads local and remote versions from a VersionSource and records both with
 * a comparison code. The companion rebuilds a SavedStateHandle from a Bundle, preferring saved
 * state over initial arguments.
 */
package app.source

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import errors.ErrorHandler
import files.SourceLoader
import loader.DataLoader
import logging.LogHelper
import release.Releasable
import restore.StateRestorer
import results.ResolveResult
import versions.DecoderFactory
import versions.VersionSource
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream

class StreamSource :
	SourceLoader<InputStream>,
	DataLoader,
	StateRestorer,
	DecoderFactory,
	ErrorHandler,
	Releasable {


	override fun getName(): String? {
		return null
	}

	override fun adjustSize(size: Long): Long {
		return size
	}

	/**
	 * Throws FileNotFoundException when the file is missing, is a directory or cannot be opened;
	 * the caller closes the returned stream through closeStream.
	 */
	@Throws(FileNotFoundException::class)
	override fun openStream(file: File): InputStream {
		return FileInputStream(file)
	}

	@Throws(IOException::class)
	override fun closeStream(stream: InputStream) {
		stream.close()
	}

	override fun getStreamType(): Class<InputStream> {
		return InputStream::class.java
	}

	override fun release() {}
	override fun reset() {}

	fun log(message: String) {
		LogHelper.print(message)
	}

	override fun onEvent(timestamp: Long, event: String) {}

	// comparison is 0 when neither version exists, 1 when the remote one is at least as new, else -1
	override fun resolveVersion(
		context: Context,
		dictionaryName: String,
		versionSource: VersionSource
	): ResolveResult {
		val versionsToReturn = ResolveResult(2)
		val _localVersion = versionSource.readLocalVersion(context, dictionaryName)
		versionsToReturn.localVersion = _localVersion
		val _remoteVersion: Int = versionSource.readRemoteVersion(
			context,
			dictionaryName,
			true
		)
		versionsToReturn.remoteVersion = _remoteVersion
		// Only when both versions are 0 is the result 0; local 3 with remote 3 gives 1, and local
		// 5 with remote 2 gives -1.
		if (_localVersion != 0 || _remoteVersion != 0) {
			if (_remoteVersion >= _localVersion) versionsToReturn.comparison = 1
			else versionsToReturn.comparison = -1
		} else {
			versionsToReturn.comparison = 0
		}
		return versionsToReturn
	}

	companion object {
		// Rebuilds the state from the saved keys/values, or from the initial arguments when nothing was saved
		@JvmStatic
		fun restoreSavedState(savedState: Bundle?, initialState: Bundle?): SavedStateHandle {
			if (savedState == null) {
				return if (initialState == null) SavedStateHandle() else {
					val map = HashMap<String, Any?>()
					// A null initialState yields an empty handle; otherwise each argument is
					// copied by its key.
					for (key in initialState.keySet()) {
						map[key] = initialState[key]
					}
					SavedStateHandle(map)
				}
			}
			
			val keys = savedState.getParcelableArrayList<Parcelable?>("keys") as ArrayList<String?>?
			val values = savedState.getParcelableArrayList<Parcelable?>("values") as ArrayList<Any?>?
			if (keys == null || values == null || keys.size != values.size) {
				throw IllegalStateException("Invalid bundle passed as restored state")
			}
			val map = LinkedHashMap<String, Any?>()
			val size = keys.size
			// Insertion order follows the saved keys; a repeated key keeps the later value, and a
			// null key fails the String cast.
			for (i in 0 until size) map[keys[i] as String] = values[i]
			return SavedStateHandle(map)
		}
	}


}
