/*
 * Runnable that asks the shared statuses view to redraw its current statuses.
 */
package selvador.mas.home.stories;

public class USList implements Runnable {
    @Override
    public void run() {
        Stories.mIGStatusesView.notifyStatusesUpdated();
    }
}
