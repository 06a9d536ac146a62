package net.zallator.app

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.testing.WorkManagerTestInitHelper
import java.io.File
import java.time.Duration
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import net.zallator.app.data.ExamDetail
import net.zallator.app.data.GrammarListResponse
import net.zallator.app.data.GrammarResponse
import net.zallator.app.data.RadicalResponse
import net.zallator.app.data.RadicalsResponse
import net.zallator.app.data.SearchHit
import net.zallator.app.data.SubmitResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.StubApiServer
import unnamed.ApiRequestCoroutine
import unnamed.ChangedBits
import unnamed.FetchAction
import unnamed.FetchById
import unnamed.FlagSet
import unnamed.StrokeListener
import unnamed.revealStrokes
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import unnamed.IntState
import unnamed.ListFetch
import unnamed.LoadTask
import unnamed.ReadableState
import unnamed.Selection
import unnamed.SuspendBlock
import unnamed.ExamViewModel
import unnamed.ExamCreator
import unnamed.AnswerSaver
import unnamed.NetworkUtils
import unnamed.OfflineRepository
import unnamed.SearchPageLoader

/** The screens' view models and loaders, signed in against the stand-in server. */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class ScreensFlowTest {
    private lateinit var server: StubApiServer
    private lateinit var repo: OfflineRepository

    @Before fun signIn() {
        server = StubApiServer.start(0)
        System.setProperty("xhy.api.base", "http://127.0.0.1:${server.port()}/")
        val host = ApplicationProvider.getApplicationContext<Application>()
        WorkManagerTestInitHelper.initializeTestWorkManager(host)
        val app = XhyApp()
        Application::class.java.getDeclaredMethod("attach", Context::class.java).apply { isAccessible = true }.invoke(app, host.baseContext)
        app.onCreate()
        // Robolectric reports no network capabilities; the network callback would say online.
        NetworkUtils.isOnline.value = true
        repo = app.repo
        runBlocking { repo.login("lan@example.com", "matkhau123").getOrThrow() }
    }

    @After fun stop() {
        server.stop()
        System.clearProperty("xhy.api.base")
    }

    /** View models resume on the main looper: run it until the condition holds. */
    private fun until(cond: () -> Boolean) {
        repeat(1000) { if (cond()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        throw AssertionError("timed out")
    }

    private fun state(v: Any?) = ChangedBits.mutableStateOf(v) as MutableState<Any?>

    /** Job 7: local pack hits show before the server's page, and alone when offline; a hit's word has senses and examples and goes into a deck. */
    @Test fun searchThenWordThenSave() = runTest {
        repo.hskSource.fetchHskPack(1, true)
        val results = state(null); val loading = state(false); val error = state(null); val total = mutableIntStateOf(0)
        val loader = SearchPageLoader(repo, state(" 大 "), loading, state(null), results, error, total)
        val job = launch { loader.runSearch() }
        while (results.value == null) { Thread.sleep(5); runCurrent() }
        val local = results.value as List<*>
        assertEquals("大", (local[0] as SearchHit).title)
        assertEquals(false, loading.value)
        while (!job.isCompleted) { Thread.sleep(5); advanceUntilIdle() }
        val remote = results.value as List<*>
        assertTrue(remote !== local && total.intValue >= remote.size && remote.any { (it as SearchHit).href == "/words/大学" })
        NetworkUtils.isOnline.value = false
        assertEquals("大", repo.searchWords("大", 0).getOrThrow().hits[0].title)
        NetworkUtils.isOnline.value = true

        val word = repo.getWordDetail((remote[0] as SearchHit).title).getOrThrow().word
        assertTrue(word.senses.isNotEmpty() && word.senses[0].examples.isNotEmpty())
        repo.addCards("d2", word.id!!).getOrThrow()
        assertTrue(repo.getDecks().getOrThrow().decks.first { it.id == "d2" }.cardCount == 3)
    }

    /** Job 10: an exam is answered (choice, pieces, writing, speaking) and submitted; another times out. */
    @Test fun examSubmittedAndTimedOut() {
        val vm = ExamCreator(repo, "hsk1-mini", 17).invoke(null) as ExamViewModel
        until { vm.exam.value != null }
        vm.start()
        val questions = (vm.exam.value as ExamDetail).questions
        questions.take(2).zip(listOf("a", "c")).forEach { (q, a) -> AnswerSaver(vm, q, 0).map(a) }
        vm.answers.putAll(mapOf("q3" to "三", "q4" to "我是学生"))
        val audio = File.createTempFile("speak", ".m4a").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        vm.sendRecording(questions.first { it.type == "SPEAKING" }, audio, 3000)
        until { vm.speakingAnswers["q5"] == "ok" }
        vm.setLoading(false)
        until { vm.result.value != null }
        val r = vm.result.value as SubmitResponse
        assertEquals(listOf(75f, 5, 4), listOf(r.score, r.answered, r.gradable))
        assertEquals(mapOf("reading" to 1, "writing" to 2), r.skillScores.associate { it.skill to it.correct })

        val timed = ExamViewModel(repo, "yct1-mini")
        until { timed.exam.value != null }
        timed.start()
        timed.answers["y1"] = "b"
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(301))
        until { timed.result.value != null }
        assertEquals(0, timed.secondsLeft.value)
        assertEquals(1, (timed.result.value as SubmitResponse).correct)
    }

    /** Job 8: the radicals list opens a radical's detail; the grammar list of a level opens a point. */
    @Test fun radicalsAndGrammar() = runBlocking {
        val data = state(null); val error = state(null)
        suspend fun load(loader: SuspendBlock): Any? {
            LoadTask(loader, repo, error as ReadableState, data as ReadableState, null, 9)(this)
            assertEquals(null, error.value)
            return data.value
        }
        val first = (load(ApiRequestCoroutine(2, null, 6)) as RadicalsResponse).radicals[0]
        val radical = load(FetchAction(first.n, null, 2)) as RadicalResponse
        assertEquals(first.g, radical.radical.g)
        assertTrue(radical.hskChars.isNotEmpty())
        val topics = (load(ListFetch(ChangedBits.mutableStateOf(1) as IntState, null, 23)) as GrammarListResponse).topics
        assertTrue(topics.isNotEmpty() && topics.all { it.level == 1 })
        assertEquals(topics[0].title, (load(FetchById(topics[0].slug, null, 0)) as GrammarResponse).topic.title)
    }

    /** Job 9: a word's character comes with its strokes, revealed one after another; writing it along its medians is recognised. */
    @Test fun writingStrokesAndHandwriting() {
        val vm = Selection(repo, null, "三")
        until { vm.selections[0] != null }
        val hanzi = vm.selections[0]!!.data["三"]!!
        assertEquals(3, hanzi.strokes.size)
        val sketch = FlagSet(hanzi).apply { flag.value = true }
        val current = StrokeListener(); val progress = Animatable(0f)
        runTest {
            val clock = object : MonotonicFrameClock {
                override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R { delay(16); return onFrame(testScheduler.currentTime * 1_000_000) }
            }
            withContext(clock) { revealStrokes(sketch, current, progress) }
            assertTrue(testScheduler.currentTime >= 3 * 450)
        }
        assertEquals(listOf(-1, false, 1f), listOf(current.h(), sketch.revealing.value, progress.value))
        val attempt = hanzi.medians.map { s -> s.map { p -> listOf(p[0] / 1024f, p[1] / 1024f) } }
        assertEquals("三", runBlocking { vm.check(0, 0, attempt) }.getOrThrow().candidates[0])
        assertEquals(true, vm.results[0])
    }
}
