// Stand-in for the outside factory interface.
package factory;

public interface Factory {
    Object create();
}
