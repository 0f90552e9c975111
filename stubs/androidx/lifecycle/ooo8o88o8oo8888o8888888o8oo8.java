// Stand-in for the host's lifecycle owner.
package androidx.lifecycle;

public interface ooo8o88o8oo8888o8888888o8oo8 {
}
