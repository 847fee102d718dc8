// Stand-in server: loads the mod, has a player hit a mob with and use each named item, runs the ticks, prints the effects.
package net.minecraft.server;

import java.util.ArrayList;
import net.mcreator.extraswords.ExtraswordsMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new ExtraswordsMod();
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity mob = new LivingEntity(level);
		// Unlike the real server main, args[0] is a tick count and the later args are item names.
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.get("extraswords:" + args[i]);
			item.m_7579_(null, mob, player);
			item.m_6225_(new UseOnContext(player));
		}
		for (int tick = 0; tick < Integer.parseInt(args[0]); tick++) {
			for (Entity entity : new ArrayList<>(level.entities))
				entity.m_8119_();
			ExtraswordsMod.tick(new TickEvent.ServerTickEvent());
		}
		System.out.println("mob: " + mob.effects.stream().map(MobEffectInstance::effect).toList() + " player: " + player.effects.stream().map(MobEffectInstance::effect).toList() + " at " + player.x + " " + player.y + " " + player.z);
	}
}
