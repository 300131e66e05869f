// Stands in for the onBackPressed block given to OnBackPressedDispatcher.addCallback { }: j runs it on the callback.
package Y0;

public interface a_2 {
    Object j(Object callback);
}
