// Stand-in for Minecraft 1.16.5: a living entity with goals, which a server world gives it when it is made.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(); // goals
	public final GoalSelector field_70715_bh = new GoalSelector(); // target goals
	protected int field_70728_aV; // experience value
	private boolean noAI;
	private boolean persistent;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		// The game returns true here and checks persistence elsewhere before despawning; this stub
		// answers from the persistence flag.
		return !persistent;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!noAI && !field_70170_p.field_72995_K)
			func_70619_bc();
	}

	protected void func_70619_bc() {
	}
}
