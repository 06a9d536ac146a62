/*
 * Packs six suspendable bodies into one class. h copies the object through p, binding it to the
 * new continuation and scope, and then runs the copy's s. Kind 0 completes dialog transitions,
 * kind 1 feeds a string built from a state list to a callback, and kind 2 launches two s20 blocks.
 * Kinds 3 and 4 encode the decks or me response into files under cacheDir, and any other kind
 * decodes a word file. owner, data and scopeOrState carry each kind's inputs, and for kinds 2 and
 * up p puts the receiver scope in scopeOrState.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import net.zallator.app.data.DecksResponse;
import net.zallator.app.data.MeResponse;
import net.zallator.app.data.WordResponse;

/**
 * Several coroutine bodies in one class; {@link #kind} selects which one runs.
 * Kinds 3 to 5 read and write the offline JSON cache.
 */
public final class FetchDecksCoroutine extends cz2 implements mq0 {
    /**
     * Values 0 and 1 come only from the first two constructors and 2 and up from the third; any
     * value other than 0 to 4 runs the word-reading branch.
     */
    public final byte kind;
    public final Object owner;
    /**
     * Not final because p sets it to the receiver scope for kinds 2 and up, while kinds 0 and 1
     * keep their zn1 state here.
     */
    public Object scopeOrState;
    public final Object data;

    public FetchDecksCoroutine(iq0 callback, zn1 state, List list, b20 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.owner = callback;
        this.scopeOrState = state;
        this.data = list;
    }

    /**
     * excluded holds entries that must not be completed even when they are no longer on the back
     * stack.
     */
    public FetchDecksCoroutine(zn1 state, androidx.navigation.compose.DialogNavigator navigator, yu2 excluded, b20 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.scopeOrState = state;
        this.owner = navigator;
        this.data = excluded;
    }

    /**
     * scopeOrState stays null here until p copies the object and sets it on the copy.
     */
    public FetchDecksCoroutine(Object owner, Object data, b20 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    /**
     * Kinds 0 and 1 drop the copy's result and return sa3.a; the other kinds pass back whatever s
     * returns, which for kinds 3 and 4 is an ah2 and for the word branch the decoded value or
     * null.
     */
    @Override
    public final Object h(Object scope, Object continuation) {
        sa3 unit = sa3.a;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        b20 cont = (b20) continuation;
        switch (this.kind) {
            case 0:
                ((FetchDecksCoroutine) p(cont, coroutineScope)).s(unit);
                return unit;
            case 1:
                ((FetchDecksCoroutine) p(cont, coroutineScope)).s(unit);
                return unit;
            case 2:
                return ((FetchDecksCoroutine) p(cont, coroutineScope)).s(unit);
            case 3:
                return ((FetchDecksCoroutine) p(cont, coroutineScope)).s(unit);
            case 4:
                return ((FetchDecksCoroutine) p(cont, coroutineScope)).s(unit);
            default:
                return ((FetchDecksCoroutine) p(cont, coroutineScope)).s(unit);
        }
    }

    /**
     * A fresh instance per run keeps each continuation separate; kinds 0 and 1 ignore the receiver
     * because their zn1 state already sits in scopeOrState.
     */
    @Override
    public final b20 p(b20 continuation, Object receiver) {
        switch (this.kind) {
            case 0:
                return new FetchDecksCoroutine((zn1) this.scopeOrState, (androidx.navigation.compose.DialogNavigator) this.owner, (yu2) this.data, continuation);
            case 1:
                return new FetchDecksCoroutine((iq0) this.owner, (zn1) this.scopeOrState, (List) this.data, continuation);
            case 2:
                androidx.compose.ui.input.pointer.PointerInputScope first = (androidx.compose.ui.input.pointer.PointerInputScope) this.owner;
                Object second = this.data;
                FetchDecksCoroutine launcherCopy = new FetchDecksCoroutine(first, second, continuation, (byte) 2);
                launcherCopy.scopeOrState = receiver;
                return launcherCopy;
            case 3:
                OfflineRepository offlineRepository = (OfflineRepository) this.owner;
                Object decks = this.data;
                FetchDecksCoroutine decksCopy = new FetchDecksCoroutine(offlineRepository, decks, continuation, (byte) 3);
                decksCopy.scopeOrState = receiver;
                return decksCopy;
            case 4:
                OfflineRepository offlineRepository2 = (OfflineRepository) this.owner;
                MeResponse meResponse = (MeResponse) this.data;
                FetchDecksCoroutine meCopy = new FetchDecksCoroutine(offlineRepository2, meResponse, continuation, (byte) 4);
                meCopy.scopeOrState = receiver;
                return meCopy;
            default:
                OfflineRepository offlineRepository3 = (OfflineRepository) this.owner;
                String word = (String) this.data;
                FetchDecksCoroutine wordCopy = new FetchDecksCoroutine(offlineRepository3, word, continuation, (byte) 5);
                wordCopy.scopeOrState = receiver;
                return wordCopy;
        }
    }

    @Override
    public final Object s(Object result) {
        // Stays null; the word branch returns it in place of a caught failure.
        Object missing = null;
        Object outcome = sa3.a;
        switch (this.kind) {
            case 0: {
                e91.K(result);
                Set<androidx.navigation.NavBackStackEntry> entries = (Set<androidx.navigation.NavBackStackEntry>) ((zn1) this.scopeOrState).getValue();
                androidx.navigation.compose.DialogNavigator navigator = (androidx.navigation.compose.DialogNavigator) this.owner;
                yu2 excluded = (yu2) this.data;
                // An entry is completed only when it is in neither the navigator's current back
                // stack nor excluded; an entry still on the stack is left for later.
                for (androidx.navigation.NavBackStackEntry entry : entries) {
                    if (!((List) navigator.getBackStack$navigation_compose_release().getValue()).contains(entry) && !excluded.contains(entry)) {
                        navigator.onTransitionComplete$navigation_compose_release(entry);
                    }
                }
                return outcome;
            }
            case 1: {
                e91.K(result);
                gw2 state = (zn1) this.scopeOrState;
                List emptyList = EmptyList.INSTANCE;
                // When the state list is empty the callback is not called; otherwise it receives
                // the result of cu.a1 applied to the state list, an empty string and a di0 built
                // from data with kind 1.
                if (!((List) state.getValue()).isEmpty()) {
                    iq0 callback = (iq0) this.owner;
                    List value = (List) state.getValue();
                    List list = (List) this.data;
                    callback.j(cu.a1(value, "", null, null, new di0(list, (byte) 1), 30));
                }
                return outcome;
            }
            case 2: {
                e91.K(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scopeOrState;
                androidx.compose.ui.input.pointer.PointerInputScope first = (androidx.compose.ui.input.pointer.PointerInputScope) this.owner;
                Object second = this.data;
                // Both blocks get the same pointer scope and data and differ only in their kind
                // byte, 1 and 2; both are started with CoroutineStart.UNDISPATCHED in the scope
                // that p stored, and only the second launch's return value is passed back.
                s20 firstBlock = new s20(first, second, null, (byte) 1);
                kotlinx.coroutines.CoroutineStart start = n30.UNDISPATCHED;
                t31.k0(scope, null, start, firstBlock, 1);
                return t31.k0(scope, null, start, new s20(first, second, null, (byte) 2), 1);
            }
            case 3: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scopeOrState;
                e91.K(result);
                OfflineRepository offlineRepository = (OfflineRepository) this.owner;
                try {
                    File file = new File(offlineRepository.cacheDir, "decks.json");
                    kotlinx.serialization.json.Json json = offlineRepository.getApi().json;
                    // getClass throws NullPointerException if the API has no Json instance, and
                    // because it sits inside the try the catch below turns that into a zg2.
                    json.getClass();
                    // data is encoded with the DecksResponse serializer, and the decks.json file
                    // under cacheDir is passed with that text to ui2.o0.
                    ui2.o0(file, json.encodeToString((KSerializer) DecksResponse.Companion.serializer(), this.data));
                } catch (Throwable th) {
                    // Any Throwable, including an encoding failure, is wrapped in a zg2; on
                    // success outcome stays sa3.a, and either way it comes back inside an ah2, so
                    // the failure reaches the caller as a value rather than as a thrown exception.
                    outcome = new zg2(th);
                }
                return new ah2(outcome);
            }
            case 4: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scopeOrState;
                e91.K(result);
                OfflineRepository offlineRepository = (OfflineRepository) this.owner;
                MeResponse meResponse = (MeResponse) this.data;
                try {
                    // Same steps as the decks branch, but with me.json and the MeResponse
                    // serializer.
                    File file = new File(offlineRepository.cacheDir, "me.json");
                    kotlinx.serialization.json.Json json = offlineRepository.getApi().json;
                    json.getClass();
                    ui2.o0(file, json.encodeToString((KSerializer) MeResponse.Companion.serializer(), meResponse));
                } catch (Throwable th) {
                    outcome = new zg2(th);
                }
                return new ah2(outcome);
            }
            default: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scopeOrState;
                e91.K(result);
                OfflineRepository offlineRepository = (OfflineRepository) this.owner;
                String word = (String) this.data;
                Object parsed;
                try {
                    kotlinx.serialization.json.Json json = offlineRepository.getApi().json;
                    // The file name is the word plus .json, so the word cat names cat.json under
                    // cacheDir; ui2.e0 gets that file and its text is decoded with the
                    // WordResponse serializer.
                    String text = ui2.e0(new File(offlineRepository.cacheDir, word + ".json"));
                    json.getClass();
                    parsed = json.decodeFromString((KSerializer) WordResponse.Companion.serializer(), text);
                } catch (Throwable th) {
                    // Any Throwable from ui2.e0 or from decoding lands here and is wrapped, so the
                    // check below can tell it apart from a decoded result.
                    parsed = new zg2(th);
                }
                // a failed read yields null instead of the failure
                return !(parsed instanceof zg2) ? parsed : missing;
            }
        }
    }
}
