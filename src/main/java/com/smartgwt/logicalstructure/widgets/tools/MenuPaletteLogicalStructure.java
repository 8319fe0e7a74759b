/*
 * Adds no fields; every field is inherited from MenuLogicalStructure.
 */
package com.smartgwt.logicalstructure.widgets.tools;

import com.smartgwt.logicalstructure.widgets.menu.MenuLogicalStructure;

public class MenuPaletteLogicalStructure extends MenuLogicalStructure{
}
