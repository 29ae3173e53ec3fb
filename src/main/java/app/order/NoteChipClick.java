package app.order;

import androidx.compose.runtime.MutableState;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A note chip's click: adds its label to the chosen notes, or takes it out when it is chosen already. */
public final class NoteChipClick extends Lambda<Object> implements Function0<Object> {
    /**
     * The chip's selection as it was when built; the click does not read it again.
     */
    public final boolean selected;
    public final String label;
    public final MutableState selectedState;

    public NoteChipClick(boolean selected, String label, MutableState selectedState) {
        super(0);
        this.selected = selected;
        this.label = label;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        Set notes = (Set) selectedState.getValue();
        // A new set replaces the old one, so the state sees a change; adding a label already
        // present leaves the contents the same.
        selectedState.setValue(selected ? kotlin.collections.SetsKt.minus(notes, label) : kotlin.collections.SetsKt.plus(notes, label));
        return kotlin.Unit.INSTANCE;
    }
}
