/*
 * Moves nearby non-player mobs toward or away from this block's centre, as long as a redstone
 * signal reaches it. The common tick refreshes the strongest signal from the six neighbours. It
 * then gathers living mobs within half that power and filters them by the age setting and by the
 * entity id in an optional cell in slot 0. Their motion is then overwritten. Mode, age setting and
 * stored power survive saving through NBT.
 */
package ru.bravazo.simplemagic.common.tileentity;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.util.Constants;

import org.zeith.thaumicadditions.items.ItemEntityCell;

import ru.bravazo.simplemagic.common.inventory.container.slot.SlotMobFilter;
import ru.bravazo.ticlib.api.tileentity.BaseTileEntity;
import ru.bravazo.ticlib.api.utils.helper.ArrayHelper;
import ru.bravazo.ticlib.api.utils.helper.EntitiesUtils;

import thaumcraft.codechicken.lib.vec.Vector3;

public class TileEntityMobMagnet extends BaseTileEntity {

    private final static int accessibleSlot = 1;
    private static final int[] ACCESSIBLE_SLOTS = ArrayHelper.createIntArray(accessibleSlot);

    private Mode mode;
    private EntityType entityType;
    /**
     * Holds the strongest neighbouring redstone level, 0 to 15; at 0 the magnet moves nothing.
     */
    private int redstonePower = 0;

    public TileEntityMobMagnet() {
        super("mob_magnet", 1, accessibleSlot);
        this.mode = Mode.PULL;
        this.entityType = EntityType.ADULT;
    }

    @Override
    public boolean func_94041_b(int slot, @Nonnull ItemStack itemStack) {
        // Only slot 0 accepts items, and only stacks that SlotMobFilter matches.
        return slot == 0 && SlotMobFilter.isMatch(itemStack);
    }

    @Override
    protected void processCommonTick() {
        // Power is resampled only when canTick(60) passes, while the entity search below runs on
        // every call using the latest value.
        if (canTick(60)) {
            int value = 0;
            for (EnumFacing dir : EnumFacing.field_82609_l) {
                value = Math.max(value, field_145850_b.func_175651_c(field_174879_c.func_177972_a(dir), dir));
            }
            this.redstonePower = value;
        }
        moveEntities();
    }

    @Override
    protected void processClientTick() {
    }

    private void moveEntities() {
        if (this.redstonePower > 0) {
            // The search range is half the power, rounded down: power 15 gives 7, power 1 gives 0.
            EntitiesUtils.findNearbyEntities(func_145831_w(), EntityLiving.class, func_174877_v(), redstonePower >> 1)
                    .stream().filter(this::filterEntity).forEach(entity -> {
                // The target is the block centre. The speed is 0.25 toward it when pulling and is
                // negated to push away.
                if (shouldMove(entity))
                    setEntityMotionFromVector(entity, new Vector3(field_174879_c.func_177958_n() + 0.5, field_174879_c.func_177956_o() + 0.5, field_174879_c.func_177952_p() + 0.5), (mode == Mode.PULL ? 1 : -1) * 0.25f);
            });
        }
    }

    private boolean shouldMove(Entity entity) {
        // Pull mode measures squared distance to the centre, so mobs within one block stop being
        // pulled. Push mode substitutes 1.1, so every mob passes.
        float distance = mode == Mode.PULL ?
                (float) (
                        (field_174879_c.func_177958_n() + 0.5 - entity.field_70165_t) * (field_174879_c.func_177958_n() + 0.5 - entity.field_70165_t)
                                + (field_174879_c.func_177956_o() + 0.5 - entity.field_70163_u) * (field_174879_c.func_177956_o() + 0.5 - entity.field_70163_u)
                                + (field_174879_c.func_177952_p() + 0.5 - entity.field_70161_v) * (field_174879_c.func_177952_p() + 0.5 - entity.field_70161_v)
                        )
                :
                1.1f;
        return distance > 1;
    }

    protected boolean filterEntity(Entity entity) {
        if (entity instanceof EntityPlayer)
            return false;

        // The cast holds because the search only returns EntityLiving instances.
        EntityLiving entityLiving = (EntityLiving) entity;

        // age condition
        boolean typePull = true;
        boolean agePull;
        if (entityLiving instanceof EntityAgeable) {
            // An ageable mob passes when its child flag differs from the ADULT choice. ADULT with
            // a grown mob gives true != false and passes; ADULT with a baby gives true != true and
            // fails; CHILD with a baby passes.
            agePull = (this.getEntityType() == EntityType.ADULT) != (((EntityAgeable) entity).func_70631_g_());
        } else
            agePull = true;
        // type condition
        if (!this.func_70301_a(0).func_190926_b()) {
            String selectedEntity = getEntityName();
            String targetEntity = String.valueOf(EntityList.func_191301_a(entity));
            if (!selectedEntity.isEmpty() && !selectedEntity.equalsIgnoreCase(targetEntity))
                typePull = false;
        }
        return agePull && typePull;
    }

    private String getEntityName() {
        ItemStack itemStackInput = this.func_70301_a(0);
        // Needs an entity cell whose tag holds an Entity compound; its Id string is
        // the filter key, and anything else yields an empty string.
        if (!itemStackInput.func_190926_b() && itemStackInput.func_77973_b() instanceof ItemEntityCell && itemStackInput.func_77942_o() &&
                itemStackInput.func_77978_p() != null && itemStackInput.func_77978_p().func_150297_b("Entity", Constants.NBT.TAG_COMPOUND)) {
            return itemStackInput.func_77978_p().func_74775_l("Entity").func_74779_i("Id");
        }
        return "";
    }

    public void setEntityMotionFromVector(Entity entity, Vector3 originalPosVector, float modifier) {
        Vector3 entityVector = Vector3.fromEntityCenter(entity);
        // The offset is normalised when longer than one, so speed never exceeds the modifier. A
        // mob 4 blocks away moves at 0.25, while one 0.6 away moves at 0.15. Existing motion is
        // replaced, not added to.
        Vector3 finalVector = originalPosVector.copy().subtract(entityVector);
        if (finalVector.mag() > 1.0) {
            finalVector.normalize();
        }
        entity.field_70159_w = finalVector.x * modifier;
        entity.field_70181_x = finalVector.y * modifier;
        entity.field_70179_y = finalVector.z * modifier;
    }

    @Override
    @ParametersAreNonnullByDefault
    @Nonnull
    public int[] func_180463_a(EnumFacing side) {
        // The same slot list is offered on every side.
        return ACCESSIBLE_SLOTS;
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_180462_a(int slot, ItemStack itemStack, EnumFacing side) {
        return this.func_94041_b(slot, itemStack);
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_180461_b(int slot, ItemStack itemStack, EnumFacing side) {
        // Anything in slot 0 can be extracted from any side.
        return slot == 0 && !itemStack.func_190926_b();
    }

    @Override
    public void readCustomNBT(NBTTagCompound compound) {
        super.readCustomNBT(compound);
        // Missing keys fall back to the constructor defaults PULL and ADULT, and power to 0.
        mode = compound.func_74764_b("mode") ? Mode.valueOf(compound.func_74779_i("mode")) : Mode.PULL;
        entityType = compound.func_74764_b("entityType") ? EntityType.valueOf(compound.func_74779_i("entityType")) : EntityType.ADULT;
        redstonePower = compound.func_74762_e("redstonePower");
    }

    @Override
    public void writeCustomNBT(NBTTagCompound compound) {
        super.writeCustomNBT(compound);
        // Enums are stored by name, which readCustomNBT parses back with valueOf.
        compound.func_74778_a("mode", mode.toString());
        compound.func_74778_a("entityType", entityType.toString());
        compound.func_74768_a("redstonePower", redstonePower);
    }

    public enum Mode {
        PULL,
        PUSH
    }
    public enum EntityType {
        CHILD,
        ADULT
    }

    public Mode getMode() {
        return mode;
    }
    public EntityType getEntityType() {
        return entityType;
    }
    public int getRedstonePower() {
        return redstonePower;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }
    public void setEntityType(EntityType entityType) {
        this.entityType = entityType;
    }
}
