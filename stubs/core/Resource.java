// Stand-in for the outside core Resource.
package core;

public class Resource {
}
