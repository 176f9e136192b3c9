/*
 * Reads the two spawn limits from the Forge configuration during pre-initialization, then
 * registers EventManager, which reads them as static fields on every entity join.
 */
package norrotor.mobOptions;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, version = Main.VERSION, acceptedMinecraftVersions = "[1.9.4]")
public class Main
{
    public static final String MODID = "moboptions";
    public static final String VERSION = "1.0";
    
    public static int lightLevel = 7;
    /**
     * In play the config value (default 64) replaces this; these initializers hold only until
     * preInit runs.
     */
    public static int yLevel = 256;
    
    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent event){
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    	config.load();
    	yLevel = config.getInt("yLevel", "general", 64, 0, 256, "The maximum Y-level under which monsters can spawn.");
    	// The config default of 7 leaves EventManager's light test switched off until a lower
    	// value is set.
    	lightLevel = config.getInt("lightLevel", "general", 7, 0, 15, "The maximum light level under which monsters can spawn.");
    	config.save();
    	// Registered after both values are loaded, so no event sees the field initializers.
    	MinecraftForge.EVENT_BUS.register(new EventManager());
    }
}
