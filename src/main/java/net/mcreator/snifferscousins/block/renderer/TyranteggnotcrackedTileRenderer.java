/*
 * GeckoLib renderer for TyranteggnotcrackedTileEntity, taking geometry and animation from a
 * TyranteggnotcrackedBlockModel it creates.
 */
package net.mcreator.snifferscousins.block.renderer;

import net.mcreator.snifferscousins.block.entity.*;
import net.mcreator.snifferscousins.block.model.*;

import software.bernie.geckolib.renderer.*;

public class TyranteggnotcrackedTileRenderer extends GeoBlockRenderer<TyranteggnotcrackedTileEntity> {
	public TyranteggnotcrackedTileRenderer() {
		super(new TyranteggnotcrackedBlockModel());
	}
}
