/*
 * Loads the map native libraries for the device ABI the first time they are asked for, downloading
 * and unpacking them if needed, then reports the outcome to the waiting listeners. addListener
 * does one of three things: it answers at once when loading is done, joins an install already
 * running, or starts one. startDownload first looks for a cached directory keyed by ABI and
 * expected MD5. If none is found, it fetches the zip, checks its MD5, unzips it and confirms every
 * name in soNames exists. loadLibraries then calls System.load in order and sets soLoaded, and
 * notifyLoaded or notifyFailed empties the shared listener list after each outcome.
 */
package com.zentetec.map.choose

import android.net.Uri
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ZipUtils
import com.download.library.Extra
import com.zy.gamlib.base.BaseApplication
import com.zy.gamlib.base.utils.AbiUtils
import downloader.DownloadCallback
import downloader.NearbyHelper
import downloader.ProgressCallback
import com.blankj.utilcode.util.LogUtils
import java.io.File

/**
 * 描述：腾讯地图 SO 库按需下载与加载
 */
object TencentMapSoLoader {

    /**
     * Set only after every library in soNames loads; once true, new listeners get onLoaded
     * straight away.
     */
    @Volatile
    private var soLoaded = false
    /**
     * True while an install attempt runs, so a listener added meanwhile only gets onStart and
     * waits for the shared result.
     */
    @Volatile
    private var downloading = false

    /**
     * Listeners waiting on the current attempt; each outcome notifies them all and then clears the
     * list.
     */
    private val listeners = mutableListOf<SoLoadListener>()

    /** 腾讯地图 SO 库各 ABI 的 MD5 */
    private val md5ByAbi = mapOf(
        "arm64-v8a" to "13cc7ea446c84e41676cac01a1d9511b",
        "armeabi-v7a" to "b9e7d8a5aaac215b0f5c05e1860077db",
    )

    interface SoLoadListener {
        fun onStart()
        fun onProgress(progress: Int)
        fun onLoaded()
        fun onFailed()
    }

    val isLoaded: Boolean get() = soLoaded

    fun addListener(listener: SoLoadListener) {
        if (soLoaded) {
            listener.onLoaded()
            return
        }
        // The listener is stored before startDownload runs, so an immediate failure or cached load
        // inside startDownload still reaches it.
        listeners.add(listener)
        if (downloading) {
            listener.onStart()
        } else {
            startDownload(listener)
        }
    }

    private fun startDownload(initialListener: SoLoadListener) {
        // An ABI with no entry in md5ByAbi fails at once, because the download could not be
        // verified.
        val abi = AbiUtils.getAbi()
        val md5 = md5ByAbi[abi]
        // 未配置 MD5 或仍为占位值时无法校验下载内容
        if (md5.isNullOrBlank() || md5.startsWith("FILL_")) {
            LogUtils.e("TencentMapSoLoader", "MD5 not configured for abi=$abi")
            notifyFailed()
            return
        }

        downloading = true
        // The directory name includes the expected MD5, so a new checksum points to a fresh
        // directory and never reuses files unpacked from another zip.
        val soDir = getSoDir(abi, md5)
        // When all three files are already unpacked, loading skips the network and onStart
        // entirely.
        if (soDir.exists() && soNames.all { File(soDir, "$it.so").exists() }) {
            loadLibraries(soDir)
            return
        }

        initialListener.onStart()
        // The zip sits beside the MD5-named directories, one level above soDir, and is deleted
        // after every download outcome.
        val zipFile = getZipFile(abi)
        val url = "https://cdn.example/android-so/tencent-map-vector-sdk-4.5.9/jni/$abi/libTencentMap.zip"
        LogUtils.d("TencentMapSoLoader", "download: $url")

        NearbyHelper.with(BaseApplication.context)
            .url(url)
            .target(zipFile)
            .setForceDownload(true)
            .setEnableIndicator(false)
            .enqueue(object : DownloadCallback() {
                @ProgressCallback.MainThread
                override fun onProgress(url: String, downloadSize: Long, totalSize: Long, netSpeed: Long) {
                    // Percent from bytes, for example 512 of 2048 gives 0.25 * 100 = 25.
                    val progress = (downloadSize.toFloat() / totalSize * 100).toInt()
                    listeners.forEach { it.onProgress(progress) }
                }

                override fun onResult(
                    throwable: Throwable?,
                    path: Uri?,
                    url: String?,
                    extra: Extra?,
                ): Boolean {
                    // Cleared before any check so that after a failure a later addListener starts
                    // a new attempt.
                    downloading = false
                    try {
                        if (throwable != null) {
                            LogUtils.e("TencentMapSoLoader", "download failed: ${throwable.message}")
                            deleteQuietly(zipFile)
                            notifyFailed()
                            return true
                        }
                        val actualMd5 = FileUtils.getFileMD5ToString(zipFile)
                        // Case is ignored so the stored hex and the computed hex match regardless
                        // of letter case.
                        if (!actualMd5.equals(md5, ignoreCase = true)) {
                            LogUtils.e("TencentMapSoLoader", "MD5 mismatch: expected=$md5 actual=$actualMd5")
                            deleteQuietly(zipFile)
                            notifyFailed()
                            return true
                        }

                        soDir.mkdirs()
                        ZipUtils.unzipFile(zipFile, soDir)
                        deleteQuietly(zipFile)

                        // Unzipping can finish without every expected file; the directory is then
                        // removed so the cache check never takes it as complete.
                        val missing = soNames.firstOrNull { !File(soDir, "$it.so").exists() }
                        if (missing != null) {
                            LogUtils.e("TencentMapSoLoader", "SO missing after unzip: $missing")
                            soDir.deleteRecursively()
                            notifyFailed()
                            return true
                        }

                        loadLibraries(soDir)
                        return true
                    } catch (t: Throwable) {
                        LogUtils.e("TencentMapSoLoader", "install SO failed: ${t.message}")
                        deleteQuietly(zipFile)
                        soDir.deleteRecursively()
                        notifyFailed()
                        return true
                    }
                }
            })
    }

    private val soNames = listOf("libtmsqmp", "libtxmapengine", "libtxmapvis")

    /**
     * Libraries load in soNames order. A link error on one is logged, loading stops and listeners
     * get onFailed; soLoaded becomes true only when all of them load.
     */
    private fun loadLibraries(soDir: File) {
        soNames.forEach { name ->
            val soFile = File(soDir, "$name.so")
            // The false argument grants read and execute to all users, not just the owner.
            soFile.setReadable(true, false)
            soFile.setExecutable(true, false)
            try {
                System.load(soFile.absolutePath)
                LogUtils.d("TencentMapSoLoader", "loaded: ${soFile.name}")
            } catch (e: UnsatisfiedLinkError) {
                LogUtils.e("TencentMapSoLoader", "${soFile.name} load failed: ${e.message}")
                // Reset here too, since on the cached path downloading was set and no download
                // callback will clear it.
                downloading = false
                notifyFailed()
                return
            }
        }
        soLoaded = true
        notifyLoaded()
    }

    private fun deleteQuietly(file: File) = runCatching { file.delete() }

    private fun getZipFile(abi: String): File {
        val dir = File(BaseApplication.context.filesDir, "tencent-map/4.5.9/$abi")
        return File(dir, "libTencentMap.zip")
    }

    private fun getSoDir(abi: String, md5: String): File =
        File(BaseApplication.context.filesDir, "tencent-map/4.5.9/$abi/$md5")

    /**
     * Listeners are dropped after notifying so a later attempt starts with an empty list.
     */
    private fun notifyLoaded() {
        listeners.forEach { it.onLoaded() }
        listeners.clear()
    }

    private fun notifyFailed() {
        listeners.forEach { it.onFailed() }
        listeners.clear()
    }
}
