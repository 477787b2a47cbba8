// Stand-in for the ACM library: a window that paints what run() adds.
package acm.program;

import acm.graphics.GObject;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {

	private ArrayList<GObject> objects = new ArrayList<>();

	public abstract void run();

	public void add(GObject object) {
		// Only appends to the list, unlike ACM, whose add also repaints the canvas.
		objects.add(object);
	}

	public void start() {
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setPreferredSize(new Dimension(600, 400));
		frame.add(this);
		frame.pack();
		run();
		frame.setVisible(true);
	}

	protected void paintComponent(Graphics g) {
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}

}
