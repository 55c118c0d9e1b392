/*
 * Opens a real frame on a fresh SelectRoleExample for each test instance, finds controls by
 * component name through a recursive walk, drives them by clicking buttons or setting values, and
 * checks the bean's fields and printed output.
 */
package admin.user.roles;

import static org.junit.Assert.*;

import com.rameses.rcp.control.*;

import java.awt.*;
import java.io.*;
import java.util.stream.Stream;

import javax.swing.*;

import org.junit.Test;

public class SelectRolePageTest {
    private final SelectRoleExample bean = new SelectRoleExample();
    private final JFrame frame = SelectRoleExample.open(bean);

    @Test
    public void openSearchAndNext() {
        // Labels are read in component order.
        assertEquals("[Role Type, Role Name]", all(frame).filter(XLabel.class::isInstance).map(c -> ((XLabel) c).getText()).toList().toString());
        assertEquals(find("next"), frame.getRootPane().getDefaultButton());
        var printed = new ByteArrayOutputStream();
        // Captures what next() prints; System.out is not restored afterwards.
        System.setOut(new PrintStream(printed));
        // No row is selected yet, so this prints "No role selected".
        click("next");
        ((XComboBox) find("role.type")).setSelectedItem("USER");
        ((XTextField) find("role.name")).setText("c");
        click("handler.doSearch");
        assertEquals("[[USER, CASHIER], [USER, CLERK]]", bean.handler.getDataVector().toString());
        ((JTable) bean.handler.getTableModelListeners()[0]).setRowSelectionInterval(1, 1);
        click("next");
        // %n matches the platform line ending that println writes.
        assertEquals(String.format("No role selected%nCLERK%n"), printed.toString());
    }

    @Test
    public void cancel() {
        ((XTextField) find("role.name")).setText("CLERK");
        click("_close");
        assertFalse(frame.isDisplayable());
        // Closing must not copy the typed name into role.
        assertNull(bean.role.get("name"));
    }

    private void click(String name) {
        ((XButton) find(name)).doClick();
    }

    private Component find(String name) {
        // get() throws NoSuchElementException when no component has the name.
        return all(frame).filter(c -> name.equals(c.getName())).findFirst().get();
    }

    private static Stream<Component> all(Component c) {
        // Walks depth-first, parent before children; the cast holds because JFrame and every
        // JComponent are Containers.
        return Stream.concat(Stream.of(c), Stream.of(((Container) c).getComponents()).flatMap(SelectRolePageTest::all));
    }
}
