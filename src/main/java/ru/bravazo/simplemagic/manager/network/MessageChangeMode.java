package ru.bravazo.simplemagic.manager.network;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import ru.bravazo.simplemagic.common.tileentity.TileEntityMobMagnet;

public class MessageChangeMode extends MessageMobMagnet implements IMessageHandler<MessageChangeMode, IMessage> {

    public MessageChangeMode() {
    }

    public MessageChangeMode(TileEntityMobMagnet tileEntity) {
        super(tileEntity, tileEntity.getMode().ordinal());
    }

    @Override
    protected void apply(TileEntityMobMagnet tileEntity, int value) {
        tileEntity.setMode(TileEntityMobMagnet.Mode.values()[value]);
    }

    @Override
    public IMessage onMessage(MessageChangeMode message, MessageContext ctx) {
        return message.handle(ctx);
    }
}
