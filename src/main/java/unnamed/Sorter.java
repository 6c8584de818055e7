/*
 * Exposes one shared Sorter built by SorterFactory when the class initializes, plus a
 * DefaultSorter whose getOrder forwards to that shared instance. DefaultSorter serializes through
 * a SerializedForm placeholder whose readResolve returns defaultSorter.
 */
package unnamed;

import java.io.Serializable;

public abstract class Sorter {
    public static final Sorter.DefaultSorter defaultSorter = new Sorter.DefaultSorter();
    /**
     * Static fields initialize in textual order, so defaultSorter is already set when the factory
     * runs.
     */
    public static final Sorter instance = SorterFactory.instance.create();

    public static final Sorter getInstance() {
        return instance;
    }

    public abstract int getOrder();

    public static final class DefaultSorter extends Sorter implements Serializable {
        public DefaultSorter() {
        }

        private final Object writeReplace() {
            return SerializedForm.instance;
        }

        @Override
        public int getOrder() {
            return getInstance().getOrder();
        }

        public static final class SerializedForm implements Serializable {
            private static final long serialVersionUID = 0L;
            public static final SerializedForm instance = new SerializedForm();

            private final Object readResolve() {
                return Sorter.defaultSorter;
            }
        }
    }
}
