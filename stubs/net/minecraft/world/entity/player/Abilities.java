// Stand-in for the game's Abilities: only creative building (f_35937_).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
