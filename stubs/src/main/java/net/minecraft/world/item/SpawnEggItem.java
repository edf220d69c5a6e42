// Stand-in of Minecraft 1.20.1 (see README): spawns its mob on the face of the block it is used on.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}

	protected EntityType<?> getDefaultType() {
		return null;
	}

	public EntityType<?> m_43228_() {
		return getDefaultType();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		// Unlike Minecraft, this makes no spawner check and always uses the neighbouring block,
		// never the clicked one when it has no collision shape.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (m_43228_().m_262496_(serverLevel, context.m_43722_(), context.m_43723_(), pos, MobSpawnType.SPAWN_EGG, true, false) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
