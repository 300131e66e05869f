// Stands in for kotlin.NoWhenBranchMatchedException.
package D0;

public class e extends kotlin.NoWhenBranchMatchedException {
}
