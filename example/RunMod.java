// The example: starts the skibidi_toilet mod on the stand-in host (stubs/) as a client would, then
// plays a few player actions and prints what happened. The README gives the line that runs it.
import net.mcreator.skibiditoilet.world.inventory.ScientistTradingMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Host;

public class RunMod {
	/**
	 * The steps run in order: start the host, count each registry's ids in the skibidi_toilet
	 * namespace, use the spawn egg, interact with the scientist, then press the menu's next
	 * button.
	 */
	public static void main(String[] args) {
		Host host = Host.start();
		System.out.println("Loaded the mod " + host.mod.getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER) {
			// Keeps only keys whose m_135827_() is exactly "skibidi_toilet"; a registry with none
			// of them prints 0.
			long ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("skibidi_toilet")).count();
			System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + ids + " ids");
		}

		ServerPlayer player = host.serverPlayer;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("skibidi_toilet", "skibidi_toilet_spawn_egg"))));
		BlockPos ground = new BlockPos(2, 63, 2);
		// The hit point (2.5, 64, 2.5) is the centre of the top face of block (2, 63, 2): x and z
		// each get 0.5 added, and y is 63 + 1.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 64, 2.5), Direction.UP, ground, false)));
		// Takes the last entity in the list, on the assumption that the egg appended it; with an
		// empty list the index would be -1.
		Entity mob = host.serverLevel.getEntities().get(host.serverLevel.getEntities().size() - 1);
		// The cast to LivingEntity throws ClassCastException if that entity is not living.
		System.out.println("Used the skibidi toilet spawn egg on the block at " + ground + ": " + mob.m_6095_() + " appeared at " + mob.m_20183_()
				+ " with health " + ((LivingEntity) mob).m_21223_());

		Entity scientist = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("skibidi_toilet", "scientist_cameraman")).m_20615_(host.serverLevel);
		scientist.m_6034_(4.5, 64, 4.5);
		host.serverLevel.m_7967_(scientist);
		player.m_36157_(scientist, InteractionHand.MAIN_HAND);
		System.out.println("Right-clicked the scientist cameraman: " + host.minecraft.f_91080_.getClass().getSimpleName() + " shows "
				+ host.minecraft.f_91074_.f_36096_.m_38853_(0).m_7993_());
		((Button) ScientistTradingMenu.guistate.get("button:button_next")).m_5691_();
		// Prints slot 0 of both the client menu and the server menu, so the two sides can be
		// compared after the press.
		System.out.println("Pressed next: the client shows " + host.minecraft.f_91074_.f_36096_.m_38853_(0).m_7993_() + ", the server "
				+ player.f_36096_.m_38853_(0).m_7993_());
	}
}
