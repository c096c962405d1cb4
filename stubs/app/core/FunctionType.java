// Stand-in for Kotlin's Function marker: the common type of the app's lambdas.
package app.core;

public interface FunctionType {
}
