/*
 * Sends a mob magnet's mode as its enum ordinal, and on the server sets the mode back from that
 * ordinal through the shared handler.
 */
package ru.bravazo.simplemagic.manager.network;

import ru.bravazo.simplemagic.common.tileentity.TileEntityMobMagnet;

public class MessageChangeMode extends MessageMobMagnet<MessageChangeMode> {

    public MessageChangeMode() {
    }

    public MessageChangeMode(TileEntityMobMagnet tileEntity) {
        super(tileEntity, tileEntity.getMode().ordinal());
    }

    @Override
    protected void apply(TileEntityMobMagnet tileEntity) {
        tileEntity.setMode(TileEntityMobMagnet.Mode.values()[value]);
    }
}
