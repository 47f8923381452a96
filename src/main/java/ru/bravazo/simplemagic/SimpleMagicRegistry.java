/*
 * Creates, registers and keeps every block and item the mod adds, and wires up recipes, network
 * messages and event handlers through helpers inherited from ModRegistry. SimpleMagic calls
 * registerBlocks and registerItems during pre-initialization, then registerEvents,
 * registerNetworkMessages and registerRecipes during initialization. Each registered object is
 * kept in a field so other code, such as the creative tab, can fetch it through a getter; those
 * fields stay null until the matching register method has run. The static tool and armor materials
 * are created when this class is first loaded, which happens when SimpleMagic builds its registry,
 * before any item constructor runs.
 */
package ru.bravazo.simplemagic;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

import ru.bravazo.simplecore.api.ModRegistry;
import ru.bravazo.simplemagic.common.blocks.BlockEssentiaCompressor;
import ru.bravazo.simplemagic.common.blocks.BlockIchor;
import ru.bravazo.simplemagic.common.blocks.BlockMobMagnet;
import ru.bravazo.simplemagic.common.blocks.BlockRepairer;
import ru.bravazo.simplemagic.common.event.EventHandlerEnchantments;
import ru.bravazo.simplemagic.common.event.EventHandlerMobDrop;
import ru.bravazo.simplemagic.common.event.EventHandlerPlayer;
import ru.bravazo.simplemagic.common.items.ItemMaterial;
import ru.bravazo.simplemagic.common.items.ItemSanityReset;
import ru.bravazo.simplemagic.common.items.equipment.armor.IchorArmor;
import ru.bravazo.simplemagic.common.items.equipment.armor.KamiArmor;
import ru.bravazo.simplemagic.common.items.equipment.baubles.ItemAntiWarpAmulet;
import ru.bravazo.simplemagic.common.items.equipment.baubles.ItemCleaningAmulet;
import ru.bravazo.simplemagic.common.items.equipment.baubles.ItemRunicAmulet;
import ru.bravazo.simplemagic.common.items.equipment.baubles.ItemRunicAmuletEarth;
import ru.bravazo.simplemagic.common.items.equipment.baubles.ItemRunicGirdle;
import ru.bravazo.simplemagic.common.items.equipment.baubles.ItemRunicGirdleAir;
import ru.bravazo.simplemagic.common.items.equipment.baubles.ItemRunicRing;
import ru.bravazo.simplemagic.common.items.equipment.baubles.ItemRunicRingWater;
import ru.bravazo.simplemagic.common.items.food.ItemTaintMeatFood;
import ru.bravazo.simplemagic.common.items.tools.ItemPrimalWell;
import ru.bravazo.simplemagic.common.items.tools.ItemSkullAxe;
import ru.bravazo.simplemagic.common.items.tools.ichor.IchoriumAxe;
import ru.bravazo.simplemagic.common.items.tools.ichor.IchoriumPick;
import ru.bravazo.simplemagic.common.items.tools.ichor.IchoriumShovel;
import ru.bravazo.simplemagic.common.items.tools.ichor.IchoriumSword;
import ru.bravazo.simplemagic.common.items.tools.ichor.advanced.IchoriumAxeAdv;
import ru.bravazo.simplemagic.common.items.tools.ichor.advanced.IchoriumPickAdv;
import ru.bravazo.simplemagic.common.items.tools.ichor.advanced.IchoriumShovelAdv;
import ru.bravazo.simplemagic.common.items.tools.ichor.advanced.IchoriumSwordAdv;
import ru.bravazo.simplemagic.common.items.tools.morph.MorphAxe;
import ru.bravazo.simplemagic.common.items.tools.morph.MorphPick;
import ru.bravazo.simplemagic.common.items.tools.morph.MorphShovel;
import ru.bravazo.simplemagic.common.items.tools.morph.MorphSword;
import ru.bravazo.simplemagic.common.recipe.ModRecipes;
import ru.bravazo.simplemagic.manager.network.MessageChangeEntityType;
import ru.bravazo.simplemagic.manager.network.MessageChangeMode;

public class SimpleMagicRegistry extends ModRegistry<SimpleMagic> {
    /**
     * Forge tool material in EnumHelper's argument order: harvest level 4, durability -1,
     * efficiency 10, attack damage 5, enchantability 25.
     */
    public static final Item.ToolMaterial MATERIAL_ICHORIUM = EnumHelper.addToolMaterial("ICHOR", 4, -1, 10, 5, 25);
    /**
     * Armor reductions are indexed by slot from the feet upward, so boots 3, leggings 6,
     * chestplate 8 and helmet 3, giving 20 points for a full set; durability -1, enchantability
     * 22, toughness 2, with the texture name simplemagic:ichor.
     */
    public static final ItemArmor.ArmorMaterial MATERIAL_ICHOR = EnumHelper.addArmorMaterial("ICHOR", "simplemagic:ichor", -1, new int[]{3, 6, 8, 3}, 22, SoundEvents.field_187728_s, 2);
    /**
     * Second tool material: harvest level 3, 1500 uses, efficiency 10, attack damage 3,
     * enchantability 18.
     */
    public static final Item.ToolMaterial MATERIAL_MORPH = EnumHelper.addToolMaterial("MORPH", 3, 1500, 10, 3, 18);

    /**
     * Block fields are filled by registerBlocks and read only through the getters below.
     */
    private BlockIchor blockIchor;
    private BlockEssentiaCompressor blockEssentiaCompressor;
    private BlockRepairer blockRepairer;
    private BlockMobMagnet blockMobMagnet;

    private ItemMaterial itemMaterial;
    private ItemSanityReset itemSanityReset;
    private ItemPrimalWell itemPrimalWell;
    private ItemSkullAxe itemSkullAxe;
    private MorphAxe itemMorphAxe;
    private MorphPick itemMorphPick;
    private MorphShovel itemMorphShovel;
    private MorphSword itemMorphSword;
    private IchoriumAxe itemIchoriumAxe;
    private IchoriumPick itemIchoriumPick;
    private IchoriumShovel itemIchoriumShovel;
    private IchoriumSword itemIchoriumSword;
    private IchoriumAxeAdv itemIchoriumAxeAdv;
    private IchoriumPickAdv itemIchoriumPickAdv;
    private IchoriumShovelAdv itemIchoriumShovelAdv;
    private IchoriumSwordAdv itemIchoriumSwordAdv;
    private ItemTaintMeatFood itemTaintMeatFood;

    /**
     * Bauble items are created in registerItems after all the tools and the food item.
     */
    private ItemAntiWarpAmulet itemAntiWarpAmulet;
    private ItemCleaningAmulet itemCleaningAmulet;
    private ItemRunicAmulet itemRunicAmulet;
    private ItemRunicAmuletEarth itemRunicAmuletEarth;
    private ItemRunicGirdle itemRunicGirdle;
    private ItemRunicGirdleAir itemRunicGirdleAir;
    private ItemRunicRing itemRunicRing;
    private ItemRunicRingWater itemRunicRingWater;

    /**
     * The armor pieces are typed as plain Item because registerItem's result is stored for them
     * without a cast back to the armor class.
     */
    private Item ichorHelm;
    private Item ichorChest;
    private Item ichorLegs;
    private Item ichorBoots;

    private Item kamiHelm;
    private Item kamiChest;
    private Item kamiLegs;
    private Item kamiBoots;

    /**
     * The base class keeps the mod instance as modInstance, which registerEvents passes to each
     * event handler.
     */
    public SimpleMagicRegistry(SimpleMagic modInstance) {
        super(modInstance);
    }

    /**
     * Each block is built and registered in one step. The cast back to the concrete type relies on
     * registerBlock returning the same object it was given. This is registration order, which
     * differs from the creative tab's display order.
     */
    public void registerBlocks(boolean clientSide) {
        this.blockIchor = (BlockIchor) this.registerBlock(new BlockIchor(), clientSide);
        this.blockEssentiaCompressor = (BlockEssentiaCompressor) this.registerBlock(new BlockEssentiaCompressor(), clientSide);
        this.blockRepairer = (BlockRepairer) this.registerBlock(new BlockRepairer(), clientSide);
        this.blockMobMagnet = (BlockMobMagnet) this.registerBlock(new BlockMobMagnet(), clientSide);
    }

    /**
     * Tools, food and baubles are cast back to their own classes, while each armor set is built
     * from one class with a name and equipment slot per piece. The static materials these items
     * may use already exist, because class loading created them before this method could be
     * called.
     */
    public void registerItems(boolean clientSide) {
        this.itemMaterial = (ItemMaterial) this.registerItem(new ItemMaterial(), clientSide);
        this.itemSanityReset = (ItemSanityReset) this.registerItem(new ItemSanityReset(), clientSide);
        this.itemPrimalWell = (ItemPrimalWell) this.registerItem(new ItemPrimalWell(), clientSide);
        this.itemSkullAxe = (ItemSkullAxe) this.registerItem(new ItemSkullAxe(), clientSide);
        this.itemMorphAxe = (MorphAxe) this.registerItem(new MorphAxe(), clientSide);
        this.itemMorphPick = (MorphPick) this.registerItem(new MorphPick(), clientSide);
        this.itemMorphShovel = (MorphShovel) this.registerItem(new MorphShovel(), clientSide);
        this.itemMorphSword = (MorphSword) this.registerItem(new MorphSword(), clientSide);
        this.itemIchoriumAxe = (IchoriumAxe) this.registerItem(new IchoriumAxe(), clientSide);
        this.itemIchoriumPick = (IchoriumPick) this.registerItem(new IchoriumPick(), clientSide);
        this.itemIchoriumShovel = (IchoriumShovel) this.registerItem(new IchoriumShovel(), clientSide);
        this.itemIchoriumSword = (IchoriumSword) this.registerItem(new IchoriumSword(), clientSide);
        this.itemIchoriumAxeAdv = (IchoriumAxeAdv) this.registerItem(new IchoriumAxeAdv(), clientSide);
        this.itemIchoriumPickAdv = (IchoriumPickAdv) this.registerItem(new IchoriumPickAdv(), clientSide);
        this.itemIchoriumShovelAdv = (IchoriumShovelAdv) this.registerItem(new IchoriumShovelAdv(), clientSide);
        this.itemIchoriumSwordAdv = (IchoriumSwordAdv) this.registerItem(new IchoriumSwordAdv(), clientSide);
        this.itemTaintMeatFood = (ItemTaintMeatFood) this.registerItem(new ItemTaintMeatFood(), clientSide);

        this.itemAntiWarpAmulet = (ItemAntiWarpAmulet) this.registerItem(new ItemAntiWarpAmulet(), clientSide);
        this.itemCleaningAmulet = (ItemCleaningAmulet) this.registerItem(new ItemCleaningAmulet(), clientSide);
        this.itemRunicAmulet = (ItemRunicAmulet) this.registerItem(new ItemRunicAmulet(), clientSide);
        this.itemRunicAmuletEarth = (ItemRunicAmuletEarth) this.registerItem(new ItemRunicAmuletEarth(), clientSide);
        this.itemRunicGirdle = (ItemRunicGirdle) this.registerItem(new ItemRunicGirdle(), clientSide);
        this.itemRunicGirdleAir = (ItemRunicGirdleAir) this.registerItem(new ItemRunicGirdleAir(), clientSide);
        this.itemRunicRing = (ItemRunicRing) this.registerItem(new ItemRunicRing(), clientSide);
        this.itemRunicRingWater = (ItemRunicRingWater) this.registerItem(new ItemRunicRingWater(), clientSide);

        // The four ichor pieces share IchorArmor and differ only in name and slot, from head to
        // feet.
        this.ichorHelm = this.registerItem(new IchorArmor("ichor_helm", 1, EntityEquipmentSlot.HEAD), clientSide);
        this.ichorChest = this.registerItem(new IchorArmor("ichor_chest", 1, EntityEquipmentSlot.CHEST), clientSide);
        this.ichorLegs = this.registerItem(new IchorArmor("ichor_legs", 1, EntityEquipmentSlot.LEGS), clientSide);
        this.ichorBoots = this.registerItem(new IchorArmor("ichor_boots", 1, EntityEquipmentSlot.FEET), clientSide);

        // The kami set follows the same layout: helmet, chestplate, leggings, boots.
        this.kamiHelm = this.registerItem(new KamiArmor("kami_helm", 1, EntityEquipmentSlot.HEAD), clientSide);
        this.kamiChest = this.registerItem(new KamiArmor("kami_chest", 1, EntityEquipmentSlot.CHEST), clientSide);
        this.kamiLegs = this.registerItem(new KamiArmor("kami_legs", 1, EntityEquipmentSlot.LEGS), clientSide);
        this.kamiBoots = this.registerItem(new KamiArmor("kami_boots", 1, EntityEquipmentSlot.FEET), clientSide);
    }

    public void registerFluids(boolean clientSide) {

    }

    /**
     * Recipe setup is handed entirely to ModRecipes; SimpleMagic calls this in init, after every
     * item above exists.
     */
    public void registerRecipes(boolean clientSide) {
        ModRecipes.initRecipes();
    }

    /**
     * Called once from SimpleMagic.init and registers the two message classes in this order
     * through the base class.
     */
    public void registerNetworkMessages() {
        this.registerMessage(MessageChangeMode.class);
        this.registerMessage(MessageChangeEntityType.class);
    }

    /**
     * Each handler gets the mod instance, so it can reach the registry, config and other
     * subsystems through their getters.
     */
    public void registerEvents() {
        this.registerEventHandler(new EventHandlerEnchantments(this.modInstance));
        this.registerEventHandler(new EventHandlerPlayer(this.modInstance));
        this.registerEventHandler(new EventHandlerMobDrop(this.modInstance));
    }

    /**
     * Block getters return null if called before registerBlocks, for example from code that runs
     * while the mod is being constructed.
     */
    public BlockIchor getBlockIchor() {
        return blockIchor;
    }

    public BlockEssentiaCompressor getBlockEssentiaCompressor() {
        return blockEssentiaCompressor;
    }

    public BlockRepairer getBlockRepairer() {
        return blockRepairer;
    }

    public BlockMobMagnet getBlockMobMagnet() {
        return blockMobMagnet;
    }

    /**
     * Item getters return null until registerItems has run during pre-initialization.
     */
    public ItemMaterial getItemMaterial() {
        return itemMaterial;
    }

    public ItemSanityReset getItemSanityReset() {
        return itemSanityReset;
    }

    public ItemPrimalWell getItemPrimalWell() {
        return itemPrimalWell;
    }

    public ItemSkullAxe getItemSkullAxe() {
        return itemSkullAxe;
    }

    public MorphAxe getItemMorphAxe() {
        return itemMorphAxe;
    }

    public MorphPick getItemMorphPick() {
        return itemMorphPick;
    }

    public MorphShovel getItemMorphShovel() {
        return itemMorphShovel;
    }

    public MorphSword getItemMorphSword() {
        return itemMorphSword;
    }

    /**
     * SimpleMagicTab reads every getter in this class to fill its list, so a getter returning null
     * there would fail the fill.
     */
    public IchoriumAxe getItemIchoriumAxe() {
        return itemIchoriumAxe;
    }

    public IchoriumPick getItemIchoriumPick() {
        return itemIchoriumPick;
    }

    public IchoriumShovel getItemIchoriumShovel() {
        return itemIchoriumShovel;
    }

    public IchoriumSword getItemIchoriumSword() {
        return itemIchoriumSword;
    }

    /**
     * The advanced ichorium tools are separate items from the basic set and are registered right
     * after it.
     */
    public IchoriumAxeAdv getItemIchoriumAxeAdv() {
        return itemIchoriumAxeAdv;
    }

    public IchoriumPickAdv getItemIchoriumPickAdv() {
        return itemIchoriumPickAdv;
    }

    public IchoriumShovelAdv getItemIchoriumShovelAdv() {
        return itemIchoriumShovelAdv;
    }

    public IchoriumSwordAdv getItemIchoriumSwordAdv() {
        return itemIchoriumSwordAdv;
    }

    public ItemTaintMeatFood getItemTaintMeatFood() {
        return itemTaintMeatFood;
    }

    /**
     * Bauble getters keep their concrete types, so callers can use class-specific methods without
     * casting.
     */
    public ItemAntiWarpAmulet getItemAntiWarpAmulet() {
        return itemAntiWarpAmulet;
    }

    public ItemCleaningAmulet getItemCleaningAmulet() {
        return itemCleaningAmulet;
    }

    public ItemRunicAmulet getItemRunicAmulet() {
        return itemRunicAmulet;
    }

    public ItemRunicAmuletEarth getItemRunicAmuletEarth() {
        return itemRunicAmuletEarth;
    }

    public ItemRunicGirdle getItemRunicGirdle() {
        return itemRunicGirdle;
    }

    public ItemRunicGirdleAir getItemRunicGirdleAir() {
        return itemRunicGirdleAir;
    }

    public ItemRunicRing getItemRunicRing() {
        return itemRunicRing;
    }

    public ItemRunicRingWater getItemRunicRingWater() {
        return itemRunicRingWater;
    }

    /**
     * Armor getters return plain Item, so callers that need the IchorArmor type must cast.
     */
    public Item getIchorHelm() {
        return ichorHelm;
    }

    public Item getIchorChest() {
        return ichorChest;
    }

    public Item getIchorLegs() {
        return ichorLegs;
    }

    public Item getIchorBoots() {
        return ichorBoots;
    }

    /**
     * The kami pieces are likewise returned as plain Item.
     */
    public Item getKamiHelm() {
        return kamiHelm;
    }

    public Item getKamiChest() {
        return kamiChest;
    }

    public Item getKamiLegs() {
        return kamiLegs;
    }

    public Item getKamiBoots() {
        return kamiBoots;
    }
}
