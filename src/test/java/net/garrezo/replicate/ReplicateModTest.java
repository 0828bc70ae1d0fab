/*
 * JUnit tests that start the mod through ReplicateExample and open its screen for block (0, 64,
 * 0). They check the menu's fields, which overlay textures each signal level draws, and how Escape
 * and other keys are handled.
 */
package net.garrezo.replicate;

import static example.ReplicateExample.frame;
import static org.junit.Assert.*;

import com.mojang.blaze3d.systems.RenderSystem;
import example.ReplicateExample;
import net.garrezo.replicate.block.ReplicatorBlock;
import net.garrezo.replicate.client.gui.ReplicateGUIScreen;
import net.garrezo.replicate.init.ReplicateModBlocks;
import net.minecraft.client.Minecraft;
import org.junit.*;

public class ReplicateModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Runs for each test instance after load, so every test gets a newly opened screen, including
	 * after keys has closed one.
	 */
	private final ReplicateGUIScreen screen = ReplicateExample.open();

	@BeforeClass
	public static void load() {
		// Before start, the block entry has not been filled, so get() throws.
		assertThrows(NullPointerException.class, ReplicateModBlocks.REPLICATOR::get);
		ReplicateExample.start();
		assertTrue(ReplicateModBlocks.REPLICATOR.get() instanceof ReplicatorBlock);
	}

	@Test
	public void open() {
		assertArrayEquals(new int[] {0, 64, 0}, new int[] {screen.menu.x, screen.menu.y, screen.menu.z});
		assertSame(minecraft.f_91074_, screen.menu.entity);
		assertSame(minecraft.f_91074_.f_19853_, screen.menu.world);
		assertTrue(minecraft.f_91068_.repeats);
	}

	@Test
	public void draw() {
		assertEquals("[replicate_gui, replicate_gui2]", frame(0));
		// 7 meets the thresholds 3 and 6 but not 9, so only overlays 1 and 2 are drawn after the
		// two base textures.
		assertEquals("[replicate_gui, replicate_gui2, overlay_1, overlay_2]", frame(7));
		assertEquals("[replicate_gui, replicate_gui2, overlay_1, overlay_2, overlay_3, overlay_4, overlay_5]", frame(15));
		assertFalse(RenderSystem.blend);
	}

	@Test
	public void keys() {
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.screen);
		// 256 is the GLFW Escape key code: the screen reports it as handled, closes itself, and
		// turns key repeat back off.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.repeats);
	}
}
