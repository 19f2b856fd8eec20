/*
 * Declares no members, so there is nothing here to read or change.
 */
package mod.mcreator;

public class mcreator_VarListYoutuberApples {

}
