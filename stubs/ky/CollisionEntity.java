// Stand-in for the ky engine: draws nothing.
package ky;

public abstract class CollisionEntity extends java.util.ArrayList<Asset> {
	private final java.awt.Rectangle box;

	public CollisionEntity(Vector2D position, int width, int height, int layer, String name) {
		box = new java.awt.Rectangle(width, height);
	}

	public abstract void move(double deltaT);

	public void setVisible(boolean visible) {}

	public Asset[][] getAssetLayers() {
		return new Asset[][] { toArray(new Asset[0]) };
	}

	public java.awt.Rectangle getCollisionBox() {
		return box;
	}
}
