/*
 * GeckoLib renderer for TyranteggslightlycrackedTileEntity, taking geometry and animation from a
 * TyranteggslightlycrackedBlockModel it creates.
 */
package net.mcreator.snifferscousins.block.renderer;

import net.mcreator.snifferscousins.block.entity.*;
import net.mcreator.snifferscousins.block.model.*;

import software.bernie.geckolib.renderer.*;

public class TyranteggslightlycrackedTileRenderer extends GeoBlockRenderer<TyranteggslightlycrackedTileEntity> {
	public TyranteggslightlycrackedTileRenderer() {
		super(new TyranteggslightlycrackedBlockModel());
	}
}
