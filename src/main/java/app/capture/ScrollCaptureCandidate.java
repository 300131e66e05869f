package app.capture;

import F0.p_2;

import x0.c0_2;

/**
 * A scroll capture candidate found in the tree.
 *
 * - [node] is its node.
 * - [depth] is how deep in the tree it was found.
 * - [viewportBoundsInWindow] is its viewport rectangle in window coordinates.
 * - [coordinates] are its layout coordinates.
 */
public final class ScrollCaptureCandidate {
    public final p_2 node;
    public final int depth;
    public final U0.k_2 viewportBoundsInWindow;
    public final c0_2 coordinates;

    /**
     * Values are stored as given. Nothing here rejects null or a negative depth.
     */
    public ScrollCaptureCandidate(p_2 node, int depth, U0.k_2 viewportBoundsInWindow, c0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    /**
     * Lists all four fields in declaration order. A null field prints as "null".
     */
    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + ((Object) node) + ", depth=" + depth + ", viewportBoundsInWindow=" + ((Object) viewportBoundsInWindow) + ", coordinates=" + ((Object) coordinates) + ")";
    }
}
