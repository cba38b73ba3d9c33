// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
/**
 * This stub ignores block properties and gives each block one fixed state, unlike Minecraft.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState state = new BlockState(this);
	public Block(Properties properties) {}
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
}
