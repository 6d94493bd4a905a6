// Stand-in.
package net.minecraft.block;
public class Blocks {
	public static final Block field_150346_d = new Block(), field_235377_mq_ = new Block(), field_150351_n = new Block();
}
