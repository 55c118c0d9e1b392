// Stand-in for the host's text field.
package com.rameses.rcp.control;

import javax.swing.JTextField;

public class XTextField extends JTextField {

    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }
}
