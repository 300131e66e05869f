package app.mitavo.ui;

/**
 * Event that closes the screen.
 */
public final class Close extends UiEvent {
    /**
     * Share this instance: Close has no equals, so only it compares equal to itself.
     */
    public static final Close instance = new Close();
}
