// Stand-in for the host's table.
package com.rameses.rcp.control;

import javax.swing.JScrollPane;

public class XTable extends JScrollPane {
    String handler;

    public void setHandler(String handler) {
        this.handler = handler;
    }
}
