/*
 * Tests both sides of the structure compass. On the server, using it opens a 45-slot menu whose
 * nine compass slots are stored in the compass stack, and tossing the compass closes that menu. On
 * the client, a map of nearby structure starts is drawn over the compass screen after it renders,
 * while other screens get nothing.
 */
package net.mcreator.overclock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.overclock.client.gui.StructureCompassScreen;
import net.mcreator.overclock.init.*;
import net.mcreator.overclock.world.inventory.StructureCompassMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

import org.junit.jupiter.api.Test;

class StructureMenuAndMapTest {
	static {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void opensTheCompassInventoryAndClosesItWhenTossed() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer().overworld());
		ItemStack compass = new ItemStack(OverclockModItems.STRUCTURE_COMPASS_ITEM.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, compass);
		// Using the item on the server opens the menu, so containerMenu becomes a
		// StructureCompassMenu.
		compass.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		StructureCompassMenu menu = (StructureCompassMenu) player.containerMenu;
		// Nine compass slots plus 36 inventory slots.
		assertEquals(9 + 36, menu.slots.size());
		menu.getSlot(0).set(new ItemStack(OverclockModItems.RUBY.get(), 30));
		// A second menu over the same stack sees the 30 rubies, so the contents live in the stack
		// rather than in the menu.
		ItemStack shown = new StructureCompassMenu(2, player.getInventory(), compass).getSlot(0).getItem();
		assertEquals(List.of(OverclockModItems.RUBY.get(), 30), List.of(shown.getItem(), shown.getCount()));
		// Emptying the stack read through the second menu leaves the first menu's slot at 30.
		shown.shrink(30);
		assertEquals(30, menu.getSlot(0).getItem().getCount());
		// No compass slot accepts the compass itself, while a ruby is accepted.
		for (int slot = 0; slot < 9; slot++)
			assertFalse(menu.getSlot(slot).mayPlace(compass));
		assertTrue(menu.getSlot(1).mayPlace(new ItemStack(OverclockModItems.RUBY.get())));

		// Tossing some other item keeps the menu open.
		NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(player.level(), 0, 64, 0, new ItemStack(OverclockModItems.RUBY.get())), player));
		assertSame(menu, player.containerMenu);
		// Tossing the compass returns the player to their own inventory menu.
		NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(player.level(), 0, 64, 0, compass), player));
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void drawsTheStructureMapOverTheCompassScreen() {
		LocalPlayer player = new LocalPlayer(new ClientLevel(Level.OVERWORLD));
		player.setPos(0, 64, 0);
		Minecraft.getInstance().player = player;
		Structure village = new Structure() {
			public String toString() {
				return "minecraft:village_plains";
			}
		};
		// Two village starts: chunk (2, 0) is near the player at the origin, and chunk (40, 40) is
		// far away.
		player.level().getChunk(2, 0).setStartForStructure(village, new StructureStart());
		player.level().getChunk(40, 40).setStartForStructure(village, new StructureStart());
		// The screen is built through the factory registered for the menu type, the same route the
		// client uses.
		var factory = (MenuScreens.ScreenConstructor<StructureCompassMenu, ?>) MenuScreens.SCREENS.get(OverclockModMenus.STRUCTURE_COMPASS.get());
		Screen screen = factory.create(new StructureCompassMenu(1, player.getInventory()), player.getInventory(), Component.literal("Structure Compass"));
		assertInstanceOf(StructureCompassScreen.class, screen);
		// A 400 × 300 screen puts its centre at (200, 150).
		screen.width = 400;
		screen.height = 300;
		GuiGraphics graphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new ScreenEvent.Render.Post(screen, graphics));
		// A 150 × 150 panel is centred on the screen: (400 − 150) / 2 = 125 and (300 − 150) / 2 =
		// 75. A 4 × 4 marker spans 198–202 and 148–152 around the centre.
		assertEquals(List.of(new GuiGraphics.Fill(125, 75, 275, 225, 0xAA000000), new GuiGraphics.Fill(198, 148, 202, 152, 0xFFFFFFFF)), graphics.fills);
		// Only the nearby village gets an icon; the start at chunk (40, 40) is left off the map.
		assertEquals(1, graphics.blits.size());
		GuiGraphics.Blit icon = graphics.blits.get(0);
		// Checks the icon's position, texture offset and tint.
		assertEquals(List.of(199, 146, 8f, 0f, 0xF1FFFFFF), List.of(icon.x(), icon.y(), icon.u(), icon.v(), icon.color()));

		GuiGraphics other = new GuiGraphics();
		// Any other screen gets neither fills nor icons.
		NeoForge.EVENT_BUS.post(new ScreenEvent.Render.Post(new Screen(Component.literal("Options")) {}, other));
		assertTrue(other.fills.isEmpty() && other.blits.isEmpty());
	}
}
