// Stand-in for the host's combo box.
package com.rameses.rcp.control;

import javax.swing.JComboBox;

public class XComboBox extends JComboBox<Object> {
    String items;

    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }

    public void setItems(String items) {
        this.items = items;
    }
}
