// Stand-in for Minecraft.
package net.minecraft.commands;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public record CommandSourceStack(ServerLevel m_81372_, Entity m_81373_) {}
