/*
 * Sends a mob magnet's entity-type setting as its enum ordinal, and on the server maps that
 * ordinal back to the enum inside the shared handler.
 */
package ru.bravazo.simplemagic.manager.network;

import ru.bravazo.simplemagic.common.tileentity.TileEntityMobMagnet;

public class MessageChangeEntityType extends MessageMobMagnet<MessageChangeEntityType> {

    public MessageChangeEntityType() {
    }

    public MessageChangeEntityType(TileEntityMobMagnet tileEntity) {
        super(tileEntity, tileEntity.getEntityType().ordinal());
    }

    @Override
    protected void apply(TileEntityMobMagnet tileEntity) {
        tileEntity.setEntityType(TileEntityMobMagnet.EntityType.values()[value]);
    }
}
