/*
 * Returns the view held by the view host module on every get(); it never creates a new view.
 */
package app.component;

import android.view.View;

public final class ViewFactory implements Factory<View> {
    public final ViewHostModule module;

    public ViewFactory(ViewHostModule module) {
        this.module = module;
    }

    @Override
    public View get() {
        return this.module.view;
    }
}
