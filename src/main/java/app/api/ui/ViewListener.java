/*
 * Callback contract for resume and pause events and for receiving a view.
 */
package app.api.ui;

import android.view.View;

public interface ViewListener {
    void onResume();

    void onPause();

    void attachView(View view);
}
