/*
 * A zombie under its own entity type, adding no behaviour, so it acts exactly as a zombie does.
 */
package net.mcreator.devilfruits.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ZombieWarriorEntity extends Zombie {
	public ZombieWarriorEntity(EntityType<ZombieWarriorEntity> type, Level world) {
		super(type, world);
	}
}
