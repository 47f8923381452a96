package ru.bravazo.simplemagic.manager.network;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import ru.bravazo.simplemagic.common.tileentity.TileEntityMobMagnet;

public class MessageChangeEntityType extends MessageMobMagnet implements IMessageHandler<MessageChangeEntityType, IMessage> {

    public MessageChangeEntityType() {
    }

    public MessageChangeEntityType(TileEntityMobMagnet tileEntity) {
        super(tileEntity, tileEntity.getEntityType().ordinal());
    }

    @Override
    protected void apply(TileEntityMobMagnet tileEntity, int value) {
        tileEntity.setEntityType(TileEntityMobMagnet.EntityType.values()[value]);
    }

    @Override
    public IMessage onMessage(MessageChangeEntityType message, MessageContext ctx) {
        return message.handle(ctx);
    }
}
