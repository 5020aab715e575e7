/*
 * Defines a block that owns an OresmixcutterBlockEntity and, when a player on the server uses it,
 * opens the menu provided by that block entity. Unlike the matter founder, the menu comes from the
 * block entity at pos and not from an anonymous provider.
 */
package net.mcreator.notenoughswords.block;

import net.mcreator.notenoughswords.block.entity.OresmixcutterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class OresmixcutterBlock extends Block implements EntityBlock {
	public OresmixcutterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f));
		setRegistryName("oresmixcutter");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Both conditions must hold: a client-side player, or a block entity at pos that is not a
		// MenuProvider, means no GUI opens, yet SUCCESS is still returned.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OresmixcutterBlockEntity(pos, state);
	}
}
