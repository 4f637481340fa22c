// Stand-in for the ky engine: draws nothing.
package ky;

public class Asset extends java.awt.geom.Rectangle2D.Double {
	public Asset(String path, Vector2D offset, int layer) {
		super(offset.x, offset.y, new javax.swing.ImageIcon(path).getIconWidth(), 0);
	}

	public void setVisible(boolean visible) {}

	public void rescale(double factor) {
		width *= factor;
	}

	public void setPos(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public Asset clone() {
		return (Asset) super.clone();
	}
}
