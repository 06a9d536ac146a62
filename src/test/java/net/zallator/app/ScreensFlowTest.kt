/*
 * Tests the search loader, and the repository it calls, with a fresh XhyApp built by hand for each
 * test against its own StubApiServer. Robolectric's application is a plain Application here, so
 * signIn attaches an XhyApp to its base context, runs onCreate, forces the online flag and logs
 * in, and stop shuts the server and clears the base URL property. The test hands SearchPageLoader
 * Compose states it owns and reads the results the loader writes into them.
 */
package net.zallator.app

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import net.zallator.app.data.SearchHit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.StubApiServer
import unnamed.ChangedBits
import unnamed.NetworkUtils
import unnamed.OfflineRepository
import unnamed.SearchPageLoader

/** The search's loader, signed in against the stand-in server: the pack-first and offline rules. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class ScreensFlowTest {
    private lateinit var server: StubApiServer
    private lateinit var repo: OfflineRepository

    @Before fun signIn() {
        server = StubApiServer.start(0)
        System.setProperty("xhy.api.base", "http://127.0.0.1:${server.port()}/")
        val host = ApplicationProvider.getApplicationContext<Application>()
        // WorkManager's test setup is in place before the app's onCreate runs.
        WorkManagerTestInitHelper.initializeTestWorkManager(host)
        val app = XhyApp()
        // attach is not public on Application, so reflection gives the XhyApp the host's base
        // context, letting it work as a Context without being the process's application.
        Application::class.java.getDeclaredMethod("attach", Context::class.java).apply { isAccessible = true }.invoke(app, host.baseContext)
        app.onCreate()
        // Robolectric reports no network capabilities; the network callback would say online.
        NetworkUtils.isOnline.value = true
        // The repository comes from this app instance, whose onCreate ran after the base URL
        // property was set.
        repo = app.repo
        runBlocking { repo.login("lan@example.com", "matkhau123").getOrThrow() }
    }

    @After fun stop() {
        server.stop()
        System.clearProperty("xhy.api.base")
    }

    /**
     * Casts the state that ChangedBits.mutableStateOf returns to an untyped MutableState, so every
     * loader argument is made, read and written the same way.
     */
    private fun state(v: Any?) = ChangedBits.mutableStateOf(v) as MutableState<Any?>

    /** Job 7: local pack hits show before the server's page, and alone when offline; a hit's word has senses and examples and goes into a deck. */
    @Test fun searchThenWordThenSave() = runTest {
        // The HSK 1 pack is fetched first, so local hits exist before the search starts.
        repo.hskSource.fetchHskPack(1, true)
        val results = state(null); val loading = state(false); val error = state(null); val total = mutableIntStateOf(0)
        // The query has spaces around the word, yet the first local hit's title must be the bare
        // word.
        val loader = SearchPageLoader(repo, state(" 大 "), loading, state(null), results, error, total)
        val job = launch { loader.runSearch() }
        // Real sleeps give the server's threads time, and runCurrent runs only tasks due now, so
        // the first results seen are the pack's, before the remote page comes in.
        while (results.value == null) { Thread.sleep(5); runCurrent() }
        val local = results.value as List<*>
        assertEquals("大", (local[0] as SearchHit).title)
        assertEquals(false, loading.value)
        // advanceUntilIdle drains the test scheduler until the search job, with its server page,
        // completes.
        while (!job.isCompleted) { Thread.sleep(5); advanceUntilIdle() }
        val remote = results.value as List<*>
        // The remote page must be a new list, the total must be at least its size, and one hit
        // must link to the 大学 word page.
        assertTrue(remote !== local && total.intValue >= remote.size && remote.any { (it as SearchHit).href == "/words/大学" })
        NetworkUtils.isOnline.value = false
        // With the flag off, searchWords still returns the pack's hit for the same word.
        assertEquals("大", repo.searchWords("大", 0).getOrThrow().hits[0].title)
        NetworkUtils.isOnline.value = true

        val word = repo.getWordDetail((remote[0] as SearchHit).title).getOrThrow().word
        assertTrue(word.senses.isNotEmpty() && word.senses[0].examples.isNotEmpty())
        repo.addCards("d2", word.id!!).getOrThrow()
        // The deck's card count is read from a fresh getDecks after the add and must be three.
        assertTrue(repo.getDecks().getOrThrow().decks.first { it.id == "d2" }.cardCount == 3)
    }
}
