/*
 * Forwards onResume, onPause and attachView to a replaceable delegate listener, and does nothing
 * while that delegate is null; each forwarded call holds the instance lock that the field's
 * annotation names as its guard.
 */
package app.component;

import android.view.View;

import javax.annotation.concurrent.GuardedBy;

public final class DelegatingViewListener implements app.api.ui.ViewListener {
  @GuardedBy("this") public app.api.ui.ViewListener delegate;

  @Override public final synchronized void onResume() {
    // Reads the field once into a local, so the null check and the call act on the same listener.
    app.api.ui.ViewListener delegate = this.delegate;
    if (delegate != null) {
      delegate.onResume();
    }
  }

  @Override public final synchronized void onPause() {
    app.api.ui.ViewListener delegate = this.delegate;
    if (delegate != null) {
      delegate.onPause();
    }
  }

  @Override public final synchronized void attachView(View view) {
    app.api.ui.ViewListener delegate = this.delegate;
    if (delegate != null) {
      delegate.attachView(view);
    }
  }
}
