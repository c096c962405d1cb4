/*
 * Starts a state flow at question 1 with the given questions and a new empty answer list; state
 * refers to that same flow object.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The quiz store: mutableState holds the state, starting at question 1, state is its read-only
 * view.
 */
public final class QuizStore {
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    public QuizStore(List questions) {
        mutableState = StateFlowKt.MutableStateFlow(new QuizState(1, questions, new ArrayList()));
        state = mutableState;
    }
}
