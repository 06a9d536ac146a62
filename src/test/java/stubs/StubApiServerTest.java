package stubs;

import static org.junit.Assert.*;

import java.io.*;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.*;
import org.junit.*;

/** The stand-in server's rules: the password check, grading that reschedules a card, exams graded from their keys. */
public class StubApiServerTest {
    StubApiServer server;
    String token;

    @Before public void start() throws IOException { server = StubApiServer.start(0); }
    @After public void stop() { server.stop(); }

    Object[] call(String method, String path, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/api/v1/" + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) { c.setDoOutput(true); c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8)); }
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        return new Object[]{c.getResponseCode(), StubApiServer.map(StubApiServer.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)))};
    }

    @Test public void passwordGradingAndExamRules() throws IOException {
        Object[] wrong = call("POST", "auth/login", "{\"email\":\"lan@example.com\",\"password\":\"nope\"}");
        assertEquals(401, wrong[0]);
        assertEquals("invalid_credentials", StubApiServer.map(wrong[1]).get("code"));
        token = (String) StubApiServer.map(call("POST", "auth/login", "{\"email\":\"lan@example.com\",\"password\":\"matkhau123\"}")[1]).get("token");

        // w201 is a new card of deck d1: "good" schedules it a day ahead, so it leaves the review queue.
        Map<String, Object> g = StubApiServer.map(call("POST", "review", "{\"wordId\":\"w201\",\"grade\":\"good\"}")[1]);
        assertEquals(1L, g.get("intervalDays"));
        String due = (String) StubApiServer.map(StubApiServer.map(call("GET", "words/w201", null)[1]).get("progress")).get("nextReviewAt");
        assertTrue(Instant.parse(due).isAfter(Instant.now().plusSeconds(23 * 3600)));
        assertFalse(StubApiServer.write(call("GET", "review?deckId=d1&size=10", null)[1]).contains("\"w201\""));

        Map<String, Object> r = StubApiServer.map(call("POST", "exams/hsk1-mini/submit", "{\"answers\":{\"q1\":\"a\",\"q2\":\"c\",\"q3\":\" 三 \"}}")[1]);
        assertEquals(Arrays.asList(2L, 4L, 50L), Arrays.asList(r.get("correct"), r.get("gradable"), r.get("score")));
    }
}
