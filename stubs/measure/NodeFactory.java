// Stand-in for Compose's node constructor under the name the statistics screen uses.
package measure;

public interface NodeFactory extends app.measure.NodeFactory {
}
