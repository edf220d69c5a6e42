// Stand-in of Minecraft 1.20.1 (see README): runs, each tick, every goal that can be used.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public void m_25373_() {
		for (Goal goal : goals)
			if (goal.m_8036_())
				goal.m_8037_();
	}
}
