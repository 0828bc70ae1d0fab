// Stand-in: the game's part.
package example;
import net.garrezo.replicate.client.gui.ReplicateGUIScreen;
import net.garrezo.replicate.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
public class ReplicateExample {
	public static void start() {
		new net.garrezo.replicate.ReplicateMod();
		ReplicateModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
	public static ReplicateGUIScreen open() {
		net.minecraft.client.gui.screens.MenuScreens.open(ReplicateModMenus.REPLICATE_GUI.get(), new net.minecraft.network.FriendlyByteBuf(new BlockPos(0, 64, 0)));
		return (ReplicateGUIScreen) Minecraft.m_91087_().screen;
	}
	public static String frame(int signal) {
		Minecraft.m_91087_().f_91074_.f_19853_.signals.put(new BlockPos(0, 64, 0), signal);
		ReplicateGUIScreen.drawn.clear();
		Minecraft.m_91087_().screen.m_6305_(null, 0, 0, 0);
		return ReplicateGUIScreen.drawn.toString().replaceAll("assets/replicate/textures/screens/|\\.png", "");
	}
	public static void main(String[] args) {
		start();
		open();
		for (String signal : args) System.out.println(signal + ": " + frame(Integer.parseInt(signal)));
		// 256 is GLFW's key code for Escape.
		Minecraft.m_91087_().screen.m_7933_(256, 0, 0);
		System.out.println("Escape: screen " + Minecraft.m_91087_().screen + ", key repeats " + Minecraft.m_91087_().f_91068_.repeats);
	}
}
