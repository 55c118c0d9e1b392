// Stand-in for the host's button.
package com.rameses.rcp.control;

import javax.swing.JButton;

public class XButton extends JButton {
    boolean immediate, defaultCommand;

    public void setImmediate(boolean immediate) {
        this.immediate = immediate;
    }

    public void setDefaultCommand(boolean defaultCommand) {
        this.defaultCommand = defaultCommand;
    }

    @Override
    public void addNotify() {
        super.addNotify();
        if (defaultCommand)
            getRootPane().setDefaultButton(this);
    }
}
