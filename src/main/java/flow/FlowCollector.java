package flow;

/** kotlinx.coroutines.flow.FlowCollector under an invented name. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
