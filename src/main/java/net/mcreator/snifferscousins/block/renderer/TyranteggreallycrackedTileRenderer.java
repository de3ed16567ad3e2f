/*
 * GeckoLib renderer for TyranteggreallycrackedTileEntity, taking geometry and animation from a
 * TyranteggreallycrackedBlockModel it creates.
 */
package net.mcreator.snifferscousins.block.renderer;

import net.mcreator.snifferscousins.block.entity.*;
import net.mcreator.snifferscousins.block.model.*;

import software.bernie.geckolib.renderer.*;

public class TyranteggreallycrackedTileRenderer extends GeoBlockRenderer<TyranteggreallycrackedTileEntity> {
	public TyranteggreallycrackedTileRenderer() {
		super(new TyranteggreallycrackedBlockModel());
	}
}
