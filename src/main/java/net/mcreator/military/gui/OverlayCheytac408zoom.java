package net.mcreator.military.gui;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.military.ElementsMilitaryMod;
import net.mcreator.military.procedure.ProcedureCheytac408zoomDisplayOverlayIngame;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMilitaryMod.ModElement.Tag
public class OverlayCheytac408zoom extends ElementsMilitaryMod.ModElement {
	public OverlayCheytac408zoom(ElementsMilitaryMod instance) {
		super(instance, 151);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent.Post event) {
			if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
				int w = event.getResolution().func_78326_a();
				int h = event.getResolution().func_78328_b();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", Minecraft.func_71410_x().field_71439_g);
				if (ProcedureCheytac408zoomDisplayOverlayIngame.executeProcedure($_dependencies)) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("military:textures/scope.png"));
					Gui.func_146110_a(0, 0, 0, 0, w, h, w, h);
				}
			}
		}
	}
}
