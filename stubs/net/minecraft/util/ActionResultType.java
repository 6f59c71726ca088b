// Stand-in for Minecraft 1.16's ActionResultType.
package net.minecraft.util;

public enum ActionResultType { PASS, FAIL }
