// Stand-in for Compose's ComposerImpl: a plain renderer that composes a content lambda into Android views.
package runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import composable.ComposableLambda;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import measure.NodeFactory;

/**
 * Slots are kept by the path of open groups (key and place among siblings) plus the call's index
 * in its group, so remembered values survive a recomposition. Every recomposition is whole.
 */
public class ComposerImpl implements Composer, runtime.Composition {
    static final List<ComposerImpl> ACTIVE = new ArrayList<>();
    public Applier applier;
    public boolean inserting = true;
    public boolean reusing;
    public final ViewGroup root;
    public final Object content;
    final Map<String, Object> slots = new HashMap<>();
    final Map<String, Object[]> effects = new HashMap<>();
    final Set<String> reached = new HashSet<>();
    final List<Object> sideEffects = new ArrayList<>();
    final ArrayDeque<Object[]> groups = new ArrayDeque<>();
    final ArrayDeque<ProvidedValue[]> provided = new ArrayDeque<>();
    String lastSlot;
    boolean pending;

    public ComposerImpl(ViewGroup root, Object content) {
        this.root = root;
        this.content = content;
        ACTIVE.add(this);
    }

    /** Removes the root's views and composes the content again, keeping the slots. */
    public void compose() {
        pending = false;
        // Every pass rebuilds all views, so view state that is not kept in slots is lost, whereas
        // Compose keeps its existing nodes across recompositions.
        root.removeAllViews();
        applier = new Applier(root);
        groups.clear();
        groups.push(new Object[] {"", 0, 0});
        provided.clear();
        reached.clear();
        ComposableLambda.call(content, this, 0);
        for (Iterator<Map.Entry<String, Object[]>> it = effects.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object[]> effect = it.next();
            if (!reached.contains(effect.getKey())) {
                dispose(effect.getValue()[1]);
                it.remove();
            }
        }
        List<Object> run = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : run) ComposableLambda.call(effect);
    }

    /** A changed state posts one whole recomposition of every active composition. */
    public static void invalidateAll() {
        for (ComposerImpl composition : ACTIVE) {
            if (!composition.pending) {
                composition.pending = true;
                new Handler(Looper.getMainLooper()).post(composition::compose);
            }
        }
    }

    /** Disposes every effect and leaves the active compositions. */
    @Override
    public void dispose() {
        ACTIVE.remove(this);
        for (Object[] effect : effects.values()) dispose(effect[1]);
        effects.clear();
    }

    static void dispose(Object result) {
        if (result instanceof runtime.DisposableEffectResult) ((runtime.DisposableEffectResult) result).dispose();
    }

    public void startReplaceableGroup(int key) {
        Object[] parent = groups.peek();
        int place = (Integer) parent[1];
        parent[1] = place + 1;
        groups.push(new Object[] {parent[0] + "/" + key + "." + place, 0, 0});
    }

    public void end(boolean node) {
        groups.pop();
        if (node) applier.up();
    }

    /** Ends a restartable group, keeping the lambda that composes it again. */
    public void endRestartGroup(Object restart) {
        slots.put(groups.peek()[0] + ":restart", restart);
        end(false);
    }

    public void startNode() {
        startReplaceableGroup(125);
    }

    public void createNode(NodeFactory factory) {
        applier.down(factory.create(root.getContext()));
    }

    public void useNode() {
        throw new IllegalStateException("The stand-in composer always inserts new nodes");
    }

    String nextSlot() {
        Object[] group = groups.peek();
        int index = (Integer) group[2];
        group[2] = index + 1;
        return lastSlot = group[0] + ":" + index;
    }

    public boolean changed(Object value) {
        String slot = nextSlot();
        boolean changed = !slots.containsKey(slot) || !Objects.equals(slots.get(slot), value);
        slots.put(slot, value);
        return changed;
    }

    public Object rememberedValue() {
        String slot = nextSlot();
        return slots.containsKey(slot) ? slots.get(slot) : Composer.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    /** Remembers a value by its factory, built anew when the key changes. */
    public Object remember(Object key, Object factory) {
        boolean changed = changed(key);
        Object value = rememberedValue();
        if (changed || value == Composer.EMPTY) {
            value = ComposableLambda.call(factory);
            updateRememberedValue(value);
        }
        return value;
    }

    /** Runs the effect on its scope when its key is new; its result is disposed when the key changes or the call is no longer reached. */
    public void disposableEffect(Object key, Object effect) {
        String slot = nextSlot();
        reached.add(slot);
        Object[] old = effects.get(slot);
        if (old == null || !Objects.equals(old[0], key)) {
            if (old != null) dispose(old[1]);
            effects.put(slot, new Object[] {key, ComposableLambda.call(effect, new runtime.DisposableEffectScope())});
        }
    }

    /** Runs the effect after this composition has applied. */
    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    public Object consume(ProvidableCompositionLocal local) {
        for (ProvidedValue[] values : provided) {
            for (int i = values.length - 1; i >= 0; i--) {
                if (values[i].local == local) return values[i].value;
            }
        }
        return ComposableLambda.call(local.defaultFactory);
    }

    /** Composes the content with the values provided to it. */
    public void provide(ProvidedValue[] values, Object content, int changed) {
        startReplaceableGroup(-1);
        provided.push(values);
        ComposableLambda.call(content, this, changed);
        provided.pop();
        end(false);
    }

    /**
     * Compose reports skipping when a restartable group's inputs are unchanged, but here it is
     * always false, so every group composes again.
     */
    public boolean getSkipping() {
        return false;
    }

    /**
     * Compose jumps over the rest of the group and keeps what it composed before, while this stub
     * throws instead.
     */
    public void skipToGroupEnd() {
        throw new IllegalStateException("The stand-in composer never skips");
    }

    public void startReusableNode() {
        startNode();
    }
}
