/*
 * Defines a block whose m_7753_ override and m_60953_ lambda both return 15 for any state, which
 * can be harvested only with a tiered item of tier level 4 or more, and which drops a single STAR
 * item when its inherited loot yields nothing.
 */
package net.mcreator.notenoughswords.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.notenoughswords.init.NotEnoughSwordsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class StarblockBlock extends Block {

    public StarblockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(30f, 10f).m_60953_(s -> 15)
                .m_60999_());
        setRegistryName("starblock");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the item reached through m_150109_().m_36056_() is checked, and anything that is
        // not a TieredItem returns false; a tier whose m_6604_ is 3 fails, while 4 or 5 passes.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 4;
        }
        return false;
    }


    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // The inherited loot is kept whenever it holds any stack, and only an empty result is
        // replaced by exactly one STAR.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(NotEnoughSwordsModItems.STAR));
    }

}
