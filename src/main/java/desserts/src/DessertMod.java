/*
 * Central mod class that creates the mod's items, blocks, creative tabs and biome, then registers
 * them with their recipes. preInit builds the objects into the fields, assigning the shared
 * instance first because item constructors read instance.tabDesserts, and ends by asking the
 * side-chosen proxy to register renderers. init then runs dimension setup and registers each item
 * by the string from func_77658_a and each block by func_149739_a. It also adds shaped, shapeless
 * and smelting recipes and registers the gingerbread man entity with a spawn entry in each
 * non-null biome. init reads the fields, so it depends on preInit having filled them.
 */
package desserts.src;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import desserts.blocks.BlockApplePie;
import desserts.blocks.BlockChocolateCake;
import desserts.blocks.BlockChocolatePie;
import desserts.blocks.BlockCoffeeCake;
import desserts.blocks.BlockGiantPeanutButterCup;
import desserts.blocks.BlockGingerbread;
import desserts.blocks.BlockMelonPie;
import desserts.blocks.BlockPiniata;
import desserts.blocks.BlockPopcornMachine;
import desserts.creative.CakeTab;
import desserts.creative.DessertTab;
import desserts.entity.EntityGingerbreadMan;
import desserts.items.ItemBlindfold;
import desserts.items.ItemBrownie;
import desserts.items.ItemButterScotchChip;
import desserts.items.ItemButterscotchBar;
import desserts.items.ItemCandy;
import desserts.items.ItemCandyCane;
import desserts.items.ItemCandyTeleporter;
import desserts.items.ItemCaramel;
import desserts.items.ItemCherry;
import desserts.items.ItemChocolateBar;
import desserts.items.ItemChocolateChip;
import desserts.items.ItemEmptyCone;
import desserts.items.ItemGrahmCracker;
import desserts.items.ItemIcecreamScoop;
import desserts.items.ItemJawbreaker;
import desserts.items.ItemMandM;
import desserts.items.ItemMarshmallow;
import desserts.items.ItemMint;
import desserts.items.ItemMintLeaf;
import desserts.items.ItemPeanutButterCup;
import desserts.items.ItemPoppedPopcorn;
import desserts.items.ItemPopsicle;
import desserts.items.ItemToffee;
import desserts.items.ItemUnpoppedPopcorn;
import desserts.items.PinataBat;
import desserts.items.cookies.ItemCookie;
import desserts.items.donuts.DonutTopping;
import desserts.items.donuts.ItemDonut;
import desserts.items.icecream.ItemChocolateIceCreamCone;
import desserts.items.icecream.ItemIcecreamCone;
import desserts.proxy.CommonProxy;
import desserts.tileentity.TileEntityPopcornMachine;
import desserts.worldgen.BiomeGenCake;
import desserts.worldgen.DimensionRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

@Mod(modid = DessertMod.modid, name = DessertMod.name, version = DessertMod.version)
public class DessertMod
{
	public static final String modid = "desserts";
	public static final String name = "Minecraft Dessert mod";
	public static final String version = "1.0";
	/**
	 * Static so item constructors such as ItemDonut's and ItemIcecreamCone's can reach
	 * instance.tabDesserts; preInit also assigns it before building any item.
	 */
	@Mod.Instance(modid)
	public static DessertMod instance;
	/**
	 * Instance fields created when the mod object is constructed, so both tabs exist before
	 * preInit runs; items reach them through the static instance.
	 */
	public CreativeTabs tabDesserts = new DessertTab();
	public CreativeTabs tabCakes = new CakeTab();

	/**
	 * Filled in preInit and kept static so it can be reached without the mod instance.
	 */
	public static BiomeGenBase cakebiome;

	/**
	 * FML injects ClientProxy on the client and CommonProxy on the server, so the renderer call at
	 * the end of preInit only does work on the client.
	 */
	@SidedProxy(clientSide = "desserts.proxy.ClientProxy", serverSide = "desserts.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Two separate ItemDonut objects that differ by topping, texture and name string, all set up
	 * in preInit.
	 */
	public ItemDonut donut;
	public ItemDonut donutChocolate;

	public Item flour;
	public Item chocolatebar;
	public Item mintleaf;
	public Item mintcandy;
	public Item candycane;

	public Item butterscotchbar;
	public Item chocolatechip;
	public Item butterscotchchip;
	public Item mandm;
	public Item toffee;
	public Item chocolatecakeItem;
	public Item jawbreaker;
	public Item icecreamcherry;
	public Item icecreamnormal;
	public Item icecreamcone;
	public Item icecreamscoop;
	public Item cherry;
	public Item coffeecakeItem;
	public Item peanutButterCup;
	public Item giantPeanutButterCupItem;
	public Item popcorn;
	public Item popcornPopped;
	
	public Item popcornChocolateCovered;
	public Item popcornButtered;
	public Item popcornCinnamon;

	public Item iceingot;

	public Item licorice;
	public Item popsicle;
	public Item marshmallow;
	public Item gingerCookie;
	public Item grahmcracker;
	public Item cookedmarshmallow;
	/**
	 * Declared as ItemCandy rather than Item so preInit can call setSugarLevel on it.
	 */
	public ItemCandy smore;
	public Item brownie;


	public Item caramel;
	public Item caramelapple;
	public Item caramelapplemandms;
	public Item icecreamchocolate;
	public Item icecreamchocolatecherry;
	public Item chocolateIcecreamScoop;
	
	public Item teleporter;
	
	public Item pinatabat;
	public Item blindfold;

	public Block chocolatecake;
	public Block gingerbread;
	public Block coffeecake;
	public Block applePie;
	public Block giantPeanutButterCup;
	public Block popcornMachine;
	public Block piniata;
	public Block chocolatePie;
	public Block melonpie;



	/**
	 * Builds the items, blocks and biome held in the fields. Order matters: instance is set first
	 * because item constructors read instance.tabDesserts, and each block is created before the
	 * ItemReed that wraps it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		instance = this;

		// The constructor already ran setTextureBasedOnVariables with topping NONE, which takes
		// the default case and gives "desserts:donut_normal".
		donut = new ItemDonut();
		donutChocolate = new ItemDonut();
		// setTopping returns Item, so the name call chains; the new name string keeps this donut
		// apart from the plain one when init registers both.
		donutChocolate.setTopping(DonutTopping.CHOCOLATE).func_77655_b("donut_chocolate");
		// Must run again after setTopping: with topping CHOCOLATE the switch now picks
		// "desserts:donut_chocolate", while skipping it would leave the normal texture chosen in
		// the constructor.
		donutChocolate.setTextureBasedOnVariables();

		// Each chained call returns the Item itself, so the whole chain can be assigned; flour
		// goes to the vanilla tab CreativeTabs.field_78035_l instead of tabDesserts.
		flour = new Item().func_77655_b("flour").func_111206_d("desserts:flour").func_77637_a(CreativeTabs.field_78035_l);

		chocolatebar = new ItemChocolateBar(); 
		mintleaf = new ItemMintLeaf();
		mintcandy = new ItemMint();
		candycane = new ItemCandyCane();

		butterscotchbar = new ItemButterscotchBar();
		chocolatechip = new ItemChocolateChip();
		butterscotchchip = new ItemButterScotchChip(); 
		mandm = new ItemMandM(0).func_111206_d("desserts:mandms");
		toffee = new ItemToffee();
		jawbreaker = new ItemJawbreaker();
		// One class gives two items: the boolean picks the cherry or plain strings, so each gets
		// its own name for registration.
		icecreamcherry = new ItemIcecreamCone(true);
		icecreamnormal = new ItemIcecreamCone(false);
		icecreamcone = new ItemEmptyCone();
		icecreamscoop = new ItemIcecreamScoop();
		cherry = new ItemCherry();
		// The blocks are built before the ItemReed items below, which take them as constructor
		// arguments.
		chocolatecake = new BlockChocolateCake();
		coffeecake = new BlockCoffeeCake();
		// Placeable item form of the cake block, with 1 passed to func_77625_d and shown in
		// tabCakes.
		chocolatecakeItem = new ItemReed(chocolatecake).func_77625_d(1).func_77655_b("chocolatecake").func_77637_a(tabCakes).func_111206_d("desserts:chocolatecake");
		coffeecakeItem = new ItemReed(coffeecake).func_77625_d(1).func_77655_b("coffeecake").func_77637_a(tabCakes).func_111206_d("desserts:coffeecake");
		applePie = new BlockApplePie();
		peanutButterCup = new ItemPeanutButterCup();
		giantPeanutButterCup = new BlockGiantPeanutButterCup();
		giantPeanutButterCupItem = new ItemReed(giantPeanutButterCup).func_77625_d(1).func_77655_b("peanutbuttercup_giant").func_77637_a(tabDesserts).func_111206_d("desserts:peanutbuttercup_giant");
		// func_149647_a returns the block, so the chain still yields a Block; this one uses the
		// vanilla tab field_78030_b, while chocolatePie below uses tabCakes.
		popcornMachine = new BlockPopcornMachine().func_149647_a(CreativeTabs.field_78030_b);
		popcorn = new ItemUnpoppedPopcorn();
		popcornPopped = new ItemPoppedPopcorn();
		// Three ItemCandy objects that differ only in their name and texture strings.
		popcornButtered = new ItemCandy().func_77655_b("popcorn_buttered").func_111206_d("desserts:popcorn_buttered");
		popcornCinnamon = new ItemCandy().func_77655_b("popcorn_cinnamon").func_111206_d("desserts:popcorn_cinnamon");
		popcornChocolateCovered = new ItemCandy().func_77655_b("popcorn_chocolate").func_111206_d("desserts:popcorn_chocolatecovered");
		iceingot = new Item().func_77655_b("iceingot").func_111206_d("desserts:ice_ingot").func_77637_a(CreativeTabs.field_78035_l);
		licorice = new ItemCandy().func_111206_d("desserts:licorice").func_77655_b("licorice");
		gingerbread = new BlockGingerbread();
		
		chocolatePie = new BlockChocolatePie().func_149647_a(tabCakes);
		
		melonpie = new BlockMelonPie();
		
		popsicle = new ItemPopsicle();
		marshmallow = new ItemMarshmallow();
		// Passes 16 to func_77625_d, the same value ItemCookie's constructor applies.
		grahmcracker = new ItemGrahmCracker().func_77625_d(16);
		// ItemCookie's own constructor only passes 16 to func_77625_d, so the texture and name
		// strings are given here.
		gingerCookie = new ItemCookie().func_111206_d("desserts:cookie_ginger").func_77655_b("gingercookie");

		// A second ItemMarshmallow with its own strings; it is the smelting output of marshmallow
		// in init.
		cookedmarshmallow = new ItemMarshmallow().func_111206_d("desserts:marshmallow_cooked").func_77655_b("marshmallow_cooked");
		// The cast to ItemCandy lets the field hold the chained result so setSugarLevel can be
		// called on it right after.
		smore = (ItemCandy) new ItemCandy().func_77655_b("smore").func_111206_d("desserts:smore");
		smore.setSugarLevel(2);

		brownie = new ItemBrownie();

		caramel = new ItemCaramel();
		// Sugar level 7 here, against 2 for smore and for the chocolate scoop.
		caramelapple = new ItemCandy().setSugarLevel(7).func_77655_b("caramelapple").func_111206_d("desserts:caramel_apple");
		caramelapplemandms = new ItemCandy().setSugarLevel(7).func_77655_b("caramelapple_mandms").func_111206_d("desserts:caramel_apple_mandms");

		// false and true give the plain and cherry chocolate cones, each with its own name string.
		icecreamchocolate = new ItemChocolateIceCreamCone(false);
		icecreamchocolatecherry = new ItemChocolateIceCreamCone(true);

		chocolateIcecreamScoop = new ItemCandy().setSugarLevel(2).func_77655_b("icecreamscoop_chocolate").func_111206_d("desserts:icecreamscoop_chocolate");
		
		
		teleporter = new ItemCandyTeleporter().func_111206_d("desserts:caramel_apple_enchanted");	
		
		piniata = new BlockPiniata();
		
		pinatabat = new PinataBat();
		
		blindfold = new ItemBlindfold();

		// Built during preInit along with the items and blocks.
		cakebiome = new BiomeGenCake();

		// Runs after all objects above are built; with CommonProxy it does nothing.
		proxy.registerRenderers();
		
	}

	/**
	 * Registers what preInit built, so it relies on preInit having run; dimension setup comes
	 * first.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		//Main initialization of Dimension registry
		DimensionRegistry.mainRegistry();

		// Each item is registered under the string from its own func_77658_a, so the name strings
		// set in preInit decide the registry names, which is why the two donuts and the two
		// marshmallows were given different strings.
		GameRegistry.registerItem(donut, donut.func_77658_a());
		GameRegistry.registerItem(donutChocolate, donutChocolate.func_77658_a());

		GameRegistry.registerItem(flour, flour.func_77658_a());
		GameRegistry.registerItem(chocolatebar, chocolatebar.func_77658_a());
		GameRegistry.registerItem(mintleaf, mintleaf.func_77658_a());
		GameRegistry.registerItem(mintcandy, mintcandy.func_77658_a());
		GameRegistry.registerItem(candycane, candycane.func_77658_a());
		GameRegistry.registerItem(butterscotchbar, butterscotchbar.func_77658_a());
		GameRegistry.registerItem(chocolatechip, chocolatechip.func_77658_a());
		GameRegistry.registerItem(butterscotchchip, butterscotchchip.func_77658_a());
		GameRegistry.registerItem(mandm, mandm.func_77658_a());
		GameRegistry.registerItem(chocolatecakeItem, chocolatecakeItem.func_77658_a());
		GameRegistry.registerItem(toffee, toffee.func_77658_a());
		GameRegistry.registerItem(jawbreaker, jawbreaker.func_77658_a());
		GameRegistry.registerItem(icecreamcherry, icecreamcherry.func_77658_a());
		GameRegistry.registerItem(icecreamnormal, icecreamnormal.func_77658_a());
		GameRegistry.registerItem(icecreamcone, icecreamcone.func_77658_a());
		GameRegistry.registerItem(icecreamscoop, icecreamscoop.func_77658_a());
		GameRegistry.registerItem(cherry, cherry.func_77658_a());
		GameRegistry.registerItem(coffeecakeItem, coffeecakeItem.func_77658_a());
		GameRegistry.registerItem(peanutButterCup, peanutButterCup.func_77658_a());
		GameRegistry.registerItem(giantPeanutButterCupItem, giantPeanutButterCupItem.func_77658_a());
		GameRegistry.registerItem(popcorn, popcorn.func_77658_a());
		GameRegistry.registerItem(popcornPopped, popcornPopped.func_77658_a());

		GameRegistry.registerItem(popcornButtered, popcornButtered.func_77658_a());
		GameRegistry.registerItem(popcornChocolateCovered, popcornChocolateCovered.func_77658_a());
		GameRegistry.registerItem(popcornCinnamon, popcornCinnamon.func_77658_a());

		GameRegistry.registerItem(iceingot, iceingot.func_77658_a());
		GameRegistry.registerItem(licorice, licorice.func_77658_a());
		GameRegistry.registerItem(popsicle, popsicle.func_77658_a());
		GameRegistry.registerItem(gingerCookie, gingerCookie.func_77658_a());

		GameRegistry.registerItem(marshmallow, marshmallow.func_77658_a());
		GameRegistry.registerItem(grahmcracker, grahmcracker.func_77658_a());
		GameRegistry.registerItem(cookedmarshmallow, cookedmarshmallow.func_77658_a());
		GameRegistry.registerItem(smore, smore.func_77658_a());
		GameRegistry.registerItem(brownie, brownie.func_77658_a());

		GameRegistry.registerItem(caramel, caramel.func_77658_a());
		GameRegistry.registerItem(caramelapple, caramelapple.func_77658_a());
		GameRegistry.registerItem(caramelapplemandms, caramelapplemandms.func_77658_a());

		GameRegistry.registerItem(icecreamchocolate, icecreamchocolate.func_77658_a());
		GameRegistry.registerItem(icecreamchocolatecherry, icecreamchocolatecherry.func_77658_a());

		GameRegistry.registerItem(chocolateIcecreamScoop, chocolateIcecreamScoop.func_77658_a());
		
		GameRegistry.registerItem(teleporter, teleporter.func_77658_a());
		
		GameRegistry.registerItem(pinatabat, pinatabat.func_77658_a());
		GameRegistry.registerItem(blindfold, blindfold.func_77658_a());
		
		// Blocks are registered by func_149739_a; chocolatecake, coffeecake and
		// giantPeanutButterCup also have ItemReed forms registered above as separate items.
		GameRegistry.registerBlock(melonpie, melonpie.func_149739_a());
		
		GameRegistry.registerBlock(chocolatePie, chocolatePie.func_149739_a());
		GameRegistry.registerBlock(gingerbread, gingerbread.func_149739_a());
		GameRegistry.registerBlock(chocolatecake, chocolatecake.func_149739_a());
		GameRegistry.registerBlock(coffeecake, coffeecake.func_149739_a());
		GameRegistry.registerBlock(applePie, applePie.func_149739_a());
		GameRegistry.registerBlock(giantPeanutButterCup, giantPeanutButterCup.func_149739_a());
		GameRegistry.registerBlock(popcornMachine, popcornMachine.func_149739_a());
		GameRegistry.registerBlock(piniata, piniata.func_149739_a());

		// The popcorn machine's tile entity class is registered under the key "popcornmachine".
		GameRegistry.registerTileEntity(TileEntityPopcornMachine.class, "popcornmachine");
		// Uses the helper below, which also assigns the global id and the spawn egg colors.
		registerEntity(EntityGingerbreadMan.class, "gingerbreadman");

		// Shaped recipes take three row strings for a 3x3 grid, where a space is an empty slot,
		// then character and ingredient pairs. Here three flour in the bottom row make one donut;
		// at two flour per field_151015_O, that costs 1.5 of that item per donut.
		GameRegistry.addRecipe(new ItemStack(donut), new Object[] { "   ", "   ", "AAA", 'A', flour });
		// Item.func_150898_a gives the item form of the block for the result; the pattern uses six
		// of Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(popcornMachine)), new Object[] { " A ", "A A", "AAA", 'A', Items.field_151042_j });
		// Three flour, one gingerbread block and two field_151102_aT give 16 ginger cookies.
		GameRegistry.addRecipe(new ItemStack(gingerCookie, 16), new Object[] { "   ", "CBC", "AAA", 'A', flour, 'B', gingerbread, 'C', Items.field_151102_aT });
		GameRegistry.addRecipe(new ItemStack(giantPeanutButterCup), new Object[] { "AAA", "AAA", "AAA", 'A', peanutButterCup });
		// Three chocolate bars over six flour give 16 brownies.
		GameRegistry.addRecipe(new ItemStack(brownie, 16), new Object[] { "BBB", "AAA", "AAA", 'A', flour, 'B', chocolatebar });
		// A single-row pattern of flour, field_151102_aT, flour gives 16 crackers.
		GameRegistry.addRecipe(new ItemStack(grahmcracker, 16), new Object[] { "ABA", 'A', flour, 'B', Items.field_151102_aT });
		// The chocolate donut is an item of its own, so each recipe keeps its own texture.
		GameRegistry.addRecipe(new ItemStack(donutChocolate), new Object[] { "   ", "BBB", "AAA", 'A', flour, 'B', chocolatebar });
		// Shapeless, so grid positions do not matter, but grahmcracker is listed twice, so two
		// crackers are needed along with the cooked marshmallow and the bar.
		GameRegistry.addShapelessRecipe(new ItemStack(smore), new Object[] { grahmcracker, cookedmarshmallow, chocolatebar, grahmcracker });

		// Cone at the bottom and scoop above it; the cherry version adds a cherry on top.
		GameRegistry.addRecipe(new ItemStack(icecreamnormal), new Object[] { "   ", " B ", " A ", 'A', icecreamcone, 'B', icecreamscoop });
		GameRegistry.addRecipe(new ItemStack(icecreamcherry), new Object[] { " C ", " B ", " A ", 'A', icecreamcone, 'B', icecreamscoop, 'C', cherry });

		// Three mint candies in a hook shape make one candy cane.
		GameRegistry.addRecipe(new ItemStack(candycane), new Object[] { " A ", "A  ", "A  ", 'A', mintcandy });
		// Eight field_151102_aT around an empty center give 32 marshmallows.
		GameRegistry.addRecipe(new ItemStack(marshmallow, 32), new Object[] { "AAA", "A A", "AAA", 'A', Items.field_151102_aT });

		GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(applePie)), new Object[] { "   ", "CBC", "AAA", 'A', flour, 'B', Items.field_151034_e, 'C', Items.field_151102_aT });

		// Nine chips make a bar and the shapeless recipes below split a bar back into nine, so the
		// round trip keeps the count: 9 chips to 1 bar to 9 chips.
		GameRegistry.addRecipe(new ItemStack(chocolatebar), new Object[] { "AAA", "AAA", "AAA", 'A', chocolatechip });
		GameRegistry.addRecipe(new ItemStack(butterscotchbar), new Object[] { "AAA", "AAA", "AAA", 'A', butterscotchchip });

		// Two recipes give the same chocolatecake stack: one from flour, bars and field_151102_aT,
		// the other from a vertical column of iceingot, field_151034_e and field_151055_y.
		GameRegistry.addRecipe(new ItemStack(chocolatecake), new Object[] { "   ", "BBB", "ACA", 'A', flour, 'B', chocolatebar, 'C', Items.field_151102_aT });
		GameRegistry.addRecipe(new ItemStack(chocolatecake), new Object[] { " A ", " B ", " C ", 'A', iceingot, 'B', Items.field_151034_e, 'C', Items.field_151055_y });

		GameRegistry.addShapelessRecipe(new ItemStack(flour, 2), new Object[] { Items.field_151015_O });
		GameRegistry.addShapelessRecipe(new ItemStack(chocolatechip, 9), new Object[] { chocolatebar });
		GameRegistry.addShapelessRecipe(new ItemStack(butterscotchchip, 9), new Object[] { butterscotchbar });

		GameRegistry.addShapelessRecipe(new ItemStack(popcornChocolateCovered), new Object[] { chocolatechip, popcorn });

		// This ingredient is a stack of Items.field_151100_aR with damage value 3, so only that
		// subtype matches; it is a second way to get a bar besides the chips.
		GameRegistry.addShapelessRecipe(new ItemStack(chocolatebar), new Object[] { new ItemStack(Items.field_151100_aR, 1, 3), Items.field_151102_aT });

		// field_151131_as makes an ice ingot, which with field_151102_aT makes the scoop used in
		// the cone recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(iceingot), new Object[] { Items.field_151131_as });
		GameRegistry.addShapelessRecipe(new ItemStack(icecreamscoop), new Object[] { iceingot, Items.field_151102_aT });
		// One field_151117_aB and one field_151102_aT give four caramels.
		GameRegistry.addShapelessRecipe(new ItemStack(caramel, 4), new Object[] { Items.field_151117_aB, Items.field_151102_aT });

		GameRegistry.addRecipe(new ItemStack(icecreamcone), new Object[] { "   ", "ABA", " A ", 'A', flour, 'B', Items.field_151102_aT });

		GameRegistry.addRecipe(new ItemStack(caramelapple), new Object[] { " A ", "ABA", " A ", 'A', caramel, 'B', Items.field_151034_e });
		// Same caramel and field_151034_e cross as the plain caramel apple, plus a mandm in each
		// of the four corners.
		GameRegistry.addRecipe(new ItemStack(caramelapplemandms), new Object[] { "CAC", "ABA", "CAC", 'A', caramel, 'B', Items.field_151034_e, 'C', mandm });

		// One chocolate chip becomes one mandm.
		GameRegistry.addShapelessRecipe(new ItemStack(mandm), new Object[] { chocolatechip });

		// Cooking a marshmallow yields the cooked one with 0 experience.
		GameRegistry.addSmelting(marshmallow, new ItemStack(cookedmarshmallow), 0.0F);
		// func_150565_n() returns the biome array; null slots in it are skipped, so each real
		// biome gets a monster spawn entry with weight 1000 and groups of 900 to 1000.
		for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++)
		{
			if (BiomeGenBase.func_150565_n()[i] != null)
				EntityRegistry.addSpawn(EntityGingerbreadMan.class, 1000, 900, 1000, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.func_150565_n()[i] });
		}
	}

	/**
	 * Registers an entity class under the given name with a fresh global id, then as a mod entity
	 * with the same id, then adds spawn egg colors for that id.
	 */
	public static void registerEntity(Class entityClass, String name)
	{
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// Seeding with name.hashCode() makes both colors depend only on the name, so they come out
		// the same on every launch.
		Random rand = new Random(name.hashCode());
		int primaryColor = rand.nextInt() * 16777215;
		int secondaryColor = rand.nextInt() * 16777215;

		EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
		// Uses the same id as the global registration; 64, 1 and true are the tracking range,
		// update frequency and velocity-update flag.
		EntityRegistry.registerModEntity(entityClass, name, entityID, instance, 64, 1, true);
		// The egg info goes into the map field_75627_a under the same id, so the spawn egg uses
		// the two colors derived above.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, primaryColor, secondaryColor));
	}
	

}
