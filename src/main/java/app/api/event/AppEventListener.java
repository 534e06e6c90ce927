package app.api.event;

import app.api.event.AppEventListener;

public interface AppEventListener {
}
