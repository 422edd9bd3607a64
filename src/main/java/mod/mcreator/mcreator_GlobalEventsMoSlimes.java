/*
 * Empty class registered on the Forge event bus, so it handles no events.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMoSlimes
  {
	  

    }
