/*
 * Implements a one-method androidx.lifecycle interface whose callback takes a lifecycle owner and
 * always throws.
 */
package androidx.emoji2.text;

import androidx.lifecycle.ooo8o88o8oo8888o8888888o8oo8;
import androidx.lifecycle.ooooo8oo8oo8888o8888o888o888oo8;

class EmojiCompatInitializer$1 implements ooooo8oo8oo8888o8888o888o888oo8 {
    @Override
    public final void oo88oo88888o888ooo8oo88o88o88ooo888ooo88o8(ooo8o88o8oo8888o8888888o8oo8 lifecycleOwner) {
        // Throwing null raises a NullPointerException, so no call returns normally.
        throw null;
    }
}
