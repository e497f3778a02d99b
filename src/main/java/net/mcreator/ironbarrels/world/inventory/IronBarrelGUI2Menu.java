/*
 * Sets up a 90-slot container menu: menu indices 0–53 are a 6×9 grid over a 54-entry container,
 * 54–80 are three rows of the player inventory, and 81–89 are the hotbar. Every constructor ends
 * in the container constructor, which adds all slots; the others supply a fresh 54-entry
 * container, a position taken from the player or from extraData, and an optional hand byte. When
 * that byte is present, the held stack is bound: it decides method_7597 and cannot be shift-moved
 * or swapped. Closing runs the close procedure at the stored coordinates, and getSlots and
 * getMenuState expose the slot map and a size-capped state map.
 */
package net.mcreator.ironbarrels.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ironbarrels.init.IronbarrelsModMenus;
import net.mcreator.ironbarrels.procedures.AllBarrelGuiThisGUIIsClosedProcedure;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3914;

/**
 * Implements the accessor so other code can read the barrel slot map and the shared state map
 * without touching the menu's slot list.
 */
public class IronBarrelGUI2Menu extends class_1703 implements IronbarrelsModMenus.MenuAccessor {
   // Accepts new keys only while fewer than 54 entries are stored
   public final Map<String, Object> menuState = new HashMap<String, Object>() {
      public Object put(String key, Object value) {
         // A new key is refused once 54 keys exist, but replacing an existing key's value still
         // works; a refused put returns null, which is also what a fresh successful insertion
         // returns.
         return !this.containsKey(key) && this.size() >= 54 ? null : super.put(key, value);
      }
   };
   public final class_1937 world;
   public final class_1657 entity;
   /**
    * Block coordinates of the barrel, used by method_7595 when closing; they are 0 until a
    * delegating constructor assigns them.
    */
   public int x;
   public int y;
   public int z;
   /**
    * Starts at field_17304 and is replaced by method_17392 with a world and position once a
    * constructor knows the position.
    */
   private class_3914 access = class_3914.field_17304;
   /**
    * Backs menu indices 0–53 and answers method_7597 when the menu is not bound to an item.
    */
   private final class_1263 inventory;
   /**
    * Maps each barrel slot index 0–53 to its slot object; it holds no player-inventory slots.
    */
   private final Map<Integer, class_1735> customSlots;
   /**
    * These three binding fields are set together, and only by the extraData constructor when
    * exactly one byte follows the position.
    */
   private boolean bound;
   private Supplier<Boolean> boundItemMatcher;
   private class_1799 boundItem;

   /**
    * Without extraData the position comes from the player's own coordinates; the (int) casts drop
    * any fractional part toward zero, so 12.9 becomes 12 and -3.7 becomes -3.
    */
   public IronBarrelGUI2Menu(int id, class_1661 inv) {
      this(id, inv, new class_1277(54));
      this.x = (int)inv.field_7546.method_23317();
      this.y = (int)inv.field_7546.method_23318();
      this.z = (int)inv.field_7546.method_23321();
      // Runs after the chained constructor has added the slots, so access is still the default
      // while slots are built.
      this.access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(this.x, this.y, this.z));
   }

   /**
    * Used when opening data arrives; it supplies a fresh 54-entry container and leaves the
    * decoding of extraData to the four-argument constructor.
    */
   public IronBarrelGUI2Menu(int id, class_1661 inv, class_2540 extraData) {
      this(id, inv, new class_1277(54), extraData);
   }

   /**
    * Reads the position first, so any hand byte must come right after it in the buffer.
    */
   public IronBarrelGUI2Menu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
      this(id, inv, container);
      class_2338 pos = null;
      // With null extraData, pos stays null, the coordinates stay 0, access keeps its default and
      // no item is bound.
      if (extraData != null) {
         pos = extraData.method_10811();
         this.x = pos.method_10263();
         this.y = pos.method_10264();
         this.z = pos.method_10260();
         this.access = class_3914.method_17392(this.world, pos);
      }

      // A trailing hand byte binds the menu to the item held in that hand
      if (pos != null && extraData.readableBytes() == 1) {
         // Byte 0 selects the method_6047 stack; any other byte value selects method_6079.
         byte hand = extraData.readByte();
         class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
         this.boundItem = itemstack;
         // The matcher compares by identity, so it stays true only while that exact stack object
         // is still in the same hand; an equal copy put in its place makes it false.
         this.boundItemMatcher = () -> {
            return itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
         };
         this.bound = true;
      }

   }

   public IronBarrelGUI2Menu(int id, class_1661 inv, class_1263 container) {
      // Passes the registered menu type and the window id; world, entity and inventory are
      // assigned before any slot is added because the slot loops read them.
      super(IronbarrelsModMenus.IRON_BARREL_GUI_2, id);
      this.customSlots = new HashMap<>();
      this.bound = false;
      this.boundItemMatcher = null;
      this.boundItem = null;
      this.entity = inv.field_7546;
      this.world = inv.field_7546.method_37908();
      this.inventory = container;
      // Barrel slot i sits at x = 9 + (i % 9) * 18, y = 8 + (i / 9) * 18; slot 22 is column 4, row
      // 2, at (81, 44). Each anonymous slot keeps its own index and copies the menu's x and y as
      // they are now, before a delegating constructor has assigned them.
      this.customSlots.put(0, this.method_7621(new class_1735(this.inventory, 0, 9, 8) {
         private final int slot = 0;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(1, this.method_7621(new class_1735(this.inventory, 1, 27, 8) {
         private final int slot = 1;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(2, this.method_7621(new class_1735(this.inventory, 2, 45, 8) {
         private final int slot = 2;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(3, this.method_7621(new class_1735(this.inventory, 3, 63, 8) {
         private final int slot = 3;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(4, this.method_7621(new class_1735(this.inventory, 4, 81, 8) {
         private final int slot = 4;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(5, this.method_7621(new class_1735(this.inventory, 5, 99, 8) {
         private final int slot = 5;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(6, this.method_7621(new class_1735(this.inventory, 6, 117, 8) {
         private final int slot = 6;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(7, this.method_7621(new class_1735(this.inventory, 7, 135, 8) {
         private final int slot = 7;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(8, this.method_7621(new class_1735(this.inventory, 8, 153, 8) {
         private final int slot = 8;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(9, this.method_7621(new class_1735(this.inventory, 9, 9, 26) {
         private final int slot = 9;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(10, this.method_7621(new class_1735(this.inventory, 10, 27, 26) {
         private final int slot = 10;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(11, this.method_7621(new class_1735(this.inventory, 11, 45, 26) {
         private final int slot = 11;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(12, this.method_7621(new class_1735(this.inventory, 12, 63, 26) {
         private final int slot = 12;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(13, this.method_7621(new class_1735(this.inventory, 13, 81, 26) {
         private final int slot = 13;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(14, this.method_7621(new class_1735(this.inventory, 14, 99, 26) {
         private final int slot = 14;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(15, this.method_7621(new class_1735(this.inventory, 15, 117, 26) {
         private final int slot = 15;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(16, this.method_7621(new class_1735(this.inventory, 16, 135, 26) {
         private final int slot = 16;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(17, this.method_7621(new class_1735(this.inventory, 17, 153, 26) {
         private final int slot = 17;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(18, this.method_7621(new class_1735(this.inventory, 18, 9, 44) {
         private final int slot = 18;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(19, this.method_7621(new class_1735(this.inventory, 19, 27, 44) {
         private final int slot = 19;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(20, this.method_7621(new class_1735(this.inventory, 20, 45, 44) {
         private final int slot = 20;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(21, this.method_7621(new class_1735(this.inventory, 21, 63, 44) {
         private final int slot = 21;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(22, this.method_7621(new class_1735(this.inventory, 22, 81, 44) {
         private final int slot = 22;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(23, this.method_7621(new class_1735(this.inventory, 23, 99, 44) {
         private final int slot = 23;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(24, this.method_7621(new class_1735(this.inventory, 24, 117, 44) {
         private final int slot = 24;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(25, this.method_7621(new class_1735(this.inventory, 25, 135, 44) {
         private final int slot = 25;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(26, this.method_7621(new class_1735(this.inventory, 26, 153, 44) {
         private final int slot = 26;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(27, this.method_7621(new class_1735(this.inventory, 27, 9, 62) {
         private final int slot = 27;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(28, this.method_7621(new class_1735(this.inventory, 28, 27, 62) {
         private final int slot = 28;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(29, this.method_7621(new class_1735(this.inventory, 29, 45, 62) {
         private final int slot = 29;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(30, this.method_7621(new class_1735(this.inventory, 30, 63, 62) {
         private final int slot = 30;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(31, this.method_7621(new class_1735(this.inventory, 31, 81, 62) {
         private final int slot = 31;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(32, this.method_7621(new class_1735(this.inventory, 32, 99, 62) {
         private final int slot = 32;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(33, this.method_7621(new class_1735(this.inventory, 33, 117, 62) {
         private final int slot = 33;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(34, this.method_7621(new class_1735(this.inventory, 34, 135, 62) {
         private final int slot = 34;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(35, this.method_7621(new class_1735(this.inventory, 35, 153, 62) {
         private final int slot = 35;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(36, this.method_7621(new class_1735(this.inventory, 36, 9, 80) {
         private final int slot = 36;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(37, this.method_7621(new class_1735(this.inventory, 37, 27, 80) {
         private final int slot = 37;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(38, this.method_7621(new class_1735(this.inventory, 38, 45, 80) {
         private final int slot = 38;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(39, this.method_7621(new class_1735(this.inventory, 39, 63, 80) {
         private final int slot = 39;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(40, this.method_7621(new class_1735(this.inventory, 40, 81, 80) {
         private final int slot = 40;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(41, this.method_7621(new class_1735(this.inventory, 41, 99, 80) {
         private final int slot = 41;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(42, this.method_7621(new class_1735(this.inventory, 42, 117, 80) {
         private final int slot = 42;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(43, this.method_7621(new class_1735(this.inventory, 43, 135, 80) {
         private final int slot = 43;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(44, this.method_7621(new class_1735(this.inventory, 44, 153, 80) {
         private final int slot = 44;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(45, this.method_7621(new class_1735(this.inventory, 45, 9, 98) {
         private final int slot = 45;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(46, this.method_7621(new class_1735(this.inventory, 46, 27, 98) {
         private final int slot = 46;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(47, this.method_7621(new class_1735(this.inventory, 47, 45, 98) {
         private final int slot = 47;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(48, this.method_7621(new class_1735(this.inventory, 48, 63, 98) {
         private final int slot = 48;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(49, this.method_7621(new class_1735(this.inventory, 49, 81, 98) {
         private final int slot = 49;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(50, this.method_7621(new class_1735(this.inventory, 50, 99, 98) {
         private final int slot = 50;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(51, this.method_7621(new class_1735(this.inventory, 51, 117, 98) {
         private final int slot = 51;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(52, this.method_7621(new class_1735(this.inventory, 52, 135, 98) {
         private final int slot = 52;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));
      this.customSlots.put(53, this.method_7621(new class_1735(this.inventory, 53, 153, 98) {
         private final int slot = 53;
         private int x = IronBarrelGUI2Menu.this.x;
         private int y = IronBarrelGUI2Menu.this.y;
      }));

      int si;
      // Player inventory indices 9–35 are added as menu indices 54–80; for si = 1, sj = 3 the
      // inventory index is 21 and the slot is drawn at (63, 139).
      for(si = 0; si < 3; ++si) {
         for(int sj = 0; sj < 9; ++sj) {
            this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 9 + sj * 18, 121 + si * 18));
         }
      }

      // Inventory indices 0–8 become menu indices 81–89, drawn in one row at y = 179.
      for(si = 0; si < 9; ++si) {
         this.method_7621(new class_1735(inv, si, 9 + si * 18, 179));
      }

   }

   /**
    * A bound menu stays valid exactly as long as the bound stack remains in its hand, with no call
    * to the container's method_5443; otherwise that call decides.
    */
   public boolean method_7597(class_1657 player) {
      if (this.bound && this.boundItemMatcher != null) {
         return this.boundItemMatcher.get();
      } else {
         return this.inventory.method_5443(player);
      }
   }

   /**
    * Shift-click handler: it returns a copy of the clicked stack when part of it moved and an
    * empty stack when nothing should be repeated, while method_7616 changes the original stack in
    * place.
    */
   public class_1799 method_7601(class_1657 playerIn, int index) {
      class_1799 itemstack = class_1799.field_8037;
      class_1735 slot = this.field_7761.get(index);
      if (slot != null && slot.method_7681()) {
         class_1799 originalStack = slot.method_7677();
         itemstack = originalStack.method_7972();
         // Barrel slots send their stack into the player slots 54 onward, scanning backward so the
         // hotbar end is filled first.
         if (index < 54) {
            if (!this.method_7616(originalStack, 54, this.field_7761.size(), true)) {
               return class_1799.field_8037;
            }
            slot.method_7670(originalStack, itemstack);
         } else {
            // Identity check: the bound stack itself cannot be shift-moved out of its slot.
            if (this.boundItem != null && originalStack == this.boundItem) {
               return class_1799.field_8037;
            }

            // Player-slot stacks go into the barrel first, front to back.
            if (!this.method_7616(originalStack, 0, 54, false)) {
               // If the barrel took nothing, main inventory 54–80 sends to the hotbar 81 onward
               // (backward) and the hotbar sends to 54–80 (forward); every path in this branch
               // then returns an empty stack.
               if (index < 81) {
                  if (!this.method_7616(originalStack, 81, this.field_7761.size(), true)) {
                     return class_1799.field_8037;
                  }
               } else if (!this.method_7616(originalStack, 54, 81, false)) {
                  return class_1799.field_8037;
               }

               return class_1799.field_8037;
            }
         }

         // An emptied original stack leaves an empty slot; otherwise method_7668 is called on the
         // slot after the count change.
         if (originalStack.method_7960()) {
            slot.method_53512(class_1799.field_8037);
         } else {
            slot.method_7668();
         }

         // An unchanged count means nothing moved, so an empty result is returned and the copy is
         // discarded.
         if (originalStack.method_7947() == itemstack.method_7947()) {
            return class_1799.field_8037;
         }

         // Reached only when part of the stack moved; the slot gets the player and the remaining
         // stack.
         slot.method_7667(playerIn, originalStack);
      }

      return itemstack;
   }

   public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
      // For field_7791 clicks the button is read as a player-inventory index; the click is dropped
      // if either the clicked slot's stack or that inventory stack is the bound stack.
      if (clickType == class_1713.field_7791) {
         // Out-of-range slot ids such as negative values skip the check and go straight to the
         // superclass.
         if (this.boundItem != null && slotId >= 0 && slotId < this.field_7761.size()) {
            class_1799 slotItem = this.field_7761.get(slotId).method_7677();
            class_1799 hotbarItem = player.method_31548().method_5438(button);
            if (slotItem == this.boundItem || hotbarItem == this.boundItem) {
               return;
            }
         }
      }

      super.method_7593(slotId, button, clickType, player);
   }

   /**
    * Moves stack into slots [startIndex, endIndex), scanning backward from endIndex - 1 when
    * reverse is true, and returns true if any count moved; stack is shrunk in place.
    */
   protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean reverse) {
      boolean flag = false;
      int i = startIndex;
      if (reverse) {
         i = endIndex - 1;
      }

      int k;
      int l;
      // First pass, only when method_7946 holds: top up non-empty slots whose stack matches under
      // method_31577.
      if (stack.method_7946()) {
         while(!stack.method_7960() && (reverse ? i >= startIndex : i < endIndex)) {
            class_1735 slot = this.field_7761.get(i);
            class_1799 existingStack = slot.method_7677();
            if (!existingStack.method_7960() && class_1799.method_31577(stack, existingStack)) {
               // With limit l = 64 and 40 already in the slot, an incoming 20 gives k = 60 ≤ 64,
               // so the slot takes all 20; an incoming 30 gives k = 70, so the slot is set to 64
               // and the incoming stack shrinks by 24 to 6.
               k = existingStack.method_7947() + stack.method_7947();
               if (k <= (l = slot.method_7676(existingStack))) {
                  stack.method_7939(0);
                  existingStack.method_7939(k);
                  slot.method_7673(existingStack);
                  flag = true;
               } else if (existingStack.method_7947() < l) {
                  stack.method_7934(l - existingStack.method_7947());
                  existingStack.method_7939(l);
                  slot.method_7673(existingStack);
                  flag = true;
               }
            }

            if (reverse) {
               --i;
            } else {
               ++i;
            }
         }
      }

      // Second pass, for whatever remains: place it in the first empty slot that method_7680
      // accepts.
      if (!stack.method_7960()) {
         if (reverse) {
            i = endIndex - 1;
         } else {
            i = startIndex;
         }

         while(reverse ? i >= startIndex : i < endIndex) {
            class_1735 slot = this.field_7761.get(i);
            class_1799 existingStack = slot.method_7677();
            if (existingStack.method_7960() && slot.method_7680(stack)) {
               k = slot.method_7676(stack);
               // Moves min(count, slot limit), so 10 items with limit 64 move all 10, while a
               // count above the limit leaves the rest in stack.
               slot.method_53512(stack.method_7971(Math.min(stack.method_7947(), k)));
               flag = true;
               // Only one empty slot is filled per call, so a leftover beyond that slot's limit
               // stays in stack.
               break;
            }

            if (reverse) {
               --i;
            } else {
               ++i;
            }
         }
      }

      return flag;
   }

   /**
    * The superclass closing logic runs first, then the close procedure with the stored world and
    * coordinates, which are 0 when no position was given.
    */
   public void method_7595(class_1657 playerIn) {
      super.method_7595(playerIn);
      AllBarrelGuiThisGUIIsClosedProcedure.execute(this.world, this.x, this.y, this.z);
   }

   @Override
   public Map<Integer, class_1735> getSlots() {
      // Returns a read-only view over the live map, so callers see the slots but cannot add or
      // remove entries.
      return Collections.unmodifiableMap(this.customSlots);
   }

   @Override
   public Map<String, Object> getMenuState() {
      // Returns the live map itself, so callers' puts go through the 54-key cap above.
      return this.menuState;
   }

   /**
    * Has an empty body, so calling it changes nothing.
    */
   public static void screenInit() {
   }
}
