/*
 * Carries a block position and one small integer setting. On receipt, the handler looks up the
 * tile at that position in the sending player's world, lets the subclass apply the value, then
 * calls sync. Subclasses decide what the value means by passing it to the constructor and reading
 * it in apply.
 */
package ru.bravazo.simplemagic.manager.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import ru.bravazo.simplemagic.common.tileentity.TileEntityMobMagnet;

// Client to server: a new setting for the mob magnet at a position; the message is its own handler.
public abstract class MessageMobMagnet<M extends MessageMobMagnet<M>> implements IMessage, IMessageHandler<M, IMessage> {
    protected BlockPos pos;
    protected int value;

    /**
     * Used on the receiving side; pos stays null and value 0 until fromBytes fills them.
     */
    protected MessageMobMagnet() {
    }

    protected MessageMobMagnet(TileEntityMobMagnet tileEntity, int value) {
        this.pos = tileEntity.func_174877_v();
        this.value = value;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        pos = new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
        // value travels as a single byte: writeByte keeps the low 8 bits and readByte
        // sign-extends, so 200 comes back as -56; ordinals must stay within 0 to 127.
        value = buf.readByte();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // Field order must match fromBytes: three ints for the position, then the byte.
        buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p()).writeByte(value);
    }

    protected abstract void apply(TileEntityMobMagnet tileEntity);

    @Override
    public IMessage onMessage(M message, MessageContext ctx) {
        TileEntity tile = ctx.getServerHandler().field_147369_b.field_70170_p.func_175625_s(message.pos);
        // If the position holds no magnet, the message is dropped without a reply.
        if (tile instanceof TileEntityMobMagnet) {
            message.apply((TileEntityMobMagnet) tile);
            ((TileEntityMobMagnet) tile).sync();
        }
        // Returning null means no reply message is sent.
        return null;
    }
}
