/*
 * Iron tier barrel block: it creates an IronBarrelBlockEntity and, when right-clicked, hands that
 * block entity's menu to the player. The position sent along is what IronBarrelGuiMenu reads to
 * find the same container on the client.
 */
package net.mcreator.ironbarrels.block;

import net.mcreator.ironbarrels.block.entity.IronBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The iron barrel. The other tiers extend it and differ only in the block entity they create.
 */
public class IronBarrelBlock extends Block implements EntityBlock {
	public IronBarrelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IronBarrelBlockEntity(pos, state);
	}

	/**
	 * On the server side this opens the block entity's menu, with the position as extra data, and
	 * plays the open sound at the barrel.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side world, a ServerPlayer and a block entity that can provide a menu lead
		// to the menu opening; every other case skips straight to the result.
		if (!world.m_5776_() && entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider) {
			NetworkHooks.openGui(player, provider, pos);
			world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ironbarrels:barrelopen")), SoundSource.BLOCKS, 1, 1);
		}
		// SUCCESS comes back on both sides and in every case, so the click counts as handled even
		// when no menu opened.
		return InteractionResult.SUCCESS;
	}
}
