/*
 * Immutable value holder for one category's statistics: question total, correct answers,
 * percentage and name. Equality compares all four fields, and hashCode combines the same four, so
 * equal instances hash alike.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;

import layout.Outlines;

public final class CategoryStat {
    public final int totalQuestions;
    public final int correctAnswers;
    public final int percentage;
    public final String categoryName;

    /**
     * Starts from totalQuestions times 31, folds in correctAnswers and then percentage through
     * Outlines.mixHash with 31 as its last argument, and adds the name's hash last.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(totalQuestions) * 31;
        int withCorrect = Outlines.mixHash(this.correctAnswers, result, 31);
        int withPercentage = Outlines.mixHash(percentage, withCorrect, 31);
        return categoryName.hashCode() + withPercentage;
    }

    public CategoryStat(int totalQuestions, int correctAnswers, int percentage, String categoryName) {
        // A null name is rejected here, so hashCode can call categoryName.hashCode() directly.
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        this.totalQuestions = totalQuestions;
        this.correctAnswers = correctAnswers;
        this.percentage = percentage;
        this.categoryName = categoryName;
    }

    /**
     * Any object that is not a CategoryStat, including null, is unequal. The three int fields are
     * compared before the string.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryStat)) {
            return false;
        }
        CategoryStat other = (CategoryStat) o;
        if (totalQuestions != other.totalQuestions) {
            return false;
        }
        if (correctAnswers != other.correctAnswers) {
            return false;
        }
        if (percentage != other.percentage) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryName, other.categoryName)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "CategoryStat(totalQuestions=" + totalQuestions + ", correctAnswers=" + correctAnswers + ", percentage="
                + percentage + ", categoryName=" + categoryName + ")";
    }
}
