// Stands in for the game's Pose.
package net.minecraft.entity;

public enum Pose {
	STANDING
}
