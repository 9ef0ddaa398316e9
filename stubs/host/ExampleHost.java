// Stand-in for Minecraft 1.16 / Forge, not their code: only what the mod calls (see README).
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import belriria.BelriRiaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The example host: loads the mod as Forge does, starts a single-player world with one player and does one action a
 * line, printing what it did. Both sides live here: the server world with the server's player, and the client world
 * with the client's copy of it.
 */
public class ExampleHost {
	private static ExampleHost instance;
	public final Minecraft mc = Minecraft.func_71410_x();
	public ServerWorld world;
	public ServerPlayerEntity player;
	private String modId;
	private EntityRendererManager renderManager;
	private final CommandDispatcher<CommandSource> commands = new CommandDispatcher<>();

	/** The mod loads once a process, so the host is made once too. */
	public static synchronized ExampleHost get() throws Exception {
		if (instance == null) {
			instance = new ExampleHost();
			instance.load();
			instance.newPlayer();
		}
		return instance;
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = get();
		System.out.println("Loaded " + host.modId + ". One action a line; 'status' shows the player.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.println(host.run(line));
		}
	}

	/** Finds the mod by the id in its mods.toml, builds its @Mod class, then runs the registry and setup events. */
	private void load() throws Exception {
		URL toml = ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		ModFileScanData scan = ModList.get().addModFile(modId, Path.of(toml.toURI()).getParent().getParent());
		ModLoadingContext.get().setActiveNamespace(modId);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (a.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> modClass = Class.forName(a.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		fireRegistry(modBus, Item.class, ForgeRegistries.ITEMS);
		fireRegistry(modBus, EntityType.class, ForgeRegistries.ENTITIES);
		fireRegistry(modBus, ContainerType.class, ForgeRegistries.CONTAINERS);
		fireRegistry(modBus, net.minecraft.particles.ParticleType.class, ForgeRegistries.PARTICLE_TYPES);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		renderManager = new EntityRendererManager();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fireRegistry(IEventBus bus, Class<?> type, IForgeRegistry<?> registry) {
		bus.post(new RegistryEvent.Register(type, registry));
		ObjectHolderRegistry.applyObjectHolders();
	}

	/** A fresh world and a fresh player logging in to it; the client gets its own world and copy of the player. */
	public void newPlayer() {
		NetworkManager.clear();
		mc.displayGuiScreen(null);
		world = new ServerWorld();
		mc.world = new ClientWorld();
		player = new ServerPlayerEntity(world);
		player.setPosition(0.5, 0, 0.5);
		world.func_217376_c(player);
		NetworkManager.player = player;
		joinClient();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		sync();
	}

	/** The client's own copy of the player, in the client world at the spawn point. */
	private void joinClient() {
		mc.field_71439_g = new ClientPlayerEntity(mc.world);
		mc.field_71439_g.setPosition(0.5, 0, 0.5);
		mc.world.func_217376_c(mc.field_71439_g);
	}

	/** The server's player as a respawn makes it: a new player that takes over from the old one. */
	public void respawn() {
		ServerPlayerEntity old = player;
		player = new ServerPlayerEntity(world);
		player.setPosition(0.5, 0, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		world.removeEntity(old);
		world.func_217376_c(player);
		NetworkManager.player = player;
		mc.world.removeEntity(mc.field_71439_g);
		joinClient();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		sync();
	}

	/** Delivers what was sent, with the server's inventory for the client. */
	private void sync() {
		NetworkManager.flush();
		player.detectAndSendChanges();
		NetworkManager.flush();
	}

	public BelriRiaModVariables.PlayerVariables variables(PlayerEntity p) {
		return p.getCapability(BelriRiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public String run(String line) {
		String[] w = line.trim().split("\\s+");
		try {
			return switch (w[0]) {
				case "tick" -> tick(w.length > 1 ? Integer.parseInt(w[1]) : 1);
				case "give" -> give(w[1], w.length > 2 ? Integer.parseInt(w[2]) : 1);
				case "use" -> use(w[1], w.length > 2 && w[2].equals("shift"));
				case "open" -> open(w[1]);
				case "press" -> press(Integer.parseInt(w[1]));
				case "key" -> key(Integer.parseInt(w[1]));
				case "spawn" -> spawn(w[1], Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]));
				case "look" -> look(Float.parseFloat(w[1]), Float.parseFloat(w[2]));
				case "render" -> render(w[1]);
				case "run" -> runProcedure(w[1]);
				case "set" -> set(w[1], w[2]);
				case "status" -> status();
				default -> w[0].startsWith("/") ? command(line.trim().substring(1)) : "unknown action: " + w[0];
			};
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "malformed action: " + line;
		}
	}

	private String tick(int n) {
		for (int i = 0; i < n; i++) {
			for (PlayerEntity p : new PlayerEntity[]{player, mc.field_71439_g}) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
				// Each tick only ticks the two players: their tick events and their inventories.
				// Other entities and the world are not ticked, unlike a Minecraft server tick.
				p.field_71071_by.tick();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			}
			if (mc.currentScreen != null)
				mc.currentScreen.func_231023_e_();
			sync();
		}
		return "ticked " + n;
	}

	private <T> T lookup(IForgeRegistry<T> registry, String name) {
		return registry.getValue(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modId, name));
	}

	private String give(String name, int count) {
		Item item = lookup(ForgeRegistries.ITEMS, name);
		if (item == null)
			return "unknown item: " + name;
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, count));
		sync();
		return "gave " + count + " " + name;
	}

	/** Right-click in air with the item in the main hand, on the client and then on the server; food is eaten. */
	private String use(String name, boolean shift) {
		Item item = lookup(ForgeRegistries.ITEMS, name);
		if (item == null)
			return "unknown item: " + name;
		int slot = 0;
		while (slot < 36 && player.field_71071_by.mainInventory.get(slot).func_77973_b() != item)
			slot++;
		if (slot == 36)
			return "the player has no " + name;
		for (PlayerEntity p : new PlayerEntity[]{mc.field_71439_g, player}) {
			p.field_71071_by.currentItem = slot;
			p.crouching = shift;
			ItemStack stack = p.field_71071_by.getCurrentItem();
			if (item.isFood())
				item.onItemUseFinish(stack, p.field_70170_p, p);
			else
				item.onItemRightClick(p.field_70170_p, p, Hand.MAIN_HAND);
			p.crouching = false;
		}
		sync();
		return (item.isFood() ? "ate " : "used ") + name + (shift ? " with shift" : "");
	}

	private String command(String input) {
		try {
			// The dispatcher used here treats any word after the command name as an error, unlike
			// Brigadier, which parses the arguments that were registered.
			commands.execute(input, player.getCommandSource());
		} catch (CommandSyntaxException e) {
			return e.getMessage();
		}
		sync();
		return "ran /" + input;
	}

	/** Opens the container on the server as the game's openGui does; the client opens its screen and draws it. */
	private String open(String name) {
		ContainerType<?> type = lookup(ForgeRegistries.CONTAINERS, name);
		if (type == null)
			return "unknown gui: " + name;
		PacketBuffer pos = new PacketBuffer().writeBlockPos(player.func_233580_cy_());
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			public ITextComponent getDisplayName() {
				return new StringTextComponent(name);
			}

			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity p) {
				return type.create(id, inventory, new PacketBuffer(pos.toByteArray()));
			}
		}, buf -> buf.writeBlockPos(player.func_233580_cy_()));
		sync();
		return draw();
	}

	/** Draws the open screen once: its labels, buttons and textures. */
	public String draw() {
		Screen screen = mc.currentScreen;
		if (screen == null)
			return "no screen is open";
		mc.fontRenderer.drawn.clear();
		mc.func_110434_K().bound.clear();
		mc.func_110434_K().missing.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 1);
		List<String> buttons = new ArrayList<>();
		for (int i = 0; i < screen.buttons.size(); i++)
			buttons.add(i + " " + screen.buttons.get(i).getMessage().getString());
		return "screen " + screen.getTitle().getString() + "\n  labels: " + String.join(" | ", mc.fontRenderer.drawn) + "\n  buttons: " + String.join(", ", buttons)
				+ "\n  textures: " + mc.func_110434_K().bound + (mc.func_110434_K().missing.isEmpty() ? "" : "\n  missing textures: " + mc.func_110434_K().missing);
	}

	private String press(int n) {
		Screen screen = mc.currentScreen;
		if (screen == null)
			return "no screen is open";
		if (n < 0 || n >= screen.buttons.size())
			return "the screen has no button " + n;
		Widget button = screen.buttons.get(n);
		button.onPress();
		sync();
		return "pressed " + n + " " + button.getMessage().getString() + "\n" + (mc.currentScreen == null ? "screen closed" : draw());
	}

	private String key(int code) {
		if (mc.currentScreen == null)
			return "no screen is open";
		mc.currentScreen.func_231046_a_(code, 0, 0);
		sync();
		return "key " + code + ": " + (mc.currentScreen == null ? "screen closed" : "screen still open");
	}

	private String spawn(String name, double x, double y, double z) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITIES, name);
		if (type == null)
			return "unknown entity: " + name;
		Entity e = type.create(world);
		e.func_70012_b(x, y, z, 0, 0);
		if (e instanceof MobEntity mob)
			mob.func_213386_a(world, world.func_175649_E(e.func_233580_cy_()), SpawnReason.COMMAND, null, null);
		world.func_217376_c(e);
		sync();
		return "spawned " + name + " at " + x + " " + y + " " + z;
	}

	private String look(float yaw, float pitch) {
		for (PlayerEntity p : new PlayerEntity[]{player, mc.field_71439_g}) {
			p.field_70177_z = yaw;
			p.field_70125_A = pitch;
		}
		return "looking at yaw " + yaw + " pitch " + pitch;
	}

	/** The client draws the entity (or the player, with what it wears) with its renderer; each texture with the boxes drawn. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private String render(String name) {
		Entity e = name.equals("player") ? mc.field_71439_g
				: mc.world.getAllEntities().stream().filter(x -> x.getType() == lookup(ForgeRegistries.ENTITIES, name)).findFirst().orElse(null);
		if (e == null)
			return "no " + name + " in the client world";
		EntityRenderer renderer = renderManager.getRenderer(e);
		if (renderer == null)
			return "no renderer for " + name;
		Map<ResourceLocation, int[]> corners = new LinkedHashMap<>();
		renderer.render(e, e.field_70177_z, 1, new MatrixStack(), type -> {
			int[] count = corners.computeIfAbsent(type.getTexture(), t -> new int[1]);
			return (x, y, z) -> count[0]++;
		}, 15728880);
		if (corners.isEmpty())
			return "drew nothing for " + name;
		return corners.entrySet().stream().map(c -> "drew " + name + ": " + c.getValue()[0] / 8 + " boxes with " + c.getKey()
				+ (ExampleHost.class.getClassLoader().getResource("assets/" + c.getKey().getNamespace() + "/" + c.getKey().getPath()) == null ? " (missing)" : ""))
				.collect(Collectors.joining("\n"));
	}

	private String runProcedure(String name) {
		try {
			Class<?> procedure = Class.forName("belriria.procedures." + name + "Procedure");
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			dependencies.put("world", player.field_70170_p);
			dependencies.put("x", player.func_226277_ct_());
			dependencies.put("y", player.func_226278_cu_());
			dependencies.put("z", player.func_226281_cx_());
			procedure.getMethod("executeProcedure", Map.class).invoke(null, dependencies);
		} catch (ClassNotFoundException e) {
			return "unknown procedure: " + name;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		sync();
		return "ran " + name;
	}

	private String set(String name, String value) {
		BelriRiaModVariables.PlayerVariables v = variables(player);
		try {
			Field f = BelriRiaModVariables.PlayerVariables.class.getField(name);
			f.set(v, f.getType() == double.class ? (Object) Double.parseDouble(value) : f.getType() == boolean.class ? (Object) Boolean.parseBoolean(value) : value);
		} catch (NoSuchFieldException e) {
			return "unknown variable: " + name;
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		v.syncPlayerVariables(player);
		sync();
		return "set " + name + " to " + value;
	}

	private static String describe(Object variables) {
		if (variables == null)
			return "(no variables)";
		StringBuilder sb = new StringBuilder();
		for (Field f : variables.getClass().getFields())
			try {
				sb.append(f.getName()).append('=').append(f.get(variables)).append(' ');
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		return sb.toString().trim();
	}

	private static String items(List<ItemStack> stacks) {
		String s = stacks.stream().filter(x -> !x.isEmpty()).map(ItemStack::toString).collect(Collectors.joining(", "));
		return s.isEmpty() ? "nothing" : s;
	}

	public String status() {
		ClientPlayerEntity client = mc.field_71439_g;
		StringBuilder sb = new StringBuilder();
		sb.append("server variables: ").append(describe(variables(player))).append('\n');
		sb.append("client variables: ").append(describe(variables(client))).append('\n');
		sb.append(String.format("health %.1f, position %.2f %.2f %.2f, motion %s%n", player.getHealth(), player.func_226277_ct_(), player.func_226278_cu_(),
				player.func_226281_cx_(), player.getMotion()));
		sb.append("inventory: ").append(items(player.field_71071_by.mainInventory)).append('\n');
		sb.append("client inventory: ").append(items(client.field_71071_by.mainInventory)).append('\n');
		sb.append("armor: ").append(items(player.field_71071_by.armorInventory)).append('\n');
		sb.append("persistent data: ").append(player.getPersistentData()).append('\n');
		sb.append("messages: ").append(player.messages.isEmpty() ? "none" : String.join(" | ", player.messages)).append('\n');
		for (Entity e : world.getAllEntities()) {
			if (e instanceof PlayerEntity)
				continue;
			sb.append(String.format("entity %s at %.2f %.2f %.2f", e.getType().getRegistryName(), e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()));
			if (e instanceof LivingEntity l)
				sb.append(String.format(", health %.1f", l.getHealth()));
			if (e instanceof AbstractArrowEntity a)
				sb.append(String.format(", damage %s, knockback %d, motion %s, shooter %s", a.getDamage(), a.getKnockbackStrength(), a.getMotion(),
						a.getShooter() == player ? "the player" : a.getShooter()));
			sb.append('\n');
		}
		sb.append("particles: ").append(world.particles.isEmpty() ? "none"
				: world.particles.entrySet().stream().map(p -> p.getValue() + " " + ((net.minecraft.particles.ParticleType<?>) p.getKey()).getRegistryName())
						.collect(Collectors.joining(", ")));
		sb.append("\nscreen: ").append(mc.currentScreen == null ? "none" : mc.currentScreen.getTitle().getString());
		return sb.toString();
	}
}
