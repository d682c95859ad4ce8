/*
 * Registers a client-side block-use handler that refuses right-clicking a strippable block with an
 * axe unless the player sneaks. Every other interaction returns PASS, so later handlers and
 * default behaviour still run.
 */
package me.soldadex.sneaktostrip;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public final class SneakToStripFabric implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			// Server-side calls, spectators and sneaking players all pass untouched.
			if (!level.isClientSide() || player.isSpectator() || player.isShiftKeyDown()) {
				return InteractionResult.PASS;
			}

			ItemStack heldItem = player.getItemInHand(hand);
			if (!(heldItem.getItem() instanceof AxeItem)) {
				return InteractionResult.PASS;
			}

			BlockState targetedState = level.getBlockState(hitResult.getBlockPos());
			// Only blocks that are keys in the axe's stripping map are blocked, so other axe uses
			// still work.
			if (!AxeItem.STRIPPABLES.containsKey(targetedState.getBlock())) {
				return InteractionResult.PASS;
			}

			// Block stripping with an axe unless the player is sneaking
			return InteractionResult.FAIL;
		});
	}
}
