// Stand-in for Forge 40, which no registry here serves.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
