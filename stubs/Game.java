// Stand-in for the game's part: it loads the mod, posts the mod bus and lets a survival player use items.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.galospheredelight.GalosphereDelightMod;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new GalosphereDelightMod();
		// One post with no event runs every mod-bus listener at once, whereas Forge's loader posts
		// distinct events, such as registry events, in stages.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		for (String arg : args) {
			String[] nameAndCount = arg.split("=");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("galosphere_delight", nameAndCount[0]));
			if (item == null) {
				System.out.println(nameAndCount[0] + ": unknown item");
				continue;
			}
			Level level = new Level(false);
			Player player = new Player(level);
			ItemStack stack = new ItemStack(item, nameAndCount.length > 1 ? Integer.parseInt(nameAndCount[1]) : 1);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, level, tooltip, null);
			System.out.println(stack + ", tooltip " + tooltip + ", " + item.m_6164_(stack));
			ItemStack result = item.m_5922_(stack, level, player);
			System.out.println("  returns " + result + ", inventory " + player.m_150109_().items + ", dropped " + player.dropped
					+ ", effects " + player.m_21220_() + ", food level " + player.foodLevel);
		}
	}
}
