// Stand-in for Forge's DeferredWorkQueue: work queued during setup, run by the loader after the setup event.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
    private static final List<Runnable> QUEUE = new ArrayList<>();

    /**
     * Returns nothing, whereas Forge's runLater returns a CompletableFuture.
     */
    public static void runLater(Runnable work) {
        synchronized (QUEUE) {
            QUEUE.add(work);
        }
    }

    /** Runs and clears what was queued; the launcher calls it after each setup stage. */
    public static void runQueued() {
        List<Runnable> work;
        synchronized (QUEUE) {
            work = new ArrayList<>(QUEUE);
            QUEUE.clear();
        }
        work.forEach(Runnable::run);
    }
}
