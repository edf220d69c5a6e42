/*
 * Declares a hostile Monster mob that GeckoLib can animate, with static helpers for its spawn
 * placement rule (init) and base attributes (createAttributes). The packet constructor ignores the
 * packet and delegates with the type from SkibidiToiletModEntities. No animation controllers are
 * registered, and getTexture returns one fixed name for every instance.
 */
package net.mcreator.skibiditoilet.entity;

import net.mcreator.skibiditoilet.init.SkibidiToiletModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BigColumnEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BigColumnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkibidiToiletModEntities.BIG_COLUMN.get(), world);
	}

	public BigColumnEntity(EntityType<BigColumnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public String getTexture() {
		return "columnbig";
	}

	public static void init() {
		// Places ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap with Monster::m_219013_
		// as the check; calling .get() means the BIG_COLUMN holder must already yield its type.
		SpawnPlacements.m_21754_(SkibidiToiletModEntities.BIG_COLUMN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes go onto the builder from Mob.m_21552_, at 0.3, 10, 0, 3 and 16,
		// reassigning the returned builder after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
