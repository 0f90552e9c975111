// Stand-in for the outside scope interface.
package scope;

public interface Scope {
}
