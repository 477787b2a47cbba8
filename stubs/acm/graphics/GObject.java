// Stand-in for the ACM library: a shape with outline and fill colours.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public class GObject {

	protected Shape shape;
	protected Color color;
	private Color fillColor;
	private boolean filled;

	public void setColor(Color color) {
		this.color = color;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	public void paint(Graphics2D g) {
		if (filled) {
			g.setColor(fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
	}

}
