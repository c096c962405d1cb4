/*
 * Holds a pair of fling coefficients as an immutable value, with equality, hashing and text all
 * built from both fields.
 */
package app.animation;

import app.support.Support;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        // Distance is compared first, and velocity only when distance matches, each through
        // Support.floatsEqual.
        if (Support.floatsEqual(this.distanceCoefficient, flingResult.distanceCoefficient)) {
            return Support.floatsEqual(this.velocityCoefficient, flingResult.velocityCoefficient);
        }
        return false;
    }

    public final int hashCode() {
        // Combines the hashes as distance hash times 31 plus velocity hash, so swapping the two
        // coefficients usually changes the result.
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    public final String toString() {
        return "FlingResult(distanceCoefficient=" + this.distanceCoefficient + ", velocityCoefficient="
                + this.velocityCoefficient + ')';
    }
}
