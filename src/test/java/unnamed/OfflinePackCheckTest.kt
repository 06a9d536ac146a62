/*
 * Writes only the HSK 2 data pack into the app repository's pack location, runs the offline check
 * once, then reads the resulting download states.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import net.zallator.app.XhyApp
import net.zallator.app.data.LevelPack
import net.zallator.app.data.OfflineManifest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** The offline page's check (SuspendLambda2 kind 4): a level's pack already on disk shows as downloaded. */
@RunWith(AndroidJUnit4::class)
class OfflinePackCheckTest {
    @Test fun packsOnDiskCountAsDownloaded() {
        val manager = ApplicationProvider.getApplicationContext<XhyApp>().getRepo().hskSource
        manager.hskPackFile(2).writeText("{\"words\":[]}")
        val check = SuspendLambda2(OfflineManifest(listOf(LevelPack(1), LevelPack(2))), manager, null, 4)
        // Passes runBlocking's scope and continuation straight to invoke, so a check that suspends
        // finishes before the states are read.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { check.invoke(this, it) } }
        val states = manager.downloadStates.value
        assertEquals(true, states["2:DATA"]!!.isFinished())
        assertEquals(false, states["1:DATA"]!!.isFinished())
        // Level 2's writing pack was never written, so one file on disk marks only its own key.
        assertEquals(false, states["2:WRITING"]!!.isFinished())
    }
}
