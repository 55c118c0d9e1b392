/*
 * Builds a Swing form for finding and choosing a role: a search row with a role-type combo box, a
 * role-name text field and a Search button sits above a result table, all inside a titled panel,
 * with Next and Cancel buttons beneath it. The controls receive string names such as role.type and
 * handler.doSearch, and the table receives the handler string "handler"; nothing in this class
 * reads these names back.
 */
package admin.user.roles;

import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XComboBox;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XTable;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.util.TitledPanel;

import java.awt.Dimension;

import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class SelectRolePage extends JPanel {
   
    public SelectRolePage() {
       // Every child control is created and placed here, so each field stays null until this call
       // returns.
       initComponents();
    }

    private void initComponents() {
        titledPanel1 = new TitledPanel();
        jPanel1 = new JPanel();
        xTable1 = new XTable();
        xComboBox1 = new XComboBox();
        xLabel1 = new XLabel();
        xLabel2 = new XLabel();
        xTextField1 = new XTextField();
        xButton1 = new XButton();
        xButton2 = new XButton();
        xButton3 = new XButton();

        titledPanel1.setTitle("Select Role");

        // With a null layout, each control is placed only by its setBounds call (x, y, width,
        // height in pixels); for example, the table at (10, 40) with width 570 ends at x 580,
        // inside the 600-pixel titled panel.
        jPanel1.setLayout(null);

        xTable1.setHandler("handler");
        jPanel1.add(xTable1);
        xTable1.setBounds(10, 40, 570, 300);

        xComboBox1.setCaption("Role Type");
        xComboBox1.setItems("roleType.list");
        xComboBox1.setName("role.type");
        // Under the null layout, the setBounds width of 130 decides the drawn size, not this
        // preferred width of 150.
        xComboBox1.setPreferredSize(new Dimension(150, 19));
        jPanel1.add(xComboBox1);
        xComboBox1.setBounds(100, 10, 130, 19);

        xLabel1.setText("xLabel1");
        // setFor pairs this label with the control named role.type, which is the combo box above.
        xLabel1.setFor("role.type");
        jPanel1.add(xLabel1);
        xLabel1.setBounds(10, 10, 90, 17);

        xLabel2.setText("xLabel1");
        xLabel2.setFor("role.name");
        jPanel1.add(xLabel2);
        xLabel2.setBounds(240, 10, 100, 17);

        xTextField1.setCaption("Role Name");
        xTextField1.setName("role.name");
        jPanel1.add(xTextField1);
        xTextField1.setBounds(340, 10, 130, 19);

        xButton1.setMnemonic('s');
        xButton1.setText("Search");
        xButton1.setName("handler.doSearch");
        jPanel1.add(xButton1);
        // At y 8 with height 25, the button covers y 8 to 33, which keeps it clear of the table
        // starting at y 40.
        xButton1.setBounds(480, 8, 80, 25);

        titledPanel1.add(jPanel1);

        xButton2.setMnemonic('c');
        xButton2.setText("Cancel");
        xButton2.setImmediate(true);
        xButton2.setName("_close");
        xButton3.setMnemonic('n');
        xButton3.setText("Next");
        xButton3.setDefaultCommand(true);
        xButton3.setName("next");
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Horizontally, Next and Cancel are pushed to the right edge by a leading gap of at least
        // 469 that grows. The titled panel keeps a fixed width of 600, and any spare width goes to
        // the gap after it.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .addContainerGap(469, Short.MAX_VALUE)
                .add(xButton3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(xButton2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
            .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(titledPanel1, GroupLayout.PREFERRED_SIZE, 600, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, the titled panel takes every spare pixel, because it prefers 414 and may
        // grow to Short.MAX_VALUE. The two buttons share one baseline row below it.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .add(titledPanel1, GroupLayout.DEFAULT_SIZE, 414, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(layout.createParallelGroup(GroupLayout.BASELINE)
                    .add(xButton2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(xButton3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
    }
    /**
     * These fields are assigned only in initComponents.
     */
    private JPanel jPanel1;
    private TitledPanel titledPanel1;
    private XButton xButton1;
    private XButton xButton2;
    private XButton xButton3;
    private XComboBox xComboBox1;
    private XLabel xLabel1;
    private XLabel xLabel2;
    private XTable xTable1;
    private XTextField xTextField1;
}
