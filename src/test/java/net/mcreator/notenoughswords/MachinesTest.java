/*
 * Drives the ORESMIXCUTTER and MATTERFOUNDER blocks through their screens in the stub game. Before
 * each test, join loads the mod and connects the server player. open then places a block at pos
 * and uses it as that player, which should leave the block's screen in minecraft.f_91080_. press
 * clicks that screen's first widget, and the assertions read the block entity's slots or the
 * player's inventory afterwards.
 */
package net.mcreator.notenoughswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.notenoughswords.block.entity.OresmixcutterBlockEntity;
import net.mcreator.notenoughswords.client.gui.MatterfounderGUIScreen;
import net.mcreator.notenoughswords.client.gui.OresmixcutterGUIScreen;
import net.mcreator.notenoughswords.init.NotEnoughSwordsModBlocks;
import net.mcreator.notenoughswords.init.NotEnoughSwordsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class MachinesTest {
	/**
	 * m_91087_ returns one static instance, so the current screen and the font's drawn list carry
	 * over from earlier tests.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * false makes this the server-side level; connect builds the client player's level with true.
	 */
	private final Level server = new Level(false);
	private final ServerPlayer player = new ServerPlayer(server);
	private final BlockPos pos = new BlockPos(3, 64, 7);

	@BeforeEach
	void join() throws ReflectiveOperationException {
		Launcher.load(NotEnoughSwordsMod.class);
		minecraft.connect(player);
	}

	private void open(Block block) {
		server.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), server, pos, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Clicks only the screen's first child, so the button must be added before any other widget;
	 * the cast throws if that child is not a Button.
	 */
	private void press() {
		((Button) minecraft.f_91080_.m_6702_().get(0)).m_5691_();
	}

	/**
	 * Item in each of the 9 cutter slots; the expected lists write empty slots as null.
	 */
	private List<Item> slots(OresmixcutterBlockEntity cutter) {
		return java.util.stream.IntStream.range(0, 9).mapToObj(i -> cutter.m_8020_(i).m_41720_()).toList();
	}

	@Test
	void cutterOpensMixesKeepsAndCloses() {
		open(NotEnoughSwordsModBlocks.ORESMIXCUTTER);
		OresmixcutterGUIScreen screen = assertInstanceOf(OresmixcutterGUIScreen.class, minecraft.f_91080_);
		assertEquals("Ores mixer", screen.m_96636_().getString());
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Checks only the last string drawn, since text from earlier tests can still be in the
		// shared list.
		assertEquals("ores mix cutter", minecraft.f_91062_.drawn.get(minecraft.f_91062_.drawn.size() - 1));
		OresmixcutterBlockEntity cutter = (OresmixcutterBlockEntity) server.m_7702_(pos);
		cutter.m_6836_(0, new ItemStack(Items.f_42534_));
		cutter.m_6836_(4, new ItemStack(Items.f_42415_, 2));
		// Slot 0 holds one lapis and slot 4 two diamonds, so the mix empties slot 0, which as the
		// first empty slot takes the LAPISDIAMOND, and leaves one diamond in slot 4.
		press();
		assertEquals(java.util.Arrays.asList(NotEnoughSwordsModItems.LAPISDIAMOND, null, null, null, Items.f_42415_, null, null, null, null), slots(cutter));
		// Slot 0 no longer holds the first ingredient, so this press must leave both counts at 1.
		press();
		assertEquals(1, cutter.m_8020_(0).m_41613_());
		assertEquals(1, cutter.m_8020_(4).m_41613_());

		// The cutter's items must survive both the saved tag and the update packet, slot for slot.
		OresmixcutterBlockEntity loaded = new OresmixcutterBlockEntity(pos, null);
		loaded.m_142466_(cutter.m_6945_(new net.minecraft.nbt.CompoundTag()));
		assertEquals(slots(cutter), slots(loaded));
		OresmixcutterBlockEntity synced = new OresmixcutterBlockEntity(pos, null);
		synced.onDataPacket(null, cutter.m_7033_());
		assertEquals(slots(cutter), slots(synced));
		// Every side must expose the same 9 slots, with slot 4 showing the cutter's own stack.
		for (Direction side : Direction.values()) {
			IItemHandler handler = cutter.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).resolve().get();
			assertEquals(9, handler.getSlots());
			assertEquals(cutter.m_8020_(4), handler.getStackInSlot(4));
		}

		// Key 256 must close the screen, which leaves no current screen.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void mixUsesTheFirstSlotWithRoomOrChangesNothing() {
		open(NotEnoughSwordsModBlocks.ORESMIXCUTTER);
		OresmixcutterBlockEntity cutter = (OresmixcutterBlockEntity) server.m_7702_(pos);
		for (int i = 0; i < 9; i++)
			cutter.m_6836_(i, new ItemStack(NotEnoughSwordsModItems.LAPISDIAMOND, 64));
		cutter.m_6836_(0, new ItemStack(Items.f_42534_, 2));
		cutter.m_6836_(1, new ItemStack(Items.f_42415_, 2));
		// All slots hold 64 LAPISDIAMOND except the ingredients (2 each in slots 0 and 1), so
		// there is no room and both counts go back to 2. Once slot 8 drops to 63, the next press
		// fills it to 64 and leaves 1 of each.
		press();
		assertEquals(List.of(2, 2, 64), List.of(cutter.m_8020_(0).m_41613_(), cutter.m_8020_(1).m_41613_(), cutter.m_8020_(8).m_41613_()));
		cutter.m_6836_(8, new ItemStack(NotEnoughSwordsModItems.LAPISDIAMOND, 63));
		press();
		assertEquals(List.of(1, 1, 64), List.of(cutter.m_8020_(0).m_41613_(), cutter.m_8020_(1).m_41613_(), cutter.m_8020_(8).m_41613_()));
	}

	@Test
	void founderOpensAndCreatesNomatterFromRedstoneBlock() {
		open(NotEnoughSwordsModBlocks.MATTERFOUNDER);
		MatterfounderGUIScreen screen = assertInstanceOf(MatterfounderGUIScreen.class, minecraft.f_91080_);
		// Cleared so the check below sees only what this render draws.
		minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Matter founder", "redstone block"), minecraft.f_91062_.drawn);
		// Nothing is in the inventory yet, so this press must add no stack anywhere.
		press();
		assertEquals(List.of(), player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList());
		// Two of the block's item in slot 0: the press must leave one there and put NOMATTER in
		// slot 1.
		player.m_150109_().m_6836_(0, new ItemStack(Blocks.f_50330_, 2));
		press();
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
		assertEquals(NotEnoughSwordsModItems.NOMATTER, player.m_150109_().m_8020_(1).m_41720_());
	}
}
