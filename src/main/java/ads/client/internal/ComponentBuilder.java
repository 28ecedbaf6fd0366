/*
 * Collects a config and a clock through chained setters and hands them, with the parent component
 * and six module fields, to a new request component. The setters never assign the module fields,
 * so those public fields must be set directly before `build`. The second `build` overload ignores
 * all builder state and wraps only the event context and view holder it is given.
 */
package ads.client.internal;

public final class ComponentBuilder implements ComponentFactory {
    public RequestConfig config;
    public ClockSource clock;
    public final AppComponent parent;
    public CoreModule coreModule;
    public ViewModule viewModule;
    public SignalModule signalModule;
    public TrackingModule trackingModule;
    public SessionModule sessionModule;
    public TimingModule timingModule;

    @Override
    public final ComponentFactory withConfig(RequestConfig config) {
        this.config = config;
        return this;
    }

    @Override
    public final ComponentFactory withClock(ClockSource clock) {
        this.clock = clock;
        return this;
    }

    public ComponentBuilder(AppComponent parent) {
        this.parent = parent;
    }

    @Override
    public final RequestComponent build() {
        // Each of the six module fields is passed to `BuilderChecks.requireSet` with its class
        // before anything is constructed.
        BuilderChecks.requireSet(this.coreModule, CoreModule.class);
        BuilderChecks.requireSet(this.viewModule, ViewModule.class);
        BuilderChecks.requireSet(this.signalModule, SignalModule.class);
        BuilderChecks.requireSet(this.trackingModule, TrackingModule.class);
        BuilderChecks.requireSet(this.sessionModule, SessionModule.class);
        BuilderChecks.requireSet(this.timingModule, TimingModule.class);
        // Event, logging, policy, format and preload modules are created fresh on every call.
        // Config and clock are passed as they are, so either stays null if its setter was never
        // called.
        return new RequestComponentImpl(this.parent, this.sessionModule, this.timingModule, new EventModule(), new LoggingModule(), new PolicyModule(), new FormatModule(), this.coreModule, this.viewModule, new PreloadModule(), this.signalModule, this.trackingModule, null, this.config, this.clock);
    }

    public final AdComponent build(AdEventContext eventContext, ViewHolder viewHolder) {
        return new AdComponentImpl(eventContext, viewHolder);
    }
}
