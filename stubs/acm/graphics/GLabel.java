// Stand-in for the ACM library: text on a baseline.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import javax.swing.JLabel;

public class GLabel extends GObject {

	private String text;
	private double x, y;
	/**
	 * Null until setFont is called, unlike ACM's GLabel, which starts with a default font.
	 */
	private Font font;

	public GLabel(String text, double x, double y) {
		this.text = text;
		this.x = x;
		this.y = y;
	}

	public void setFont(String font) {
		this.font = Font.decode(font);
	}

	public double getWidth() {
		return new JLabel().getFontMetrics(font).stringWidth(text);
	}

	public void move(double dx, double dy) {
		x += dx;
		y += dy;
	}

	public void paint(Graphics2D g) {
		g.setFont(font);
		g.setColor(color);
		g.drawString(text, (float) x, (float) y);
	}

}
