/*
 * Draws a fixed two-colour canvas once when the program starts: an orange top half and a red
 * bottom half, a thin line near each edge, and a credit label in each half.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {

	public static void main(String[] args) {
		new Artistry().start();
	}

	public void run() {
		// Integer division drops an odd pixel, e.g. height 501 gives 250 here.
		int halfHeight = getHeight()/2;
		int bottomLineY = getHeight() - LINESPACER;
		GRect topHalfRectangle = new GRect(0, 0, getWidth(), halfHeight);
		topHalfRectangle.setFilled(true);
		topHalfRectangle.setColor(Color.BLACK);
		topHalfRectangle.setFillColor(Color.ORANGE);
		add(topHalfRectangle);
		// The bottom rectangle's height, e.g. 501 - 250 = 251, takes up the leftover pixel so no
		// gap remains.
		GRect bottomHalfRectangle = new GRect(0, halfHeight, getWidth(), getHeight() - halfHeight);
		bottomHalfRectangle.setFilled(true);
		bottomHalfRectangle.setColor(Color.BLACK);
		bottomHalfRectangle.setFillColor(Color.RED);
		add(bottomHalfRectangle);
		GLine topLine = new GLine(0, LINESPACER, getWidth(), LINESPACER);
		topLine.setColor(Color.WHITE);
		add(topLine);
		// Placed LINESPACER above the bottom edge, mirroring the top line.
		GLine bottomLine = new GLine(0, bottomLineY, getWidth(), bottomLineY);
		bottomLine.setColor(Color.BLACK);
		add(bottomLine);
		GLabel credits = new GLabel("Inspired by Rothko and Dana Whitfield", LABELSPACER, LABELSPACER_Y_TOP);
		credits.setFont("Calibri-Bold-18");
		credits.setColor(Color.WHITE);
		add(credits);
		GLabel developer = new GLabel("Artistry by Alex Morgan", 0, getHeight()-LABELSPACER);
		developer.setFont("Calibri-Bold-18");
		// The label's width is known only after setFont, so the move must follow it; this puts the
		// right edge LABELSPACER_X_BOTTOM from the window's right.
		developer.move(getWidth()-developer.getWidth()-LABELSPACER_X_BOTTOM, 0);
		developer.setColor(Color.BLACK);
		add(developer);
		
	}
	
	private static final int LINESPACER = 30;
	private static final int LABELSPACER_Y_TOP = 20;
	private static final int LABELSPACER = 10;
	private static final int LABELSPACER_X_BOTTOM = 50;

}
