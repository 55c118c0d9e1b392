// Stand-in for the host's label.
package com.rameses.rcp.control;

import javax.swing.JLabel;

public class XLabel extends JLabel {
    String forName;

    public void setFor(String forName) {
        this.forName = forName;
    }
}
