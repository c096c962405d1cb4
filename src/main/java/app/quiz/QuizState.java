/*
 * Immutable holder of the quiz position, the question list and the answer list; the lists are kept
 * as passed, not copied.
 */
package app.quiz;

import java.util.List;

/**
 * The quiz state: the number of the current question, counted from 1, the questions and the
 * answers given.
 */
public final class QuizState {
    public final int questionNumber;
    public final List questions;
    public final List answers;

    public QuizState(int questionNumber, List questions, List answers) {
        this.questionNumber = questionNumber;
        this.questions = questions;
        this.answers = answers;
    }
}
