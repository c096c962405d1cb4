/*
 * Wraps an int index as a value type. Two instances are equal exactly when their values match, the
 * hash is the int's own hash, and new DataIndex(5) prints as DataIndex(value=5).
 */
package app.layout.measure;

public final class DataIndex {
    public final int value;

    @Override
    public final boolean equals(Object other) {
        return other instanceof DataIndex && this.value == ((DataIndex) other).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DataIndex(value=");
        stringBuilder.append(this.value);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public DataIndex(int value) {
        super();
        this.value = value;
    }
}
