/*
 * Wraps one given answer value of any type, kept as given.
 */
package app.quiz;

/**
 * One answer given in the quiz.
 */
public final class Answer {
    public final Object value;

    public Answer(Object value) {
        this.value = value;
    }
}
