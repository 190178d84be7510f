/* The set of modules a module node sees as its children. */
package app.ads.bridge;

public interface ChildSet {
}
