/*
 * FrameLayout subclass that only passes its Context to the superclass.
 */
package app.component.impl;

import android.content.Context;
import android.widget.FrameLayout;

public final class AdViewHolder extends FrameLayout {
    public AdViewHolder(Context context) {
        super(context);
    }
}
