// Stand-in for Minecraft.
package net.minecraft.network;
import java.io.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public record FriendlyByteBuf(ByteBuf buf) {
	public FriendlyByteBuf writeInt(int value) { buf.writeInt(value); return this; }
	public int readInt() { return buf.readInt(); }
	public FriendlyByteBuf writeByte(int value) { buf.writeByte(value); return this; }
	public byte readByte() { return buf.readByte(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Writes Java serialization here rather than Minecraft's binary NBT format.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag nbt) {
		try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(buf))) {
			out.writeObject(nbt);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return this;
	}
	public CompoundTag m_130260_() {
		try (ObjectInputStream in = new ObjectInputStream(new ByteBufInputStream(buf))) {
			return (CompoundTag) in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}
}
