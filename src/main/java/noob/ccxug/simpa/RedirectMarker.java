package noob.ccxug.simpa;

/**
 * Redirect Marker Interface
 */
public interface RedirectMarker {
    /**
     * Whether this object is a redirect
     * @return true if is redirect
     */
    boolean isRedirected();
}
