/*
 * Builds a panel whose anonymous layout manager stacks ten text fields vertically at full width,
 * then shows it in a frame, rethrowing any exception through main.rethrow.
 */
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import javax.swing.JPanel;

class BuildWindow implements Runnable {
    @Override
    public void run() {
        try {
            main.substance();
            JPanel panel = new JPanel(new main.AbstractLayoutManager() {

                @Override
                public void layoutContainer(Container parent) {
                    Dimension size = parent.getSize();
                    main.print("layoutContainer called, size=" + size);
                    int y = 10;
                    for (Component each : parent.getComponents()) {
                        int height = each.getPreferredSize().height;
                        // Each field spans the parent minus a 10-pixel margin on each side, so a
                        // 300-wide parent gives fields 280 wide at x=10.
                        each.setBounds(10, y, size.width - 2 * 10, height);
                        // The next field starts 10 pixels below this field's bottom edge.
                        y += 10 + height;
                    }
                    this.preferredSize = main.componentsBoundingSize(parent, 10);
                }
            });
            for (int i = 0; i < 10; ++i) {
                panel.add(main.jtextfield());
            }
            main.print("components added");
            main.showFrame(panel);
        }
        catch (Exception e) {
            throw main.rethrow(e);
        }
    }

    @Override
    public String toString() {
        // Returns a shortened source snippet of run's body, not the object's state.
        return "substance();\n  JPanel panel = new JPanel(new AbstractLayoutManager {\n    public ...";
    }
}
