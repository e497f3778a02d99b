// Stand-in for Minecraft 1.18.2: a small game, one level and one player, played by typed actions.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * The game's Main parses launch options and runs the client; this stub ignores its arguments
	 * and plays one action per line from standard input until it ends.
	 */
	public static void main(String[] args) throws IOException {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			act(line);
	}

	/**
	 * Loads the mod (once) and starts a new game: an empty level and a player with an empty inventory.
	 */
	public static Minecraft start() {
		ModLoader.load();
		return new Minecraft(new ServerPlayer(new Level()));
	}

	/**
	 * Carries out one action and prints what happened; after it, a menu no longer valid is closed.
	 */
	public static void act(String line) {
		String[] words = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		Player player = minecraft.f_91074_;
		Inventory inventory = player.m_150109_();
		AbstractContainerMenu menu = player.f_36096_;
		System.out.println("> " + line.trim());
		try {
			switch (words[0]) {
				case "give" -> {
					Item item = item(words[1]);
					if (item != null) {
						ItemStack stack = new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
						String given = stack + " given";
						System.out.println(inventory.m_36054_(stack) ? given : "no room for " + stack);
					}
				}
				case "select" -> {
					int slot = Integer.parseInt(words[1]);
					if (slot < 0 || slot > 8)
						System.out.println("no hotbar slot " + slot);
					else
						inventory.f_35977_ = slot;
					System.out.println("holding " + inventory.m_36056_());
				}
				case "place" -> {
					BlockPos pos = pos(words, 1);
					ItemStack held = inventory.m_36056_();
					if (!(held.m_41720_() instanceof BlockItem blockItem))
						System.out.println("not holding a block");
					else if (player.f_19853_.m_8055_(pos).m_60734_() != Blocks.AIR)
						System.out.println("a block is already at " + pos);
					else {
						player.f_19853_.m_7731_(pos, blockItem.m_40614_().m_49966_(), 3);
						held.m_41774_(1);
						System.out.println("placed " + blockItem.m_40614_().getRegistryName() + " at " + pos);
					}
				}
				case "use" -> use(player, pos(words, 1));
				case "fill" -> {
					BlockPos pos = pos(words, 1);
					Item item = item(words[4]);
					if (!(player.f_19853_.m_7702_(pos) instanceof Container container))
						System.out.println("no container at " + pos);
					else if (item != null) {
						ItemStack stack = new ItemStack(item, Integer.parseInt(words[5]));
						System.out.println(Inventory.insert(container, stack) ? "filled" : "no room for " + stack);
					}
				}
				case "shift" -> {
					int slot = Integer.parseInt(words[1]);
					if (menu == player.f_36095_)
						System.out.println("no menu open");
					else if (slot < 0 || slot >= menu.f_38839_.size())
						System.out.println("no slot " + slot);
					else
						menu.m_150399_(slot, 0, ClickType.QUICK_MOVE, player);
				}
				case "key" -> {
					if (minecraft.f_91080_ == null)
						System.out.println("no screen open");
					else
						minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
				}
				case "show" -> {
					boolean open = menu != player.f_36095_;
					for (int slot = 0; slot < (open ? menu.f_38839_.size() : inventory.m_6643_()); slot++) {
						ItemStack stack = open ? menu.m_38853_(slot).m_7993_() : inventory.m_8020_(slot);
						if (!stack.m_41619_())
							System.out.println((open ? "slot " : "inventory ") + slot + ": " + stack);
					}
				}
				case "tab" -> {
					for (CreativeModeTab tab : CreativeModeTab.TABS) {
						NonNullList<ItemStack> items = NonNullList.m_122779_();
						tab.m_6151_(items);
						System.out.println("tab \"" + tab.getDisplayName().getString() + "\" icon " + tab.m_40787_() + ": " + items);
					}
				}
				default -> System.out.println("unknown action: " + words[0]);
			}
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			System.out.println("mistyped action: " + line.trim());
		}
		// The game makes this stillValid check on every player tick; here it runs once after each
		// action.
		if (player.f_36096_ != player.f_36095_ && !player.f_36096_.m_6875_(player)) {
			System.out.println("menu no longer valid");
			player.m_6915_();
		}
	}

	/**
	 * A right-click on a block: the item's onItemUseFirst, the block's use, then the item's useOn,
	 * each only while the one before passed.
	 */
	private static void use(Player player, BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		if (state.m_60734_() == Blocks.AIR) {
			System.out.println("no block at " + pos);
			return;
		}
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		BlockHitResult hit = new BlockHitResult(pos);
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, hit);
		InteractionResult result = held.m_41619_() ? InteractionResult.PASS : held.m_41720_().onItemUseFirst(held, context);
		if (result == InteractionResult.PASS)
			result = state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, hit);
		if (result == InteractionResult.PASS && !held.m_41619_())
			result = held.m_41720_().m_6225_(context);
		System.out.println("used " + state.m_60734_().getRegistryName() + " at " + pos + ": " + result + ", now " + player.f_19853_.m_8055_(pos).m_60734_().getRegistryName());
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			System.out.println("unknown item: " + id);
		return item;
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}
}
