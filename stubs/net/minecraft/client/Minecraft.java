// Minecraft stand-in: the client.
package net.minecraft.client;

import me.soldadex.sneaktostrip.SneakToStripFabric;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public record Minecraft(boolean isClientSide, boolean isSpectator, boolean isShiftKeyDown, ItemStack held, BlockState aimed) {
	public ItemStack getItemInHand(Object hand) {
		return held;
	}

	/**
	 * Always null here; the real hit result gives the aimed position.
	 */
	public Object getBlockPos() {
		return null;
	}

	/**
	 * Ignores pos, unlike Level.getBlockState.
	 */
	public BlockState getBlockState(Object pos) {
		return aimed;
	}

	public static void main(String[] args) {
		new SneakToStripFabric().onInitializeClient();
		var player = new Minecraft(!args[0].equals("server"), args[0].equals("spectate"), args[0].equals("sneak"),
				new ItemStack(args[1].equals("axe") ? new AxeItem() : args[1]), new BlockState(args[2]));
		System.out.println(UseBlockCallback.EVENT.get(0).interact(player, player, null, player));
	}
}
