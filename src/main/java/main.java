/*
 * Entry point and static helpers for BuildWindow, which runs on the event thread: installing the
 * Substance Business look and feel, making fields, printing, wrapping checked exceptions,
 * measuring children and showing a 400x400 frame. AbstractLayoutManager's preferredSize must be
 * written by a subclass's layoutContainer, and both size queries return it.
 */
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import org.pushingpixels.substance.api.skin.SubstanceBusinessLookAndFeel;

public class main {
    public static void main(String[] args) {
        SwingUtilities.invokeLater(new BuildWindow());
    }

    static void substance() throws Exception {
        UIManager.setLookAndFeel(new SubstanceBusinessLookAndFeel());
    }

    static void print(String line) {
        System.out.println(line);
    }

    static JTextField jtextfield() {
        return new JTextField();
    }

    /**
     * The empty starting Rectangle sits at the origin, so the union spans from (0,0) to the
     * farthest child edge. For a field at x=10 and width 380, the width is 390, and adding a
     * margin of 10 gives 400. With no children, the result is margin by margin.
     */
    static Dimension componentsBoundingSize(Container parent, int margin) {
        Rectangle bounds = new Rectangle();
        for (Component each : parent.getComponents()) {
            bounds.add(each.getBounds());
        }
        return new Dimension(bounds.width + margin, bounds.height + margin);
    }

    static void showFrame(Component panel) {
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(panel);
        frame.setSize(400, 400);
        frame.setVisible(true);
    }

    static RuntimeException rethrow(Exception e) {
        return new RuntimeException(e);
    }

    /**
     * Add and remove do nothing because layouts read parent.getComponents() directly, and
     * preferredSize stays 0x0 until it is assigned.
     */
    abstract static class AbstractLayoutManager implements LayoutManager {
        Dimension preferredSize = new Dimension();

        @Override
        public void addLayoutComponent(String name, Component comp) {
        }

        @Override
        public void removeLayoutComponent(Component comp) {
        }

        @Override
        public Dimension preferredLayoutSize(Container parent) {
            return preferredSize;
        }

        @Override
        public Dimension minimumLayoutSize(Container parent) {
            return preferredSize;
        }
    }
}
