/*
 * Builds the window synchronously and takes the panel from the first frame. Each field must sit at
 * x=10, span the panel width minus 20 and start 10 pixels below the previous one. The preferred
 * size must equal the panel width by the final y.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Dimension;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class mainTest {
    @Test
    public void stacksTenFields() throws Exception {
        SwingUtilities.invokeAndWait(new BuildWindow());
        JPanel panel = (JPanel) ((JFrame) JFrame.getFrames()[0]).getContentPane().getComponent(0);
        int y = 10;
        for (Component each : panel.getComponents()) {
            assertEquals(10, each.getX());
            assertEquals(y, each.getY());
            assertEquals(panel.getWidth() - 20, each.getWidth());
            y += each.getHeight() + 10;
        }
        assertEquals(new Dimension(panel.getWidth(), y), panel.getPreferredSize());
    }
}
