/*
 * Builds a fixed ground strip that collides and scrolls: the constructor tiles 40 scaled copies of
 * the grass image, and move shifts each asset left at 200 units per second, wrapping any past x
 * -450 back to the collision-box width.
 */
package f;

import ky.Asset;
import ky.CollisionEntity;
import ky.Vector2D;

public class Ground extends CollisionEntity {

	private static final Vector2D position = new Vector2D(400, 650);
	private static final int width = 800;
	private static final int height = 50;
	private static final int layer = 1;

	public Ground() {
		super(position, width, height, layer, "ground");

		Asset grass = new Asset("FlappingBirdAssets/grass.png", new Vector2D(-400, -30), 0);
		grass.setVisible(true);
		grass.rescale(0.3);
		
		for (int i = 0; i < 40; i++) {
			Asset g = grass.clone();
			// Each copy overlaps the previous one by 5 pixels, so copy i starts at -400 +
			// i*(width-5).
			g.setPos(grass.getX() + i * (grass.getWidth() - 5), grass.getY());
			this.add(g);
		}
		
		this.setVisible(true);
	}

	@Override
	public void move(double deltaT) {	
		// grass asset
		for (Asset[] layers : getAssetLayers())
			for (Asset asset : layers) {
				asset.setPos(asset.getX() - deltaT * 200, asset.getY());

				if (asset.getX() < -450)
					asset.setPos(getCollisionBox().getWidth(), asset.getY());
			}
		
	}

}
