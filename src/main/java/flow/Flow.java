package flow;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines.flow.Flow under an invented name, collected by an invented-name collector. */
public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit, continuation);
    }

    /** The given kotlinx flow under this name. */
    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        return flow::collect;
    }
}
