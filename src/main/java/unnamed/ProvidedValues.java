/*
 * Supplies a default value picked by a byte code. provide switches on it and returns a ChangedBits
 * holder seeded with empty text, false or null, a serializer, a random number or UUID, a test tag,
 * or a frame clock bound to the main thread. Kinds 12 to 16 call Errors.fail with a name instead
 * of returning a value.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;

import net.zallator.app.data.AchievementsResponse;
import net.zallator.app.data.AnalyticsBody;
import net.zallator.app.data.AnalyticsEvent;
import net.zallator.app.data.AnswerKey;

// Supplies the default value selected by kind.
public final class ProvidedValues implements Action {
   public ProvidedValues(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object provide() {
      // Several codes share a result: 0 to 3, 25 and 26 give empty text, 27 and 28 give false, and
      // 5 and every code outside 0 to 28 give null.
      switch(this.kind){
          case 0:
              return ChangedBits.of("");
          case 1:
              return ChangedBits.of("");
          case 2:
              return ChangedBits.of("");
          case 3:
              return ChangedBits.of("");
          case 4:
              return new IntStateHolder(15);
          case 5:
              return ChangedBits.of(null);
          case 6:
              return AchievementsResponse.Companion.serializer();
          case 7:
              // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 spans exactly 65536 to
              // Integer.MAX_VALUE and cannot overflow.
              RandomGenerator random = RandomSource.instance;
              // Random id that is at least 65536.
              return RandomSource.instance.generator().nextInt(2147418112) + 65536;
          case 8:
              // Kind 8 returns the UUID as a string, while kinds 17 and 18 return fresh UUID
              // objects.
              return UUID.randomUUID().toString();
          case 9:
              ScreenSet screens = ThemeScreens.screens;
              return EmptyHolder.value;
          case 10:
              return AnalyticsBody.Companion.serializer();
          case 11:
              return AnalyticsEvent.getChildSerializers();
          case 12:
              Errors.fail("LocalConfiguration");
              throw null;
          case 13:
              Errors.fail("LocalContext");
              throw null;
          case 14:
              Errors.fail("LocalImageVectorCache");
              throw null;
          case 15:
              Errors.fail("LocalResourceIdCache");
              throw null;
          case 16:
              Errors.fail("LocalView");
              throw null;
          case 17:
              return UUID.randomUUID();
          case 18:
              return UUID.randomUUID();
          case 19:
              return "DEFAULT_TEST_TAG";
          case 20:
              Object clockDefaults = FrameClock.defaults;
              Choreographer choreographer;
              // Choreographer.getInstance is per thread, so it is called directly only on the main
              // looper; any other thread gets the instance by blocking on BlockingBlock.
              if (Looper.myLooper() == Looper.getMainLooper()) {
                  choreographer = Choreographer.getInstance();
              } else {
                  b70 mainDispatcher = fa0.a;
                  choreographer = (Choreographer) Checks.runBlocking(Contexts.empty, new BlockingBlock(2, null, (byte) 1));
              }

              // The handler always targets the main looper, whichever thread provide runs on.
              Handler handler = Handlers.createHandler(Looper.getMainLooper());
              FrameClock clock = new FrameClock(choreographer, handler);
              return Frames.create(clock, clock.frameScope);
          case 21:
              return AnswerKey.getChildSerializers();
          case 22:
              Registry registry = Registries.registry;
              return Defaults.defaults;
          case 23:
              Registry navRegistry = Registries.registry;
              return Navigation.DEFAULT;
          case 24:
              return sa3.a;
          case 25:
              return ChangedBits.of("");
          case 26:
              return ChangedBits.of("");
          case 27:
              return ChangedBits.of(Boolean.valueOf(false));
          case 28:
              return ChangedBits.of(Boolean.valueOf(false));
          default:
              return ChangedBits.of(null);
      }
   }

    /**
     * Fixed at construction and used only to choose the branch in provide.
     */
    public final byte kind;
}
