package net.zallator.app

import android.os.Looper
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
import net.zallator.app.data.Card
import unnamed.DeckViewModel
import unnamed.ScopedLoader
import unnamed.StudyViewModel
import unnamed.aa1
import unnamed.NetworkUtils
import unnamed.OfflineRepository
import unnamed.TabsViewModel

/** The screens' view models over the repository, signed in against the stand-in server. */
@RunWith(AndroidJUnit4::class)
class ScreenModelsTest {
    companion object {
        lateinit var server: StubApiServer

        @BeforeClass @JvmStatic fun start() {
            server = StubApiServer.start(0)
            System.setProperty("xhy.api.base", "http://127.0.0.1:${server.port()}/")
        }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    private fun signIn(): OfflineRepository {
        val repo = ApplicationProvider.getApplicationContext<XhyApp>().getRepo()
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

    /** Job 5 offline: the deck list last fetched shows while the server is down. */
    @Test fun cachedDeckListShowsWhenTheServerIsDown() {
        val repo = signIn()
        val online = runBlocking { repo.getDecks().getOrThrow() }.decks.map { it.id }
        val port = server.port()
        server.stop()
        try {
            assertEquals(online, runBlocking { repo.getDecks().getOrThrow() }.decks.map { it.id })
        } finally {
            server = StubApiServer.start(port)
        }
    }

    @Test fun decksAreListedCreatedRenamedFilledEmptiedAndDeleted() {
        val repo = signIn()
        val decks = DeckViewModel(repo, "d1")
        until { !decks.state().loading && decks.page.h() == 1 }
        assertEquals(3, decks.cards.size)
        decks.createDeck(" Gia đình ")
        until { decks.state().decks.any { it.name == "Gia đình" } }
        val id = decks.state().decks.first { it.name == "Gia đình" }.id
        decks.renameDeck(id, "Người thân")
        until { decks.state().decks.any { it.id == id && it.name == "Người thân" } }
        val deck = DeckViewModel(repo, id)
        deck.addCard("w101")
        until { deck.cards.size == 1 && deck.cardCount.value == 1 }
        deck.removeCard(deck.cards[0] as Card)
        until { deck.cards.isEmpty() && deck.cardCount.value == 0 }
        decks.deleteDeck(id)
        until { decks.state().decks.none { it.id == id } }
        assertTrue(runBlocking { repo.getDecks().getOrThrow() }.decks.none { it.id == id })
    }

    @Test fun gradesReachTheServerAlsoWhenGivenOffline() {
        val repo = signIn()
        val study = StudyViewModel(repo, "d1")
        until { study.isLoading.value == false }
        val cards = study.cards.toList() as List<Card>
        assertTrue(cards.size >= 2)
        // Online the server grades the card and the session adds the XP it gained.
        study.answer("good")
        until { study.extraIndex.h() > 0 }
        // Offline the grade is queued: the session marks it as not confirmed.
        NetworkUtils.isOnline.update(null, false)
        study.answer("hard")
        until { study.extraFlag.value == true }
        NetworkUtils.isOnline.update(null, true)
        runBlocking {
            assertTrue(repo.syncPendingGrades())
            // The queued grade rescheduled the due card on the server: its next review is ahead.
            val due = repo.getWordDetail(cards[1].id).getOrThrow().progress!!.nextReviewAt!!
            assertTrue(java.time.Instant.parse(due).isAfter(java.time.Instant.now()))
        }
    }

    @Test fun leaderboardShowsTheRanksOfEachRange() {
        val repo = signIn()
        for (range in listOf("week", "month", "all")) {
            val board = runBlocking { (ScopedLoader(aa1.q(range), null, 21).invoke(repo) as Result<*>).getOrThrow() as net.zallator.app.data.LeaderboardResponse }
            assertEquals(range, board.range)
            assertTrue(board.rows.isNotEmpty() && board.mine != null)
        }
    }
}
