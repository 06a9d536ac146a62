/*
 * Checks that the repository returns the last fetched deck list once the server is gone. One
 * server is shared by the class, and its port goes into the xhy.api.base system property before
 * the app's repository is used. The test stops the server partway through and restarts it on the
 * same port, so the property stays valid and the class teardown has a server to stop.
 */
package net.zallator.app

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import stubs.StubApiServer
import unnamed.NetworkUtils
import unnamed.OfflineRepository

/** The repository's offline rule for the deck list, signed in against the stand-in server. */
@RunWith(AndroidJUnit4::class)
class ScreenModelsTest {
    companion object {
        lateinit var server: StubApiServer

        @BeforeClass @JvmStatic fun start() {
            server = StubApiServer.start(0)
            // The base URL is built from port() after the start, not from the argument passed to
            // start.
            System.setProperty("xhy.api.base", "http://127.0.0.1:${server.port()}/")
        }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    private fun signIn(): OfflineRepository {
        val repo = ApplicationProvider.getApplicationContext<XhyApp>().getRepo()
        // The online flag is set before login, and login must succeed, or getOrThrow fails the
        // test.
        NetworkUtils.isOnline.update(null, true)
        runBlocking { repo.login("lan@example.com", "matkhau123").getOrThrow() }
        return repo
    }

    /** Job 5 offline: the deck list last fetched shows while the server is down. */
    @Test fun cachedDeckListShowsWhenTheServerIsDown() {
        val repo = signIn()
        val online = runBlocking { repo.getDecks().getOrThrow() }.decks.map { it.id }
        val port = server.port()
        server.stop()
        try {
            assertEquals(online, runBlocking { repo.getDecks().getOrThrow() }.decks.map { it.id })
        } finally {
            // The restart sits in finally, so the port, the base URL and the teardown's stop still
            // hold even when the assertion fails.
            server = StubApiServer.start(port)
        }
    }
}
