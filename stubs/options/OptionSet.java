// Stands in for the interface of a Compose library value object (its identity is unknown).
package options;

public interface OptionSet {
}
