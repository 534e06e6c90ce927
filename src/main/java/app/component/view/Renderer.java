/*
 * AdSetItem implementation that only stores the SignalSource given at construction.
 */
package app.component.view;

public final class Renderer implements AdSetItem {
    public final SignalSource signalSource;

    public Renderer(SignalSource signalSource) {
        this.signalSource = signalSource;
    }
}
