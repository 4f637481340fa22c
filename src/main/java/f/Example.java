/*
 * Moves a Ground by each argument's time step, in order, then prints its first-layer tiles' x; a
 * non-numeric argument throws NumberFormatException.
 */
package f;

// Does the engine's part: creates Ground, moves it once per deltaT given, prints each tile's x.
public class Example {
	public static void main(String[] args) {
		Ground ground = new Ground();
		for (String deltaT : args)
			ground.move(Double.parseDouble(deltaT));
		for (ky.Asset tile : ground.getAssetLayers()[0])
			System.out.println(tile.getX());
	}
}
