// Stand-in for the ky engine.
package ky;

public class Vector2D extends java.awt.geom.Point2D.Double {
	public Vector2D(double x, double y) {
		super(x, y);
	}
}
