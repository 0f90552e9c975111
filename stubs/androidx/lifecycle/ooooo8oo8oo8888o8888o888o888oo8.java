// Stand-in for the host's lifecycle observer.
package androidx.lifecycle;

public interface ooooo8oo8oo8888o8888o888o888oo8 {
    void oo88oo88888o888ooo8oo88o88o88ooo888ooo88o8(ooo8o88o8oo8888o8888888o8oo8 owner);
}
