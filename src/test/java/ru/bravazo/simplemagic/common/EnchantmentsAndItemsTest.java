package ru.bravazo.simplemagic.common;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.PlayerEvent.BreakSpeed;
import net.minecraftforge.event.world.BlockEvent.HarvestDropsEvent;
import org.junit.jupiter.api.Test;
import ru.bravazo.simplemagic.*;
import ru.bravazo.simplemagic.client.render.armor.ModelWings;
import ru.bravazo.simplemagic.manager.EnchantmentManager;

/**
 * Drives the mod's event handlers with hand-built events on a shared world and player, and checks
 * enchantment effects, morph tool phases, kami armor and mob drops against compact expected
 * strings. Each test loads the mod first. JUnit creates a new instance for each test method, so w,
 * p, k and d start fresh in every test.
 */
class EnchantmentsAndItemsTest {
	World w = new World(false);
	EntityPlayer p = new EntityPlayer(w, "p");
	/**
	 * The damage source comes from the player, so the hurt and drop events below count as caused
	 * by p.
	 */
	DamageSource k = DamageSource.func_76365_a(p);
	List<EntityItem> d = new ArrayList<>();

	@Test
	void effects() {
		SimpleMagic mod = TestMod.load();
		EnchantmentManager m = mod.getEnchantmentManager();
		// Pass 0 uses a bare stack. Pass 1 adds five enchantments at levels 2 to 6 in array order,
		// so Consuming gets 4 and QuickCutting 6.
		for (int on = 0, l = 2; on < 2; on++) {
			ItemStack s = new ItemStack(Items.field_151035_b);
			if (on > 0) for (Enchantment e : new Enchantment[]{m.getEnchantmentVampirism(), m.getEnchantmentEducational(), m.getEnchantmentConsuming(), m.getEnchantmentWrath(), m.getEnchantmentQuickCutting()})
				s.func_77966_a(e, l++); // Vampirism II, Educational III, Wrath V
			p.func_184201_a(MAINHAND, s);
			p.func_70606_j(10);
			EVENT_BUS.post(new LivingHurtEvent(new EntityZombie(w), k, 10));
			LivingExperienceDropEvent x = new LivingExperienceDropEvent(new EntityZombie(w), p, 5);
			List<ItemStack> h = new ArrayList<>(Arrays.asList(new ItemStack(Blocks.field_150347_e), new ItemStack(Items.field_151045_i)));
			BreakSpeed b = new BreakSpeed(p, null, 3, null);
			EVENT_BUS.post(x);
			// The same list h goes through both harvest events, the second with no harvester.
			EVENT_BUS.post(new HarvestDropsEvent(w, null, null, 0, 1, h, p, false));
			EVENT_BUS.post(new HarvestDropsEvent(w, null, null, 0, 1, h, null, false));
			EVENT_BUS.post(b);
			// With the enchantments, the player rises from 10 to 12 health on the hurt event,
			// experience goes from 5 to 20, and h shrinks from 2 stacks to 1 with the
			// Items.field_151045_i stack left first. Break speed goes from 3 to 6, and the
			// func_152377_a bonus is 6.25. Without them, every value stays as posted.
			assertEquals(on > 0 ? "12.0 20 1 true 6.0 6.25" : "10.0 5 2 false 3.0 0.0", p.func_110143_aJ() + " " + x.getDroppedExperience() + " " + h.size() + " "
					+ (h.get(0).func_77973_b() == Items.field_151045_i) + " " + b.getNewSpeed() + " " + EnchantmentHelper.func_152377_a(s, EnumCreatureAttribute.UNDEFINED));
		}
	}

	@Test
	void morphPhases() {
		SimpleMagic mod = TestMod.load();
		for (Item t : new Item[]{mod.getRegistry().getItemMorphAxe(), mod.getRegistry().getItemMorphPick()}) {
			ItemStack s = new ItemStack(t);
			s.func_77966_a(Enchantments.field_185302_k, 3);
			NBTTagCompound n = new NBTTagCompound();
			n.func_74778_a("Name", "N");
			// The display tag goes into the compound the enchantment call created, so the name N
			// is part of the stack's NBT.
			s.func_77978_p().func_74782_a("display", n);
			p.func_184201_a(MAINHAND, s);
			// no sneak; 3 uses cycle; 5 left: refused, 6: not
			String[] want = {"0 3 N 0", "1 0  5", "2 0  10", "0 3 N 15", "0 3 N 1495", "1 0  1499"};
			for (int i = 0; i < 6; i++) {
				p.func_70095_a(i > 0);
				// Clicks 4 and 5 preset the value to 1495 and 1494. The first stays at 1495 and
				// phase 0; the second reaches 1499 and phase 1.
				if (i > 3) s.func_77964_b(1499 - i);
				t.func_77659_a(w, p, EnumHand.MAIN_HAND);
				assertEquals(want[i], s.func_77978_p().func_74771_c("phase") + " " + EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, s) + " " + n.func_74779_i("Name") + " " + s.func_77952_i());
			}
		}
	}

	@Test
	void kami() {
		SimpleMagic mod = TestMod.load();
		ItemStack b = new ItemStack(mod.getRegistry().getKamiBoots());
		p.func_184201_a(FEET, b);
		for (int i = 0; i < 2; i++) {
			b.func_77964_b(i);
			p.field_70181_x = 0.42;
			EVENT_BUS.post(new LivingEvent.LivingJumpEvent(p));
			// At func_77964_b 0, a jump raises motion from 0.42 to 0.72 and the fall event is
			// cancelled, so post returns true. At 1, neither happens.
			assertEquals(i < 1 ? 0.72 : 0.42, p.field_70181_x, 1e-9);
			assertEquals(i < 1, EVENT_BUS.post(new LivingFallEvent(p, 9, 1)));
		}
		assertTrue(mod.getRegistry().getKamiChest().getArmorModel(p, b, CHEST, null) instanceof ModelWings);
		ModelWings m = new ModelWings();
		float y = -0.6108652F;
		String f = "";
		for (int i = 0; i < 3; i++) {
			p.field_71075_bZ.field_75100_b = i > 0;
			p.field_70173_aa = i;
			m.func_78087_a(0, 0, 0, 0, 0, 0, p);
			// The left operand reads the old y before the assignment replaces it, so each frame
			// records whether the first child's value stayed the same as the last frame. The
			// expected string says it stays only on frame 0 and changes once field_75100_b is on.
			f += y == (y = m.field_78115_e.field_78805_m.get(0).field_78796_g);
		}
		assertEquals("truefalsefalse", f);
	}

	/**
	 * Reseeds the world random before each batch so the results repeat. For each victim it posts a
	 * drops event into the shared list d and appends the registry path plus func_77952_i of every
	 * drop, with one space per victim.
	 */
	String drop(DamageSource s, EntityLivingBase... v) {
		String r = "";
		w.field_73012_v.setSeed(690630); // lucky, then not
		for (EntityLivingBase e : v) {
			d.clear();
			EVENT_BUS.post(new LivingDropsEvent(e, s, d, 0, true));
			for (EntityItem i : d) r += i.func_92059_d().func_77973_b().getRegistryName().func_110623_a() + i.func_92059_d().func_77952_i();
			r += " ";
		}
		return r;
	}

	@Test
	void drops() {
		SimpleMagic mod = TestMod.load();
		// Kills by the player: the first enderman drops material5 and the pig zombie material4;
		// the skeleton and the second enderman drop nothing.
		assertEquals("material5 material4   ", drop(k, new EntityEnderman(w), new EntityPigZombie(w), new EntitySkeleton(w), new EntityEnderman(w)));
		// When the damage source is a zombie, the same mobs drop nothing.
		assertEquals("  ", drop(DamageSource.func_76358_a(new EntityZombie(w)), new EntityEnderman(w), new EntityPigZombie(w)));
		p.func_184201_a(MAINHAND, new ItemStack(mod.getRegistry().getItemSkullAxe()));
		// With the skull axe: skeleton skull0, wither skeleton skull1, zombie skull2, creeper
		// skull4, the second skeleton nothing, and player Bob skull3.
		assertEquals("skull0 skull1 skull2 skull4  skull3 ", drop(k, new EntitySkeleton(w), new EntityWitherSkeleton(w), new EntityZombie(w), new EntityCreeper(w), new EntitySkeleton(w), new EntityPlayer(w, "Bob")));
		// d still holds Bob's drops because it is cleared only when the next victim starts.
		assertEquals("Bob", d.get(0).func_92059_d().func_77978_p().func_74779_i("SkullOwner"));
	}
}
