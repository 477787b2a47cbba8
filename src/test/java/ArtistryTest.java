/*
 * Builds an Artistry at 400 by 301, runs it, paints it into an off-screen RGB image of the same
 * size and checks four pixel colours down the column x = 200.
 */
import java.awt.Color;
import java.awt.image.BufferedImage;

public class ArtistryTest {

	public void testPaintsPicture() {
		Artistry artistry = new Artistry();
		artistry.setSize(400, 301);
		artistry.run();
		BufferedImage image = new BufferedImage(400, 301, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.getGraphics());
		assert image.getRGB(200, 100) == Color.ORANGE.getRGB();
		assert image.getRGB(200, 30) == Color.WHITE.getRGB();
		assert image.getRGB(200, 271) == Color.BLACK.getRGB();
		// Row 300 is the last row, since a height of 301 gives rows 0 to 300.
		assert image.getRGB(200, 300) == Color.RED.getRGB();
	}

}
