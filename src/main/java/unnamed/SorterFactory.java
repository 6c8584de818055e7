package unnamed;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Makes the process-wide Sorter that Sorter.instance holds.
 */
public class SorterFactory {
    public static final SorterFactory instance = new SorterFactory();

    /**
     * Never a DefaultSorter, which forwards to the instance made here.
     */
    public Sorter create() {
        return new Sorter() {
            @Override
            public int getOrder() {
                // Returns any int, negatives included, and a new value on each call, so two reads
                // of one Sorter may differ.
                return ThreadLocalRandom.current().nextInt();
            }
        };
    }
}
