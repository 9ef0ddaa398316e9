/*
 * Adds one argument-free command to the dispatcher each time commands are registered. Running it
 * packs the source's entity, position and world into a map and hands that map to
 * RelenquishdevilsCommandExecutedProcedure.
 */
package belriria.command;

import belriria.BelriRiaModElements;
import belriria.procedures.RelenquishdevilsCommandExecutedProcedure;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** The /relenquishdevils command: the player who runs it gives up the devils in its four slots. */
@BelriRiaModElements.ModElement.Tag
public class RelenquishdevilsCommand extends BelriRiaModElements.ModElement {
	public RelenquishdevilsCommand(BelriRiaModElements instance) {
		super(instance, 189);
		// Put on the Forge bus, not the mod bus, because RegisterCommandsEvent is fired there.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("relenquishdevils").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> $_dependencies = new HashMap<>();
		// The entity is whatever ran the command and may be null for a source without one, such as
		// the console; the procedure receives it as is.
		$_dependencies.put("entity", ctx.getSource().getEntity());
		$_dependencies.put("x", ctx.getSource().getPos().field_72450_a);
		$_dependencies.put("y", ctx.getSource().getPos().field_72448_b);
		$_dependencies.put("z", ctx.getSource().getPos().field_72449_c);
		$_dependencies.put("world", ctx.getSource().getWorld());
		RelenquishdevilsCommandExecutedProcedure.executeProcedure($_dependencies);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
