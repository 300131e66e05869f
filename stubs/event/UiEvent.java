// Stands in for the type of a Compose modifier node's one field (its library identity is unknown).
package event;

public class UiEvent {
}
