// Stand-in for the game's VerticalAnchor: a height given absolutely, above the bottom or below the top of the generation range.
package net.minecraft.world.level.levelgen;

public abstract class VerticalAnchor {
	private final int f_158917_;

	protected VerticalAnchor(int value) {
		this.f_158917_ = value;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor.Absolute(y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor.AboveBottom(offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor.BelowTop(offset);
	}

	protected int m_158934_() {
		return f_158917_;
	}

	public abstract int m_142322_(WorldGenerationContext context);

	static final class Absolute extends VerticalAnchor {
		protected Absolute(int y) {
			super(y);
		}

		@Override
		public int m_142322_(WorldGenerationContext context) {
			return m_158934_();
		}

		@Override
		public String toString() {
			return m_158934_() + " absolute";
		}
	}

	static final class AboveBottom extends VerticalAnchor {
		protected AboveBottom(int offset) {
			super(offset);
		}

		@Override
		public int m_142322_(WorldGenerationContext context) {
			return context.m_142201_() + m_158934_();
		}

		@Override
		public String toString() {
			return m_158934_() + " above bottom";
		}
	}

	static final class BelowTop extends VerticalAnchor {
		protected BelowTop(int offset) {
			super(offset);
		}

		@Override
		public int m_142322_(WorldGenerationContext context) {
			return context.m_142208_() - 1 + context.m_142201_() - m_158934_();
		}

		@Override
		public String toString() {
			return m_158934_() + " below top";
		}
	}
}
