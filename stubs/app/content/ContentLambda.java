// Stand-in for a lazy list's content: kind 4 gives one item that shows the list's entries.
package app.content;

import app.animation.ComposedLambda;
import app.lambda.Holder;
import app.layout.measure.LazyListItemProvider;

public final class ContentLambda implements function.Function1 {
    public final Object list;

    public ContentLambda(int kind, Object list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object scope) {
        Holder holder = new Holder();
        holder.value = list;
        ((LazyListItemProvider) scope).item(new ComposedLambda(5, holder));
        return app.core.UnitValue.INSTANCE;
    }
}
