package app

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import org.junit.rules.ExternalResource

/**
 * compose-ui-test resumes the app's coroutines on the worker thread that finished their IO work (on a
 * device they resume on the main thread), so a sheet closed from there would trip the lifecycle's
 * main-thread check: for the test's length every thread counts as the main one.
 */
class AnyThreadIsMain : ExternalResource() {
    override fun before() {
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            // Disk IO and main-thread posts run inline on the calling thread, so nothing is queued
            // for another thread.
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()

            override fun postToMainThread(runnable: Runnable) = runnable.run()

            override fun isMainThread() = true
        })
    }

    override fun after() {
        // null restores the default executor, so later tests get real thread checks again.
        ArchTaskExecutor.getInstance().setDelegate(null)
    }
}
