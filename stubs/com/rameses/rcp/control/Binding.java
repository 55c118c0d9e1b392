// Stand-in for the host's binding of controls to a code bean.
package com.rameses.rcp.control;

import java.awt.*;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.swing.*;
import javax.swing.table.TableModel;

public class Binding {

    public static void bind(Container page, Object bean) {
        List<Component> controls = all(page).toList();
        for (Component c : controls) {
            if (c instanceof XComboBox box) ((List<?>) at(bean, box.items)).forEach(box::addItem);
            if (c instanceof XLabel label)
                for (Component target : controls)
                    if (label.forName.equals(target.getName()))
                        label.setText((String) ((JComponent) target).getClientProperty("caption"));
            if (c instanceof XTable pane) {
                JTable table = new JTable((TableModel) at(bean, pane.handler));
                table.getSelectionModel().addListSelectionListener(e -> at(bean, pane.handler + ".selectedRow", table.getSelectedRow()));
                pane.setViewportView(table);
            }
            if (c instanceof XButton button)
                button.addActionListener(e -> {
                    for (Component field : button.immediate ? List.<Component>of() : controls)
                        if (field instanceof XTextField text) at(bean, text.getName(), text.getText());
                        else if (field instanceof XComboBox box) at(bean, box.getName(), box.getSelectedItem());
                    if (button.getName().equals("_close")) SwingUtilities.getWindowAncestor(page).dispose();
                    else at(bean, button.getName());
                });
        }
    }

    private static Stream<Component> all(Component c) {
        return Stream.concat(Stream.of(c), Stream.of(((Container) c).getComponents()).flatMap(Binding::all));
    }

    // Reads, sets or calls what a dotted name holds, through public fields and Maps.
    private static Object at(Object bean, String name, Object... value) {
        int dot = name.lastIndexOf('.');
        Object owner = dot < 0 ? bean : at(bean, name.substring(0, dot));
        String key = name.substring(dot + 1);
        try {
            if (owner instanceof Map map) return value.length == 0 ? map.get(key) : map.put(key, value[0]);
            try {
                var field = owner.getClass().getField(key);
                if (value.length > 0) field.set(owner, value[0]);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                return owner.getClass().getMethod(key).invoke(owner);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
