/*
 * Serves two separate setups through shared Object-typed fields. The asset constructor stores an
 * executor, listener, asset name, output file and a constant chosen by API level. The text
 * constructor stores a spec, density objects, a font family and a list. refresh keeps a
 * ParagraphIntrinsics per layout direction, openAssetStream opens an asset file, and dispatch
 * posts work to the executor. refresh needs the field layout of the text constructor, and
 * openAssetStream and dispatch need that of the asset constructor.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

public final class ResourceLoader {
    public Serializable lastKey;
    public boolean isEnabled;
    public final Object executor;
    public final Object listener;
    public Object current;
    public final Object observers;
    public final Object bytes;
    public Object config;


    public ResourceLoader(AssetManager assets, Executor executor, ResourceListener listener, String assetFileName, File outputFile) {
        this.isEnabled = false;
        this.executor = executor;
        this.listener = listener;
        this.current = assetFileName;
        this.observers = outputFile;
        // Picks one Arrangement constant for API 31 and up, for 28 to 30, for 27 and for 26; below
        // 26 the field is null.
        this.bytes = Build.VERSION.SDK_INT >= 31 ? Arrangement.ON_API_31 : Build.VERSION.SDK_INT == 28 || Build.VERSION.SDK_INT == 29 || Build.VERSION.SDK_INT == 30 ? Arrangement.ON_API_28_30 : Build.VERSION.SDK_INT == 27 ? Arrangement.ON_API_27 : Build.VERSION.SDK_INT == 26 ? Arrangement.ON_API_26 : null;
    }

    public ResourceLoader(TextSpec spec, Density2 density2, FontResolver density, FontFamily fontFamily, List list, boolean isEnabled) {
        this.executor = spec;
        this.listener = fontFamily;
        this.isEnabled = isEnabled;
        this.bytes = density2;
        this.config = density;
        this.observers = list;
    }

    public void refresh(LayoutDirection layoutDirection) {
        TextSpec spec;

        ParagraphIntrinsics scheduler = (ParagraphIntrinsics) this.current;

        // The cached value is kept only when it exists, was built for this same layout direction
        // and is not stale; otherwise it is rebuilt and the direction recorded.
        if (scheduler != null && layoutDirection == (LayoutDirection) this.lastKey && !scheduler.isStale()) {
            this.current = scheduler;
        } else {
            this.lastKey = layoutDirection;
            spec = (TextSpec) this.executor;
            FontFamily fontFamily = (FontFamily) this.listener;
            boolean isEnabled = this.isEnabled;
            Density2 density2 = (Density2) this.bytes;
            FontResolver density = (FontResolver) this.config;
            List list = (List) this.observers;
            // The font family is resolved against the layout direction before the new
            // ParagraphIntrinsics is built.
            this.current = new ParagraphIntrinsics(spec, density2, density, InsetsSides.resolve(fontFamily, layoutDirection), list, isEnabled);
        }

    }

    public FileInputStream openAssetStream(AssetManager assets, String fileName) throws IOException {
        try {
            // Any IOException other than FileNotFoundException reaches the caller.
            return assets.openFd(fileName).createInputStream();
        } catch (FileNotFoundException exception) {
            String message = exception.getMessage();
            // Every missing-file case returns null, but the listener is told only when the message
            // mentions "compressed".
            if (message != null && message.contains("compressed")) {
                ((ResourceListener) this.listener).onCompressedAsset();
            }
            return null;
        }
    }

    /**
     * The task runs on whatever thread the stored Executor chooses, not necessarily the caller's.
     */
    public void dispatch(int code, Serializable payload) {
        ((Executor) this.executor).execute(new DispatchTask(this, code, payload));
    }

}
