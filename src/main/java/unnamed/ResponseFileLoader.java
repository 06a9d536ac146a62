/*
 * Coroutine body that reads one file from disk and decodes its JSON text into a response object,
 * with the response type picked by variant. invoke builds a fresh copy of this loader through
 * create, which keeps repository, file and variant and stores the coroutine scope in source, then
 * runs invokeSuspend on the copy. invokeSuspend rethrows a failed resume result, reads the file
 * and decodes it with a JsonCodec over the repository API's json instance. It then returns a
 * ResultBox holding either the decoded response or a ResultFailure carrying whatever was thrown.
 */
package unnamed;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

import net.zallator.app.data.AchievementsResponse;
import net.zallator.app.data.DeckCardsResponse;
import net.zallator.app.data.DecksResponse;
import net.zallator.app.data.ExamResponse;
import net.zallator.app.data.ExamsResponse;
import net.zallator.app.data.GrammarListResponse;
import net.zallator.app.data.GrammarResponse;
import net.zallator.app.data.LeaderboardResponse;
import net.zallator.app.data.MeResponse;
import net.zallator.app.data.NoticesResponse;
import net.zallator.app.data.RadicalResponse;
import net.zallator.app.data.RadicalsResponse;
import net.zallator.app.data.StatsResponse;

/**
 * A two-argument function over scope and continuation; eighteen variant values, 0 to 17, map onto
 * thirteen response serializers.
 */
public final class ResponseFileLoader extends SuspendLambda implements Function2 {
    /**
     * Set only by create, to the value passed as its second argument, which invoke supplies as the
     * coroutine scope.
     */
    public Object source;
    /**
     * Selects the serializer in invokeSuspend; create keeps values 0 to 16 and turns any other
     * value into 17, which falls to the StatsResponse branch.
     */
    public final byte variant;
    /**
     * Supplies, through getApi(), the json configuration that every branch hands to JsonCodec.
     */
    public final OfflineRepository repository;
    /**
     * Read in full as text on each run; the same file is carried into every copy made by create.
     */
    public final File file;

    /**
     * The arity 2 passed to super matches the two arguments invoke takes, scope and continuation.
     */
    public ResponseFileLoader(OfflineRepository repository, File file, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.repository = repository;
        this.file = file;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // Every case runs the same steps: copy this loader through create with the given scope,
        // then run the copy's invokeSuspend with Unit as the resume value, so this instance's own
        // source is left untouched.
        switch (variant) {
            case 0:
                return ((ResponseFileLoader) create(continuation, scope)).invokeSuspend(unit);
            case 1:
                return ((ResponseFileLoader) create(continuation, scope)).invokeSuspend(unit);
            case 2:
                return ((ResponseFileLoader) create(continuation, scope)).invokeSuspend(unit);
            case 3:
                return ((ResponseFileLoader) create(continuation, scope)).invokeSuspend(unit);
            case 4:
                return ((ResponseFileLoader) create(continuation, scope)).invokeSuspend(unit);
            case 5:
                return ((ResponseFileLoader) create(continuation, scope)).invokeSuspend(unit);
            case 6:
                return ((ResponseFileLoader) create(continuation, scope)).invokeSuspend(unit);
            case 7:
                return ((ResponseFileLoader) create(continuation, scope)).invokeSuspend(unit);
            case 8:
                return ((ResponseFileLoader) create(continuation, scope)).invokeSuspend(unit);
            case 9:
                return ((ResponseFileLoader) create(continuation, scope)).invokeSuspend(unit);
            case 10:
                return ((ResponseFileLoader) create(continuation, scope)).invokeSuspend(unit);
            case 11:
                return ((ResponseFileLoader) create(continuation, scope)).invokeSuspend(unit);
            case 12:
                return ((ResponseFileLoader) create(continuation, scope)).invokeSuspend(unit);
            case 13:
                return ((ResponseFileLoader) create(continuation, scope)).invokeSuspend(unit);
            case 14:
                return ((ResponseFileLoader) create(continuation, scope)).invokeSuspend(unit);
            case 15:
                return ((ResponseFileLoader) create(continuation, scope)).invokeSuspend(unit);
            case 16:
                return ((ResponseFileLoader) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((ResponseFileLoader) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte variant = this.variant;
        File file = this.file;
        OfflineRepository repository = this.repository;
        // Each case builds a loader of the same variant around the same repository and file; for
        // example, variant 9 yields a new loader with variant 9 and source set to value.
        switch (variant) {
            case 0: {
                ResponseFileLoader loader = new ResponseFileLoader(repository, file, continuation, (byte) 0);
                loader.source = value;
                return loader;
            }
            case 1: {
                ResponseFileLoader loader = new ResponseFileLoader(repository, file, continuation, (byte) 1);
                loader.source = value;
                return loader;
            }
            case 2: {
                ResponseFileLoader loader = new ResponseFileLoader(repository, file, continuation, (byte) 2);
                loader.source = value;
                return loader;
            }
            case 3: {
                ResponseFileLoader loader = new ResponseFileLoader(repository, file, continuation, (byte) 3);
                loader.source = value;
                return loader;
            }
            case 4: {
                ResponseFileLoader loader = new ResponseFileLoader(repository, file, continuation, (byte) 4);
                loader.source = value;
                return loader;
            }
            case 5: {
                ResponseFileLoader loader = new ResponseFileLoader(repository, file, continuation, (byte) 5);
                loader.source = value;
                return loader;
            }
            case 6: {
                ResponseFileLoader loader = new ResponseFileLoader(repository, file, continuation, (byte) 6);
                loader.source = value;
                return loader;
            }
            case 7: {
                ResponseFileLoader loader = new ResponseFileLoader(repository, file, continuation, (byte) 7);
                loader.source = value;
                return loader;
            }
            case 8: {
                ResponseFileLoader loader = new ResponseFileLoader(repository, file, continuation, (byte) 8);
                loader.source = value;
                return loader;
            }
            case 9: {
                ResponseFileLoader loader = new ResponseFileLoader(repository, file, continuation, (byte) 9);
                loader.source = value;
                return loader;
            }
            case 10: {
                ResponseFileLoader loader = new ResponseFileLoader(repository, file, continuation, (byte) 10);
                loader.source = value;
                return loader;
            }
            case 11: {
                ResponseFileLoader loader = new ResponseFileLoader(repository, file, continuation, (byte) 11);
                loader.source = value;
                return loader;
            }
            case 12: {
                ResponseFileLoader loader = new ResponseFileLoader(repository, file, continuation, (byte) 12);
                loader.source = value;
                return loader;
            }
            case 13: {
                ResponseFileLoader loader = new ResponseFileLoader(repository, file, continuation, (byte) 13);
                loader.source = value;
                return loader;
            }
            case 14: {
                ResponseFileLoader loader = new ResponseFileLoader(repository, file, continuation, (byte) 14);
                loader.source = value;
                return loader;
            }
            case 15: {
                ResponseFileLoader loader = new ResponseFileLoader(repository, file, continuation, (byte) 15);
                loader.source = value;
                return loader;
            }
            case 16: {
                ResponseFileLoader loader = new ResponseFileLoader(repository, file, continuation, (byte) 16);
                loader.source = value;
                return loader;
            }
            // Variant 17 and every out-of-range byte, such as 40 or -1, land here and are rebuilt
            // as 17, so a copy of an unknown variant still decodes StatsResponse.
            default: {
                ResponseFileLoader loader = new ResponseFileLoader(repository, file, continuation, (byte) 17);
                loader.source = value;
                return loader;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.variant;
        File file = this.file;
        OfflineRepository repository = this.repository;
        CoroutineScope scope = (CoroutineScope) this.source;
        // Each variant decodes the file with its own response serializer; a failure is returned as a failed result.
        switch (variant) {
            case 0: {
                // Rethrows if the resume result is a failure; this call sits outside the try, so
                // such an error propagates instead of becoming a ResultFailure.
                ResultKt.throwOnFailure(result);
                Object decoded;
                try {
                    // A new codec wraps the repository API's json instance on every run; nothing
                    // is kept between runs.
                    StringCodec json = new JsonCodec(repository.getApi().json);
                    // FilesKt.readText reads the whole file into memory as UTF-8 by default; a
                    // missing or unreadable file throws and lands in the catch.
                    String text = FilesKt.readText(file);
                    // The serializer fixes the expected shape; text that does not match it makes
                    // decode throw.
                    decoded = json.decode(text, (KSerializer) AchievementsResponse.Companion.serializer());
                } catch (Throwable e) {
                    // Catching Throwable turns read errors, decode errors and even Errors into a
                    // failed value rather than an exception for the caller.
                    decoded = new ResultFailure(e);
                }
                // The ResultBox is returned in both outcomes, so callers must check it for a
                // ResultFailure.
                return new ResultBox(decoded);
            }
            // Variant 1 decodes DeckCardsResponse; apart from the serializer, this and every later
            // branch repeat the steps of variant 0.
            case 1: {
                ResultKt.throwOnFailure(result);
                Object decoded;
                try {
                    StringCodec json = new JsonCodec(repository.getApi().json);
                    String text = FilesKt.readText(file);
                    decoded = json.decode(text, (KSerializer) DeckCardsResponse.Companion.serializer());
                } catch (Throwable e) {
                    decoded = new ResultFailure(e);
                }
                return new ResultBox(decoded);
            }
            // Variant 2 decodes DecksResponse.
            case 2: {
                ResultKt.throwOnFailure(result);
                Object decoded;
                try {
                    StringCodec json = new JsonCodec(repository.getApi().json);
                    String text = FilesKt.readText(file);
                    decoded = json.decode(text, (KSerializer) DecksResponse.Companion.serializer());
                } catch (Throwable e) {
                    decoded = new ResultFailure(e);
                }
                return new ResultBox(decoded);
            }
            // Variant 3 uses the ExamResponse serializer, while variants 4 and 5 use
            // ExamsResponse.
            case 3: {
                ResultKt.throwOnFailure(result);
                Object decoded;
                try {
                    StringCodec json = new JsonCodec(repository.getApi().json);
                    String text = FilesKt.readText(file);
                    decoded = json.decode(text, (KSerializer) ExamResponse.Companion.serializer());
                } catch (Throwable e) {
                    decoded = new ResultFailure(e);
                }
                return new ResultBox(decoded);
            }
            // Variant 4 decodes ExamsResponse; variant 5 uses the same serializer, so both give
            // the same result for the same file.
            case 4: {
                ResultKt.throwOnFailure(result);
                Object decoded;
                try {
                    StringCodec json = new JsonCodec(repository.getApi().json);
                    String text = FilesKt.readText(file);
                    decoded = json.decode(text, (KSerializer) ExamsResponse.Companion.serializer());
                } catch (Throwable e) {
                    decoded = new ResultFailure(e);
                }
                return new ResultBox(decoded);
            }
            // Same serializer as variant 4; only the variant number differs.
            case 5: {
                ResultKt.throwOnFailure(result);
                Object decoded;
                try {
                    StringCodec json = new JsonCodec(repository.getApi().json);
                    String text = FilesKt.readText(file);
                    decoded = json.decode(text, (KSerializer) ExamsResponse.Companion.serializer());
                } catch (Throwable e) {
                    decoded = new ResultFailure(e);
                }
                return new ResultBox(decoded);
            }
            // Variants 6 and 7 both decode GrammarResponse.
            case 6: {
                ResultKt.throwOnFailure(result);
                Object decoded;
                try {
                    StringCodec json = new JsonCodec(repository.getApi().json);
                    String text = FilesKt.readText(file);
                    decoded = json.decode(text, (KSerializer) GrammarResponse.Companion.serializer());
                } catch (Throwable e) {
                    decoded = new ResultFailure(e);
                }
                return new ResultBox(decoded);
            }
            // Identical to variant 6, serializer included.
            case 7: {
                ResultKt.throwOnFailure(result);
                Object decoded;
                try {
                    StringCodec json = new JsonCodec(repository.getApi().json);
                    String text = FilesKt.readText(file);
                    decoded = json.decode(text, (KSerializer) GrammarResponse.Companion.serializer());
                } catch (Throwable e) {
                    decoded = new ResultFailure(e);
                }
                return new ResultBox(decoded);
            }
            // Variants 8 and 9 decode GrammarListResponse, not the GrammarResponse of 6 and 7.
            case 8: {
                ResultKt.throwOnFailure(result);
                Object decoded;
                try {
                    StringCodec json = new JsonCodec(repository.getApi().json);
                    String text = FilesKt.readText(file);
                    decoded = json.decode(text, (KSerializer) GrammarListResponse.Companion.serializer());
                } catch (Throwable e) {
                    decoded = new ResultFailure(e);
                }
                return new ResultBox(decoded);
            }
            // Identical to variant 8.
            case 9: {
                ResultKt.throwOnFailure(result);
                Object decoded;
                try {
                    StringCodec json = new JsonCodec(repository.getApi().json);
                    String text = FilesKt.readText(file);
                    decoded = json.decode(text, (KSerializer) GrammarListResponse.Companion.serializer());
                } catch (Throwable e) {
                    decoded = new ResultFailure(e);
                }
                return new ResultBox(decoded);
            }
            // Variant 10 decodes LeaderboardResponse; no other variant shares it.
            case 10: {
                ResultKt.throwOnFailure(result);
                Object decoded;
                try {
                    StringCodec json = new JsonCodec(repository.getApi().json);
                    String text = FilesKt.readText(file);
                    decoded = json.decode(text, (KSerializer) LeaderboardResponse.Companion.serializer());
                } catch (Throwable e) {
                    decoded = new ResultFailure(e);
                }
                return new ResultBox(decoded);
            }
            // Variant 11 decodes MeResponse.
            case 11: {
                ResultKt.throwOnFailure(result);
                Object decoded;
                try {
                    StringCodec json = new JsonCodec(repository.getApi().json);
                    String text = FilesKt.readText(file);
                    decoded = json.decode(text, (KSerializer) MeResponse.Companion.serializer());
                } catch (Throwable e) {
                    decoded = new ResultFailure(e);
                }
                return new ResultBox(decoded);
            }
            // Variant 12 decodes NoticesResponse.
            case 12: {
                ResultKt.throwOnFailure(result);
                Object decoded;
                try {
                    StringCodec json = new JsonCodec(repository.getApi().json);
                    String text = FilesKt.readText(file);
                    decoded = json.decode(text, (KSerializer) NoticesResponse.Companion.serializer());
                } catch (Throwable e) {
                    decoded = new ResultFailure(e);
                }
                return new ResultBox(decoded);
            }
            // Variants 13 and 14 share the RadicalResponse serializer.
            case 13: {
                ResultKt.throwOnFailure(result);
                Object decoded;
                try {
                    StringCodec json = new JsonCodec(repository.getApi().json);
                    String text = FilesKt.readText(file);
                    decoded = json.decode(text, (KSerializer) RadicalResponse.Companion.serializer());
                } catch (Throwable e) {
                    decoded = new ResultFailure(e);
                }
                return new ResultBox(decoded);
            }
            // Identical to variant 13.
            case 14: {
                ResultKt.throwOnFailure(result);
                Object decoded;
                try {
                    StringCodec json = new JsonCodec(repository.getApi().json);
                    String text = FilesKt.readText(file);
                    decoded = json.decode(text, (KSerializer) RadicalResponse.Companion.serializer());
                } catch (Throwable e) {
                    decoded = new ResultFailure(e);
                }
                return new ResultBox(decoded);
            }
            // Variants 15 and 16 share RadicalsResponse, distinct from the RadicalResponse of 13
            // and 14.
            case 15: {
                ResultKt.throwOnFailure(result);
                Object decoded;
                try {
                    StringCodec json = new JsonCodec(repository.getApi().json);
                    String text = FilesKt.readText(file);
                    decoded = json.decode(text, (KSerializer) RadicalsResponse.Companion.serializer());
                } catch (Throwable e) {
                    decoded = new ResultFailure(e);
                }
                return new ResultBox(decoded);
            }
            // Identical to variant 15.
            case 16: {
                ResultKt.throwOnFailure(result);
                Object decoded;
                try {
                    StringCodec json = new JsonCodec(repository.getApi().json);
                    String text = FilesKt.readText(file);
                    decoded = json.decode(text, (KSerializer) RadicalsResponse.Companion.serializer());
                } catch (Throwable e) {
                    decoded = new ResultFailure(e);
                }
                return new ResultBox(decoded);
            }
            // Reached by variant 17 and by any byte outside 0 to 16; decodes StatsResponse.
            default: {
                ResultKt.throwOnFailure(result);
                Object decoded;
                try {
                    StringCodec json = new JsonCodec(repository.getApi().json);
                    String text = FilesKt.readText(file);
                    decoded = json.decode(text, (KSerializer) StatsResponse.Companion.serializer());
                } catch (Throwable e) {
                    decoded = new ResultFailure(e);
                }
                return new ResultBox(decoded);
            }
        }
    }
}
