// Stand-in for the game: starts the mod and plays each disc it adds.
import net.mcreator.clickmusicdisc.ClickMusicDiscModElements;
import net.minecraft.item.MusicDiscItem;

public class Game {
	public static void main(String[] args) {
		for (var item : new ClickMusicDiscModElements().items)
			System.out.println(((MusicDiscItem) item.get()).sound);
	}
}
