package com.zy.gamlib.base.ktx

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** Runs the block off the main thread, cancelled with the owner's lifecycle. */
fun thread(owner: LifecycleOwner, block: Runnable) {
    owner.lifecycleScope.launch(Dispatchers.IO) { block.run() }
}

/** Runs the block on the main thread, cancelled with the owner's lifecycle. */
fun launchOnMain(owner: LifecycleOwner, block: Runnable) {
    owner.lifecycleScope.launch(Dispatchers.Main) { block.run() }
}

private val mainScope = MainScope()

/** Runs the block on the main thread, in a scope that lives as long as the app. */
fun launchMain(block: suspend CoroutineScope.() -> Unit): Job = mainScope.launch(block = block)

/** Runs the block on the main thread while the owner's lifecycle lasts. */
fun LifecycleOwner.runOnMain(block: () -> Unit) = launchOnMain(this) { block() }

/** Runs the block on the main thread while the fragment's lifecycle lasts. */
fun Fragment.launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(Dispatchers.Main, block = block)
