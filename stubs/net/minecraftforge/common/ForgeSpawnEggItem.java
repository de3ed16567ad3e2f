// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	/**
	 * Spawns above the clicked block, while Minecraft uses the clicked face and fills spawners.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.level() instanceof ServerLevel level)) return InteractionResult.SUCCESS;
		type.get().m_262496_(level, context.pos().m_7494_(), MobSpawnType.SPAWN_EGG);
		return InteractionResult.CONSUME;
	}
}
