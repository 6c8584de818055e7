/*
 * Checks Sorter's shared objects: getInstance returns the static instance field, which is not a
 * DefaultSorter; getOrder runs on both objects without throwing; and serializing defaultSorter
 * then reading it back yields that same object rather than a new one.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class SorterTest {

    @Test
    public void ordersComeFromTheOneProcessWideSorter() {
        assertSame(Sorter.instance, Sorter.getInstance());
        assertFalse(Sorter.getInstance() instanceof Sorter.DefaultSorter);
        // There are no assertions on these calls, so they pass as long as getOrder returns without
        // throwing.
        Sorter.getInstance().getOrder();
        Sorter.defaultSorter.getOrder();
    }

    @Test
    public void aSerializedDefaultSorterReadsBackAsTheSameObject() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(Sorter.defaultSorter);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSame(Sorter.defaultSorter, in.readObject());
        }
    }
}
