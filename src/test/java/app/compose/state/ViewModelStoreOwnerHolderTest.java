/*
 * Composes a tree through ComposerImpl to check currentViewModelStoreOwner. Outside any provider
 * it returns the owner stored as the compose view's tag, and inside a provide block it returns the
 * provided one. Both reads are captured into an array during composition and compared after
 * dispose.
 */
package app.compose.state;

import static org.junit.Assert.*;

import android.content.Context;

import androidx.compose.ui.platform.AndroidComposeView;

import app.layout.measure.ComposableWrapper;

import com.evjenth.anstr.traficsigns.MainActivity;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposerImpl;
import runtime.ProvidedValue;

@RunWith(RobolectricTestRunner.class)
public class ViewModelStoreOwnerHolderTest {
    @Test
    public void ownerIsTheProvidedOneElseTheViews() {
        Context ctx = RuntimeEnvironment.getApplication();
        MainActivity provided = new MainActivity(), viewOwner = new MainActivity();
        AndroidComposeView view = new AndroidComposeView(ctx);
        // The lookup falls back to this tag when nothing is provided.
        view.setTag(viewOwner);
        Object[] got = new Object[2];
        ComposerImpl composer = new ComposerImpl(view, new ComposableWrapper(0, 7, view, (Function2) (c, ch) -> {
            got[0] = ViewModelStoreOwnerHolder.currentViewModelStoreOwner((ComposerImpl) c);
            ((ComposerImpl) c).provide(new ProvidedValue[] {ViewModelStoreOwnerHolder.LocalViewModelStoreOwner.provides(provided)},
                    (Function2) (c2, ch2) -> got[1] = ViewModelStoreOwnerHolder.currentViewModelStoreOwner((ComposerImpl) c2), 0);
            return null;
        }));
        // Composition runs the lambda synchronously, filling both slots before dispose.
        composer.compose();
        composer.dispose();
        assertArrayEquals(new Object[] {viewOwner, provided}, got);
    }
}
