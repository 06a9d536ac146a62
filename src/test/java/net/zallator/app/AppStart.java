/*
 * A one-test launcher: the stub API server starts, its address goes into the xhy.api.base system
 * property, then the compose rule opens MainActivity. Once the UI is idle, the test prints every
 * text in the merged semantics tree, depth first, and saves a PNG of the window's decor view.
 */
package net.zallator.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.ext.junit.rules.ActivityScenarioRule;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import stubs.StubApiServer;

/**
 * The start command (tools/start.sh): the stand-in API server, then XhyApp and MainActivity in
 * Robolectric pointed at it; prints the first screen's texts and saves a PNG of it.
 */
@RunWith(AndroidJUnit4.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    static StubApiServer server;

    /**
     * Runs before the rule below creates the activity, so the property is already set when
     * MainActivity starts.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        // Started with port 0; the port actually used is read back through server.port().
        server = StubApiServer.start(0);
        System.setProperty("xhy.api.base", "http://127.0.0.1:" + server.port() + "/");
    }

    /**
     * Runs once after all tests in the class.
     */
    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Rule
    public AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> compose =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @Test
    public void start() throws Exception {
        compose.waitForIdle();
        System.out.println("API server: " + System.getProperty("xhy.api.base"));
        // The merged tree from the root; "no screen" is the failure message if no root node is
        // found.
        print(FindersKt.onRoot(compose, false).fetchSemanticsNode("no screen"));
        View root = compose.getActivity().getWindow().getDecorView();
        // Sized to the decor view, so the image covers the whole window; NATIVE graphics mode
        // makes draw put real pixels into it.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The screenshot.dir property chooses the folder, with target/screenshots as the default.
        File file = new File(System.getProperty("screenshot.dir", "target/screenshots"), "start.png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    private static void print(SemanticsNode node) {
        // Null when the node has no Text property, so nodes without text print nothing.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            for (AnnotatedString text : texts) System.out.println("  " + text.getText());
        }
        // Each node's texts print before its children's, so the output follows the tree top-down.
        for (SemanticsNode child : node.getChildren()) print(child);
    }
}
