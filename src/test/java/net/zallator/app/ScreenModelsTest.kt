package net.zallator.app

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import androidx.work.testing.WorkManagerTestInitHelper
import org.robolectric.annotation.Config
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.StubApiServer
import unnamed.DeckViewModel
import unnamed.NetworkUtils
import unnamed.OfflineRepository
import unnamed.TabsViewModel

/** The screens' view models over the repository, signed in against the stand-in server. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class ScreenModelsTest {
    companion object {
        lateinit var server: StubApiServer

        @BeforeClass @JvmStatic fun start() {
            server = StubApiServer.start(0)
            System.setProperty("xhy.api.base", "http://127.0.0.1:${server.port()}/")
        }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    /**
     * XhyApp on the test's application context: Robolectric installs no startup provider, so
     * WorkManager (which XhyApp schedules with) gets the test initializer first.
     */
    private fun signIn(): OfflineRepository {
        val context = ApplicationProvider.getApplicationContext<Context>()
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val app = XhyApp()
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }.invoke(app, context)
        app.onCreate()
        val repo = app.getRepo()
        NetworkUtils.isOnline.update(null, true)
        runBlocking { repo.login("lan@example.com", "matkhau123").getOrThrow() }
        return repo
    }

    private fun until(check: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    @Test fun homeShowsStatsStreakAchievementsAndMarksANoticeRead() {
        val tabs = TabsViewModel(signIn())
        until { !tabs.getState().loading }
        val s = tabs.getState()
        assertEquals("lan@example.com", s.user?.email)
        assertTrue(s.stats != null && s.achievements.isNotEmpty() && s.notices.any { it.unread })
        val notice = s.notices.first { it.unread }
        tabs.markRead(notice)
        until { tabs.getState().notices.first { it.id == notice.id }.unread.not() }
        tabs.refresh()
        until { !tabs.getState().loading }
        assertTrue(tabs.getState().notices.first { it.id == notice.id }.unread.not())
    }
}
