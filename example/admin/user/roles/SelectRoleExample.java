// The start: it does the host's part and no more.
package admin.user.roles;

import com.rameses.rcp.control.Binding;

import java.util.*;

import javax.swing.*;
import javax.swing.table.DefaultTableModel;

public class SelectRoleExample {
    /**
     * Filled by the page's bound controls under the keys type and name; doSearch needs a non-null
     * String under name, or toUpperCase fails.
     */
    public Map<String, Object> role = new HashMap<>();
    public Map<?, ?> roleType = Map.of("list", List.of("ADMIN", "USER"));
    public Handler handler = new Handler();

    /**
     * Holds the search results as two-column rows (Type, Name) and tracks the selected row, so one
     * object serves as both the table model and the search action.
     */
    public class Handler extends DefaultTableModel {
        /**
         * -1 means no row is selected; next() checks for this before reading a row.
         */
        public int selectedRow = -1;

        Handler() {
            super(new String[] {"Type", "Name"}, 0);
        }

        public void doSearch() {
            // Clears earlier results first, so a repeated search replaces rows instead of
            // appending to them.
            setRowCount(0);
            // Keeps rows whose type equals role type and whose name starts with the upper-cased
            // name text: type USER with name "c" keeps CASHIER and CLERK.
            for (String[] r : new String[][] {{"ADMIN", "SYSADMIN"}, {"ADMIN", "USERADMIN"}, {"USER", "CASHIER"}, {"USER", "CLERK"}})
                if (r[0].equals(role.get("type")) && r[1].startsWith(((String) role.get("name")).toUpperCase()))
                    addRow(r);
        }
    }

    public void next() {
        // Prints the Name column of the selected row, or a notice when none is selected.
        System.out.println(handler.selectedRow < 0 ? "No role selected" : handler.getValueAt(handler.selectedRow, 1));
    }

    /**
     * The frame is returned so callers can find and drive its controls.
     */
    public static JFrame open(Object bean) {
        JFrame frame = new JFrame("Select Role");
        frame.add(new SelectRolePage());
        Binding.bind(frame.getContentPane(), bean);
        // Closing disposes only this window instead of ending the JVM.
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
        return frame;
    }

    public static void main(String[] args) {
        UIManager.put("swing.boldMetal", false);
        open(new SelectRoleExample());
    }
}
