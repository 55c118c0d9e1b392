// Stand-in for the host's titled panel.
package com.rameses.rcp.util;

import java.awt.*;

import javax.swing.*;

public class TitledPanel extends JPanel {

    public TitledPanel() {
        super(new BorderLayout());
    }

    public void setTitle(String title) {
        setBorder(BorderFactory.createTitledBorder(title));
    }
}
