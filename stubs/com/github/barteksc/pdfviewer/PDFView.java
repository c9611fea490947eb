// Stand-in for the PDF viewer library: it opens the asset and names it in its content description, rendering nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;

public class PDFView extends View {
    private String asset;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns the view itself, unlike the library, which returns a Configurator.
     */
    public PDFView fromAsset(String name) {
        asset = name;
        return this;
    }

    public void load() {
        try {
            getContext().getAssets().open(asset).close();
            setContentDescription(asset);
        } catch (IOException e) {
            Log.e("PDFView", "load error", e);
        }
    }
}
