package s3;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.i0_2;

/**
 * The quiz store: d holds the state, starting at question 1, e is its read-only view.
 */
public final class g_2 {
    public final i0_2 d;
    public final i0_2 e;

    public g_2(List questions) {
        d = new i0_2(new f_2(1, questions, new ArrayList()));
        e = d;
    }
}
