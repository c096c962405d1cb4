package s3;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The quiz store: d holds the state, starting at question 1, e is its read-only view.
 */
public final class g_2 {
    public final MutableStateFlow d;
    public final MutableStateFlow e;

    public g_2(List questions) {
        d = StateFlowKt.MutableStateFlow(new f_2(1, questions, new ArrayList()));
        e = d;
    }
}
