/*
 * Holds seven collaborators in final fields, in the same order as the seven sources the launcher
 * passes to ComponentProvider.create. The constructor only stores its arguments, with no null
 * checks.
 */
package app.ekyc;

import com.google.firebase.FirebaseApp;

public final class Component {
    final FirebaseApp app;
    /**
     * The two Handle fields differ only in their type argument, so swapping the second and fourth
     * arguments still compiles.
     */
    final Handle<ComponentPayload> payloadHandle;
    final ComponentOptions options;
    final Handle<LinearLayoutManager> layoutHandle;
    final ComponentStore store;
    final ComponentMonitor monitor;
    final ComponentHandler handler;

    public Component(FirebaseApp app, Handle<ComponentPayload> payloadHandle, ComponentOptions options, Handle<LinearLayoutManager> layoutHandle, ComponentStore store, ComponentMonitor monitor, ComponentHandler handler) {
        this.app = app;
        this.payloadHandle = payloadHandle;
        this.options = options;
        this.layoutHandle = layoutHandle;
        this.store = store;
        this.monitor = monitor;
        this.handler = handler;
    }
}
