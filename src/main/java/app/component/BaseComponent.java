/*
 * Abstract root extending the ad host with snapshot creation and access to view-state and ad-load
 * notifiers.
 */
package app.component;

public abstract class BaseComponent implements AdHost {
    public abstract AdSnapshot createAdSnapshot();

    public abstract AdStateSnapshot createAdStateSnapshot();

    public abstract ViewStateNotifier getViewState();

    public abstract AdLoadNotifier getAdLoader();
}
