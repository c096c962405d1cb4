// Stand-in for a lazy list's content: kind 4 gives one item that shows the list's entries.
package app.content;

import app.animation.ComposedLambda;
import app.layout.measure.LazyListItemProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ContentLambda implements Function1 {
    public final Object list;

    public ContentLambda(int kind, Object list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object scope) {
        ObjectRef holder = new ObjectRef();
        holder.element = list;
        ((LazyListItemProvider) scope).item(new ComposedLambda(5, holder));
        return Unit.INSTANCE;
    }
}
